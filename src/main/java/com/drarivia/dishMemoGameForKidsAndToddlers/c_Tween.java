/*
 * Set a tween up in this order: p_Add each object and index, fetch the c_TweenValue with
 * p_GetTweenValue to set its from and to (both start at 0), set a transition and a duration, then
 * call p_Start. The transition must be set before the first playing update, because p_OnUpdate2
 * calls it without a null check.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Runs its values from their start to their end over a number of frames, one frame per update,
 * eased by the transition; the callback runs once the last frame is set.
 */
class c_Tween{
	c_TweenValue[] m_values=new c_TweenValue[0];
	c_OnTweenFinished m_callback=null;
	c_Transition m_transition=null;
	int m_duration=1;
	int m_frame=0;
	boolean m_isPlaying=false;
	public final c_Tween m_Tween_new(){
		return this;
	}
	/**
	 * Adding the same object and index twice keeps both entries, and p_GetTweenValue then returns
	 * only the first.
	 */
	public final void p_Add(c_Tweenable t_obj,int t_index){
		int t_length=bb_std_lang.length(this.m_values);
		this.m_values=(c_TweenValue[])bb_std_lang.resize(this.m_values,t_length+1,c_TweenValue.class);
		this.m_values[t_length]=(new c_TweenValue()).m_TweenValue_new(t_obj,t_index);
	}
	public final c_TweenValue p_GetTweenValue(c_Tweenable t_obj,int t_index){
		for(int t_i=0;t_i<bb_std_lang.length(this.m_values);t_i=t_i+1){
			if(this.m_values[t_i].m_obj==t_obj && this.m_values[t_i].m_index==t_index){
				return this.m_values[t_i];
			}
		}
		return null;
	}
	public final void p_SetOnFinishedCallback(c_OnTweenFinished t_cb){
		this.m_callback=t_cb;
	}
	public final void p_SetTransition(c_Transition t_transition){
		this.m_transition=t_transition;
	}
	public final void p_SetDurationInFrames(int t_frames){
		this.m_duration=t_frames;
	}
	public final void p_Start(){
		this.m_frame=0;
		this.m_isPlaying=true;
	}
	public final boolean p_IsPlaying(){
		return this.m_isPlaying;
	}
	public final void p_OnUpdate2(float t_d){
		if(!this.m_isPlaying){
			return;
		}
		this.m_frame+=1;
		// Worked example: with a duration of 30, frame 15 gives 0.5, so a value running from 0 to
		// 1 is set to 0.5. The float cast keeps 15/30 from truncating to 0.
		float t_progress=this.m_transition.p_Calculate((float)this.m_frame/this.m_duration);
		for(int t_i=0;t_i<bb_std_lang.length(this.m_values);t_i=t_i+1){
			c_TweenValue t_v=this.m_values[t_i];
			t_v.m_obj.p_SetValue(t_v.m_index,t_v.m_from+(t_v.m_to-t_v.m_from)*t_progress);
		}
		// Stopped before the callback, so the callback may start the tween again.
		if(this.m_frame>=this.m_duration){
			this.m_isPlaying=false;
			if(this.m_callback!=null){
				this.m_callback.p_OnTweenFinished();
			}
		}
	}
}
