/*
 * c_Layer draws every object that implements this each frame and skips the rest.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

interface c_Renderable{
	void p_OnRender();
}
