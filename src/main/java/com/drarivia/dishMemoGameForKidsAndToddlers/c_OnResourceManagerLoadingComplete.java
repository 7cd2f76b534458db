/*
 * c_Application implements this and registers itself with the resource manager in p_OnCreate.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

interface c_OnResourceManagerLoadingComplete{
	void p_OnResourceManagerLoadingComplete();
}
