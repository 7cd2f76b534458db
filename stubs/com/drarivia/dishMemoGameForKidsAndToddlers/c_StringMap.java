package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's map of scenes by name.
 */
class c_StringMap extends c_Map<c_Scene>{
	public final c_StringMap m_StringMap_new(){
		return this;
	}
	public final boolean p_Set6(String t_key,c_Scene t_value){
		return p_Set(t_key,t_value);
	}
}
