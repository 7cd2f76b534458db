package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's map of sounds by name.
 */
class c_StringMap10 extends c_Map<c_Sound>{
	public final c_StringMap10 m_StringMap_new(){
		return this;
	}
	public final boolean p_Add9(String t_key,c_Sound t_value){
		return p_Add(t_key,t_value);
	}
}
