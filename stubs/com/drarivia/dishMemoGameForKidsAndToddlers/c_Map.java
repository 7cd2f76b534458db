package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's maps: string keys in sorted order over java.util.TreeMap; each typed
 * map extends it.
 */
class c_Map<V> extends java.util.TreeMap<String,V>{
	public final boolean p_Contains2(String t_key){
		return containsKey(t_key);
	}
	public final V p_Get2(String t_key){
		return get(t_key);
	}
	public final boolean p_IsEmpty(){
		return isEmpty();
	}
	// Add keeps an existing entry and answers false; Set replaces it.
	public final boolean p_Add(String t_key,V t_value){
		if(containsKey(t_key)){
			return false;
		}
		put(t_key,t_value);
		return true;
	}
	public final boolean p_Set(String t_key,V t_value){
		put(t_key,t_value);
		return true;
	}
}
