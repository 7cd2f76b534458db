package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's enumerator of layer map values.
 */
class c_ValueEnumerator extends c_Enumerator<c_Layer>{
	public final c_ValueEnumerator m_ValueEnumerator_new(java.util.Iterator<c_Layer> t_iterator){
		this.m_iterator=t_iterator;
		return this;
	}
}
