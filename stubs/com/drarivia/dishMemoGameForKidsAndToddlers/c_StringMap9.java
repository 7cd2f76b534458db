package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's map of layers by key.
 */
class c_StringMap9 extends c_Map<c_Layer>{
	public final c_StringMap9 m_StringMap_new(){
		return this;
	}
	public final boolean p_Add8(String t_key,c_Layer t_value){
		return p_Add(t_key,t_value);
	}
	public final c_MapValues p_Values(){
		return (new c_MapValues()).m_MapValues_new(this);
	}
}
