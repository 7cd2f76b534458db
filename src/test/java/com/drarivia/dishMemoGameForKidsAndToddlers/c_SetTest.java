/*
 * c_Set over c_Map9: inserting a duplicate adds nothing, removing a key drops it, and enumeration
 * yields the keys sorted, giving "apple pear".
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

import static org.junit.Assert.*;

import org.junit.*;

public class c_SetTest{
	@Test
	public void insertRemoveAndEnumerateInKeyOrder(){
		c_Set t_set=(new c_Set()).m_Set_new(new c_Map9());
		t_set.p_Insert4("pear");
		t_set.p_Insert4("apple");
		t_set.p_Insert4("plum");
		t_set.p_Insert4("apple");
		t_set.p_Remove3("plum");
		String t_keys="";
		c_KeyEnumerator2 t_enumerator=t_set.p_ObjectEnumerator();
		while(t_enumerator.p_HasNext()){
			t_keys+=t_enumerator.p_NextObject()+" ";
		}
		assertEquals("apple pear ",t_keys);
	}
}
