package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the engine's math module.
 */
class bb_math{
	public static float g_Clamp2(float t_v,float t_min,float t_max){
		return Math.max(t_min,Math.min(t_max,t_v));
	}
	public static int g_Max(int t_a,int t_b){
		return Math.max(t_a,t_b);
	}
}
