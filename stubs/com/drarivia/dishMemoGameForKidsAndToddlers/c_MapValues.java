package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's view of a layer map's values, in key order.
 */
class c_MapValues{
	c_StringMap9 m_map=null;
	public final c_MapValues m_MapValues_new(c_StringMap9 t_map){
		this.m_map=t_map;
		return this;
	}
	public final c_ValueEnumerator p_ObjectEnumerator(){
		return (new c_ValueEnumerator()).m_ValueEnumerator_new(this.m_map.values().iterator());
	}
}
