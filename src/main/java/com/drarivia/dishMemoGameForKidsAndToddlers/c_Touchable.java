/*
 * A press inside gives p_OnTouchHit; the release then goes to that same object.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

interface c_Touchable extends c_Shape{
	void p_OnTouchHit(c_TouchEvent t_touchEvent);
	void p_OnTouchUp(c_TouchEvent t_touchEvent);
}
