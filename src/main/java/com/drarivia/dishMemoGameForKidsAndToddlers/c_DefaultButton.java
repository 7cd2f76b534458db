/*
 * Subclasses must set the texture, x and y before use, because both methods read the texture.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * A button drawn as its texture at x, y; touched inside the texture's box around its handle.
 */
abstract class c_DefaultButton implements c_Renderable,c_Touchable{
	c_Image m_texture=null;
	int m_x=0;
	int m_y=0;
	public final c_DefaultButton m_DefaultButton_new2(){
		return this;
	}
	public void p_OnRender(){
		bb_graphics.g_DrawImage(this.m_texture,this.m_x,this.m_y,0);
	}
	public final boolean p_IsPointInside(float t_x,float t_y){
		float t_left=this.m_x-this.m_texture.m_handleX;
		float t_top=this.m_y-this.m_texture.m_handleY;
		// The left and top edges count as inside and the right and bottom edges do not: with
		// handle 0, x 100 and width 50, x 149 hits and x 150 misses.
		return t_x>=t_left && t_x<t_left+this.m_texture.p_Width() && t_y>=t_top && t_y<t_top+this.m_texture.p_Height();
	}
}
