package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's enumerator of map keys.
 */
class c_KeyEnumerator2 extends c_Enumerator<String>{
	public final c_KeyEnumerator2 m_KeyEnumerator_new(java.util.Iterator<String> t_iterator){
		this.m_iterator=t_iterator;
		return this;
	}
}
