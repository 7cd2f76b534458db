package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's enumerators, over a java.util iterator; each typed enumerator
 * extends it.
 */
class c_Enumerator<T>{
	java.util.Iterator<T> m_iterator=null;
	public final boolean p_HasNext(){
		return this.m_iterator.hasNext();
	}
	public final T p_NextObject(){
		return this.m_iterator.next();
	}
}
