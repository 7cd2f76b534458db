/*
 * Worked examples: a 2048 x 1536 device gives factors of 2 and a multiplier of 2; a 400 x 300
 * device gives about 0.39, which rounds to 0, and g_Max raises it to 1.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Scales a virtual screen of a fixed size to the device; the multiplier picks the art folder.
 */
class c_VirtualDisplay{
	float m_scaleFactorX=1.0f;
	float m_scaleFactorY=1.0f;
	int m_scaleMultiplier=1;
	public final c_VirtualDisplay m_VirtualDisplay_new(int t_width,int t_height){
		this.m_scaleFactorX=(float)bb_app.g_DeviceWidth()/t_width;
		this.m_scaleFactorY=(float)bb_app.g_DeviceHeight()/t_height;
		this.m_scaleMultiplier=bb_math.g_Max(1,Math.round(Math.min(this.m_scaleFactorX,this.m_scaleFactorY)));
		return this;
	}
}
