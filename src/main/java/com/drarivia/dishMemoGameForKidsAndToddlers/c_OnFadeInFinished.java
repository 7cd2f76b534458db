/*
 * A callback interface with one method that takes no arguments and returns nothing.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

interface c_OnFadeInFinished{
	void p_OnFadeInFinished();
}
