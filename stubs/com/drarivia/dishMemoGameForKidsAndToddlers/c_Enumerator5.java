package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's enumerator of a Stack3's live slots.
 */
class c_Enumerator5 extends c_Enumerator<c_DataBuffer>{
	public final c_Enumerator5 m_Enumerator_new(c_Stack3 t_stack){
		this.m_iterator=java.util.Arrays.asList(t_stack.m_data).subList(0,t_stack.m_length).iterator();
		return this;
	}
}
