package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's view of a map's keys, in sorted order.
 */
class c_MapKeys{
	c_Map9 m_map=null;
	public final c_MapKeys m_MapKeys_new(c_Map9 t_map){
		this.m_map=t_map;
		return this;
	}
	public final c_KeyEnumerator2 p_ObjectEnumerator(){
		return (new c_KeyEnumerator2()).m_KeyEnumerator_new(this.m_map.keySet().iterator());
	}
}
