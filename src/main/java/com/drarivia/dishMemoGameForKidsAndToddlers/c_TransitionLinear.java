/*
 * Identity easing: the progress comes back unchanged, so 0.3 stays 0.3.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class c_TransitionLinear implements c_Transition{
	public final c_TransitionLinear m_TransitionLinear_new(){
		return this;
	}
	public final float p_Calculate(float t_progress){
		return t_progress;
	}
}
