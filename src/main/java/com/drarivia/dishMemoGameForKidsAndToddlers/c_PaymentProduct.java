/*
 * Wraps one store product id; both methods pass the id to bb_store and keep no purchase state
 * here.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class c_PaymentProduct{
	String m_id="";
	public final c_PaymentProduct m_PaymentProduct_new(String t_id){
		this.m_id=t_id;
		return this;
	}
	public final boolean p_IsPurchased(){
		return bb_store.g_IsBought(this.m_id);
	}
	public final void p_Purchase(){
		bb_store.g_Buy(this.m_id);
	}
}
