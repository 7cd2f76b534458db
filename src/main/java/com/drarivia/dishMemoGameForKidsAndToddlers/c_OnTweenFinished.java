/*
 * c_Tween calls this once, after it sets its last frame.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

interface c_OnTweenFinished{
	void p_OnTweenFinished();
}
