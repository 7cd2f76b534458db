package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's map from string to object.
 */
class c_Map9 extends c_Map<Object>{
	public final c_Map9 m_Map_new(){
		return this;
	}
	public final boolean p_Insert5(String t_key,Object t_value){
		return p_Set(t_key,t_value);
	}
	public final int p_Remove3(String t_key){
		remove(t_key);
		// Always 0 here, unlike the runtime, which returns 1 when it removes a key.
		return 0;
	}
	public final c_MapKeys p_Keys(){
		return (new c_MapKeys()).m_MapKeys_new(this);
	}
}
