/*
 * Checks growth and shrinking. One push gives capacity 10. Eleven more from an array plus one from
 * an offset give length 13 and capacity 30. Shrinking to 2 nulls the freed slots, and the
 * enumerator then stops after two. Setting length 40 leaves capacity 40, and 41 makes it 90.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

import static org.junit.Assert.*;

import org.junit.*;

public class c_Stack3Test{
	@Test
	public void pushGrowShrinkAndEnumerate(){
		c_DataBuffer[] t_buffers=new c_DataBuffer[12];
		for(int t_i=0;t_i<12;t_i=t_i+1){
			t_buffers[t_i]=new c_DataBuffer();
		}
		c_Stack3 t_stack=(new c_Stack3()).m_Stack_new();
		t_stack.p_Push10(t_buffers[0]);
		assertEquals(10,t_stack.m_data.length);
		t_stack.p_Push12(t_buffers,1);
		t_stack.p_Push11(t_buffers,10,1);
		assertEquals(13,t_stack.p_Length());
		assertEquals(30,t_stack.m_data.length);
		assertSame(t_buffers[10],t_stack.m_data[12]);
		t_stack.p_Length2(2);
		assertNull(t_stack.m_data[2]);
		assertNull(t_stack.m_data[12]);
		c_Enumerator5 t_enumerator=t_stack.p_ObjectEnumerator();
		assertSame(t_buffers[0],t_enumerator.p_NextObject());
		assertSame(t_buffers[1],t_enumerator.p_NextObject());
		assertFalse(t_enumerator.p_HasNext());
		t_stack.p_Length2(40);
		assertEquals(40,t_stack.m_data.length);
		t_stack.p_Length2(41);
		assertEquals(90,t_stack.m_data.length);
	}
}
