/*
 * m_instance is set in c_Application.p_OnCreate, not created lazily. p_GetProduct scans the
 * products in order for an exact id match, so the first match wins; an unknown id returns null,
 * which callers must check.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * The in-app products on sale, each asking the store whether it is bought.
 */
class c_PaymentService{
	static c_PaymentService m_instance=null;
	c_PaymentProduct[] m_products=new c_PaymentProduct[0];
	public final c_PaymentService m_PaymentService_new(String[] t_ids){
		this.m_products=new c_PaymentProduct[bb_std_lang.length(t_ids)];
		for(int t_i=0;t_i<bb_std_lang.length(t_ids);t_i=t_i+1){
			this.m_products[t_i]=(new c_PaymentProduct()).m_PaymentProduct_new(t_ids[t_i]);
		}
		return this;
	}
	public final c_PaymentProduct p_GetProduct(String t_id){
		for(int t_i=0;t_i<bb_std_lang.length(this.m_products);t_i=t_i+1){
			if(this.m_products[t_i].m_id.compareTo(t_id)==0){
				return this.m_products[t_i];
			}
		}
		return null;
	}
}
