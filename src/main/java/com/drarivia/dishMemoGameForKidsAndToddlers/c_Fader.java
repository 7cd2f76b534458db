/*
 * Subclasses must create m_tween before use, because p_IsPlaying and p_OnUpdate2 forward to it
 * without a null check.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Base of the faders: a colour and a tween that drives the fade.
 */
abstract class c_Fader implements c_Tweenable,c_Updateable,c_Renderable{
	c_Color m_color=null;
	c_Tween m_tween=null;
	public final c_Fader m_Fader_new(){
		return this;
	}
	public final boolean p_IsPlaying(){
		return this.m_tween.p_IsPlaying();
	}
	public final void p_OnUpdate2(float t_d){
		this.m_tween.p_OnUpdate2(t_d);
	}
}
