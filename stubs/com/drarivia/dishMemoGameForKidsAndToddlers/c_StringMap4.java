package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's map of images by name.
 */
class c_StringMap4 extends c_Map<c_Image>{
	public final c_StringMap4 m_StringMap_new(){
		return this;
	}
	public final boolean p_Add5(String t_key,c_Image t_value){
		return p_Add(t_key,t_value);
	}
}
