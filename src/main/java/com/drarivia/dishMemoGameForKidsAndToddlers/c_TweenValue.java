/*
 * p_FromValue and p_ToValue return this so they can be chained; a value whose range is never set
 * runs from 0 to 0, so c_Tween holds it at 0.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * One tweened value: the object and value index it drives, and the range it runs through.
 */
class c_TweenValue{
	c_Tweenable m_obj=null;
	int m_index=0;
	float m_from=0.0f;
	float m_to=0.0f;
	public final c_TweenValue m_TweenValue_new(c_Tweenable t_obj,int t_index){
		this.m_obj=t_obj;
		this.m_index=t_index;
		return this;
	}
	public final c_TweenValue p_FromValue(float t_value){
		this.m_from=t_value;
		return this;
	}
	public final c_TweenValue p_ToValue(float t_value){
		this.m_to=t_value;
		return this;
	}
}
