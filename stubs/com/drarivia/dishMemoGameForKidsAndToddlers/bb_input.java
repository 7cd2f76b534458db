/*
 * Any index reads the one touch.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the engine's input module: touch 0, set by the window's mouse or by a test.
 */
class bb_input{
	static int m_touchDown=0;
	static float m_touchX=0.0f;
	static float m_touchY=0.0f;
	public static int g_TouchDown(int t_index){
		return m_touchDown;
	}
	public static float g_TouchX(int t_index){
		return m_touchX;
	}
	public static float g_TouchY(int t_index){
		return m_touchY;
	}
}
