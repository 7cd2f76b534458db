package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the runtime's list of touchables, over java.util.ArrayList.
 */
class c_List5 extends java.util.ArrayList<c_Touchable>{
	public final c_List5 m_List_new(){
		return this;
	}
	public final boolean p_Contains4(c_Touchable t_value){
		return contains(t_value);
	}
	public final int p_Count(){
		return size();
	}
	public final void p_AddLast5(c_Touchable t_value){
		add(t_value);
	}
}
