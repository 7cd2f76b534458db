package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the engine's image: one frame, drawn relative to its handle; flag 1 centres it.
 */
class c_Image{
	static int m_DefaultFlags=0;
	java.awt.image.BufferedImage m_image=null;
	float m_handleX=0.0f;
	float m_handleY=0.0f;
	public final c_Image m_Image_new(java.awt.image.BufferedImage t_image,int t_flags){
		this.m_image=t_image;
		if((t_flags&1)!=0){
			p_SetHandle(p_Width()/2.0f,p_Height()/2.0f);
		}
		return this;
	}
	public final int p_Width(){
		return this.m_image.getWidth();
	}
	public final int p_Height(){
		return this.m_image.getHeight();
	}
	public final void p_SetHandle(float t_x,float t_y){
		this.m_handleX=t_x;
		this.m_handleY=t_y;
	}
}
