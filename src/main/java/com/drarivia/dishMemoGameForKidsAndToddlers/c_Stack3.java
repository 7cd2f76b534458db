/*
 * A growable array stack of c_DataBuffer. m_data is the capacity and m_length counts the slots in
 * use, so pushes append at m_length and grow the array when it is full.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class c_Stack3{
	c_DataBuffer[] m_data=new c_DataBuffer[0];
	int m_length=0;
	public final c_Stack3 m_Stack_new(){
		return this;
	}
	public final c_Stack3 m_Stack_new2(c_DataBuffer[] t_data){
		// Copies the given array from index 0, so the stack starts full at that array's length.
		this.m_data=(c_DataBuffer[])bb_std_lang.sliceArray(t_data,0);
		this.m_length=bb_std_lang.length(t_data);
		return this;
	}
	public static c_DataBuffer m_NIL;
	public final void p_Push10(c_DataBuffer t_value){
		// Capacity becomes 2*length+10 when full: 0 becomes 10, then 30, then 70.
		if(this.m_length==bb_std_lang.length(this.m_data)){
			this.m_data=(c_DataBuffer[])bb_std_lang.resize(this.m_data,this.m_length*2+10,c_DataBuffer.class);
		}
		this.m_data[this.m_length]=t_value;
		this.m_length+=1;
	}
	public final void p_Push11(c_DataBuffer[] t_values,int t_offset,int t_count){
		for(int t_i=0;t_i<t_count;t_i=t_i+1){
			p_Push10(t_values[t_offset+t_i]);
		}
	}
	public final void p_Push12(c_DataBuffer[] t_values,int t_offset){
		// Pushes everything from the offset to the end of the array.
		p_Push11(t_values,t_offset,bb_std_lang.length(t_values)-t_offset);
	}
	public final c_Enumerator5 p_ObjectEnumerator(){
		return (new c_Enumerator5()).m_Enumerator_new(this);
	}
	public final void p_Length2(int t_newlength){
		// Shrinking sets the dropped slots to m_NIL but keeps the capacity. Growing ensures a
		// capacity of at least max(2*length+10, new length).
		if(t_newlength<this.m_length){
			for(int t_i=t_newlength;t_i<this.m_length;t_i=t_i+1){
				this.m_data[t_i]=m_NIL;
			}
		}else{
			if(t_newlength>bb_std_lang.length(this.m_data)){
				this.m_data=(c_DataBuffer[])bb_std_lang.resize(this.m_data,bb_math.g_Max(this.m_length*2+10,t_newlength),c_DataBuffer.class);
			}
		}
		this.m_length=t_newlength;
	}
	public final int p_Length(){
		return this.m_length;
	}
}
