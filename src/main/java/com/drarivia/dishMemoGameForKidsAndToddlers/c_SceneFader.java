/*
 * Fades a full-screen white rectangle over 30 frames, to cover and then uncover a scene change.
 * The tween sets alpha through p_SetValue and p_GetValue. m_type records which direction started,
 * so p_OnTweenFinished calls the matching callback. Both callbacks must be set before any fade
 * ends.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class c_SceneFader extends c_Fader implements c_OnTweenFinished{
	c_OnFadeInFinished m_fadeInCallback=null;
	c_OnFadeOutFinished m_fadeOutCallback=null;
	int m_type=0;
	float m_alpha=0.0f;
	public final c_SceneFader m_SceneFader_new(){
		super.m_Fader_new();
		this.m_color=(new c_Color()).m_Color_new(255,255,255,1.0f);
		this.m_tween=(new c_Tween()).m_Tween_new();
		this.m_tween.p_Add(this,0);
		this.m_tween.p_SetOnFinishedCallback(this);
		this.m_tween.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseIn(0));
		this.m_tween.p_SetDurationInFrames(30);
		return this;
	}
	public final void p_SetFinishedCallbacks(c_OnFadeInFinished t_in,c_OnFadeOutFinished t_out){
		this.m_fadeInCallback=t_in;
		this.m_fadeOutCallback=t_out;
	}
	public final void p_FadeOut(){
		this.m_type=1;
		this.m_alpha=0.0f;
		// The fade-out tweens alpha from 0 (clear) to 1 (opaque).
		this.m_tween.p_GetTweenValue(this,0).p_FromValue(this.m_alpha).p_ToValue(1.0f);
		this.m_tween.p_Start();
	}
	public final void p_OnRender(){
		if(p_IsPlaying()){
			this.m_color.p_Set4();
			bb_graphics.g_SetAlpha(this.m_alpha);
			// Device size is divided by the virtual display scale. With a 1920 px device and X
			// scale 2.0, the rect is 960 wide.
			bb_graphics.g_DrawRect(0.0f,0.0f,bb_app.g_DeviceWidth()/c_Application.m_GetVirtualDisplay().m_scaleFactorX,bb_app.g_DeviceHeight()/c_Application.m_GetVirtualDisplay().m_scaleFactorY);
			// Alpha and colour are reset so that later drawing is not tinted.
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		}
	}
	public final void p_SetValue(int t_type,float t_val){
		// The type is ignored because alpha is the only value tweened.
		this.m_alpha=t_val;
	}
	public final float p_GetValue(int t_type){
		return this.m_alpha;
	}
	public final void p_OnTweenFinished(){
		if(this.m_type==0){
			this.m_fadeInCallback.p_OnFadeInFinished();
		}else{
			if(this.m_type==1){
				this.m_fadeOutCallback.p_OnFadeOutFinished();
			}
		}
	}
	public final void p_FadeIn(){
		this.m_type=0;
		this.m_alpha=1.0f;
		this.m_tween.p_GetTweenValue(this,0).p_FromValue(this.m_alpha).p_ToValue(0.0f);
		this.m_tween.p_Start();
	}
}
