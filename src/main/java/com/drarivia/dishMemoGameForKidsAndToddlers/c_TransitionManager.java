/*
 * The single instance is created on the first m_GetInstance call. p_EaseIn stops with an error for
 * any type but 0, and it builds a new linear curve on every call, so no curve is shared.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Hands out the easing curves by type; type 0 is linear.
 */
class c_TransitionManager{
	static c_TransitionManager m_instance=null;
	public final c_TransitionManager m_TransitionManager_new(){
		return this;
	}
	public static c_TransitionManager m_GetInstance(){
		if(m_instance==null){
			m_instance=(new c_TransitionManager()).m_TransitionManager_new();
		}
		return m_instance;
	}
	public final c_Transition p_EaseIn(int t_type){
		if(t_type!=0){
			bb_std_lang.error("transition type "+String.valueOf(t_type)+" not found");
		}
		return (new c_TransitionLinear()).m_TransitionLinear_new();
	}
}
