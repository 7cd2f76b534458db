/*
 * c_Layer calls this each frame with the delta, and the application passes 1.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

interface c_Updateable{
	void p_OnUpdate2(float t_delta);
}
