/*
 * Holds one colour with channels on a 0..255 scale plus an alpha; p_Set4 makes them the colour and
 * alpha of all later drawing.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class c_Color{
	float m_r=255.0f;
	float m_g=255.0f;
	float m_b=255.0f;
	float m_alpha=1.0f;
	public final c_Color m_Color_new(int t_r,int t_g,int t_b,float t_alpha){
		this.m_r=t_r;
		this.m_g=t_g;
		this.m_b=t_b;
		this.m_alpha=t_alpha;
		return this;
	}
	public final void p_Set4(){
		bb_graphics.g_SetColor(this.m_r,this.m_g,this.m_b);
		bb_graphics.g_SetAlpha(this.m_alpha);
	}
}
