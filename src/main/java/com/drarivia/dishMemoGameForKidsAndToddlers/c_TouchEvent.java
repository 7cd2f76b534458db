/*
 * c_TouchManager builds one each update, dividing the device position by the scale factors.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * A touch point in virtual display coordinates.
 */
class c_TouchEvent{
	float m_x=0.0f;
	float m_y=0.0f;
	public final c_TouchEvent m_TouchEvent_new(float t_x,float t_y){
		this.m_x=t_x;
		this.m_y=t_y;
		return this;
	}
}
