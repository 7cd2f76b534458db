/*
 * Bought ids persist until a test clears m_bought.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the app store's billing service: a purchase is printed and answered unpaid; only a
 * test's own g_MarkBought makes a product count as bought.
 */
class bb_store{
	static java.util.HashSet<String> m_bought=new java.util.HashSet<String>();
	public static void g_Buy(String t_id){
		bb_std_lang.print("[store: purchase "+t_id+" -> unpaid]");
	}
	public static boolean g_IsBought(String t_id){
		return m_bought.contains(t_id);
	}
	public static void g_MarkBought(String t_id){
		m_bought.add(t_id);
	}
}
