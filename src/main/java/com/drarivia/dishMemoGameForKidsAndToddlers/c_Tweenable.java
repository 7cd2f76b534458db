/*
 * c_Tween sets a value by its index on every frame; the index picks which value.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

interface c_Tweenable{
	void p_SetValue(int t_type,float t_val);
	float p_GetValue(int t_type);
}
