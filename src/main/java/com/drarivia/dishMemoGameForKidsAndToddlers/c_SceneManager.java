/*
 * Owns the named scenes, keeps one of them current, and switches between them with a fade out, a
 * swap and a fade in. SwitchScene stores the target and starts the fade-out. When the fade-out
 * ends, the fade-in starts, the old scene gets OnLeave and the new one gets OnEnter. When the
 * fade-in ends, the touch manager gets the new scene's touch list. While the fader plays, the
 * scene is rendered under it but not updated.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class c_SceneManager implements c_Updateable,c_Renderable,c_OnFadeInFinished,c_OnFadeOutFinished{
	c_SceneFader m_fader=null;
	c_StringMap m_scenes=null;
	c_Scene m_nextScene=null;
	c_Scene m_currentScene=null;
	public final c_SceneManager m_SceneManager_new(){
		this.m_fader=(new c_SceneFader()).m_SceneFader_new();
		this.m_fader.p_SetFinishedCallbacks(this,this);
		this.m_scenes=(new c_StringMap()).m_StringMap_new();
		return this;
	}
	public final void p_SwitchScene(String t_newScene){
		// The switch is ignored while another is pending, when the target is already current, or
		// when the name is unknown. A current scene must already exist.
		if(this.m_nextScene==null && this.m_currentScene.m_name.compareTo(t_newScene)!=0 && this.m_scenes.p_Contains2(t_newScene)){
			this.m_nextScene=this.m_scenes.p_Get2(t_newScene);
			this.m_fader.p_FadeOut();
		}
	}
	public final void p_OnUpdate2(float t_delta){
		if(this.m_currentScene==null){
			bb_std_lang.error("No active scene found!");
		}
		if(this.m_fader.p_IsPlaying()){
			this.m_fader.p_OnUpdate2(t_delta);
		}else{
			this.m_currentScene.p_OnUpdate2(t_delta);
		}
	}
	public final void p_OnRender(){
		this.m_currentScene.p_OnRender();
		this.m_fader.p_OnRender();
	}
	public final void p_SetCurrentScene(String t_sceneName){
		if(t_sceneName.length()!=0 && this.m_scenes.p_Get2(t_sceneName)!=null){
			this.m_currentScene=this.m_scenes.p_Get2(t_sceneName);
			this.m_currentScene.p_OnEnter();
			// This path hands over the touch list at once, while a switch waits until the fade-in
			// ends.
			c_Application.m_GetTouchManager().m_objects=this.m_currentScene.m_touchables;
		}
	}
	public final void p_SetCurrentScene2(c_Scene t_scene){
		this.m_currentScene=t_scene;
		this.m_currentScene.p_OnEnter();
		c_Application.m_GetTouchManager().m_objects=this.m_currentScene.m_touchables;
	}
	public final void p_AddScene(String t_sceneName,c_Scene t_scene){
		t_scene.m_name=t_sceneName;
		// The first scene added becomes current and is entered before it is stored in the map.
		if(this.m_scenes.p_IsEmpty()){
			p_SetCurrentScene2(t_scene);
		}
		this.m_scenes.p_Set6(t_sceneName,t_scene);
	}
	public final void p_OnFadeOutFinished(){
		// The swap happens in the same call that starts the fade-in, so the new scene shows from
		// the first fade-in frame. Touches still go to the old scene's list until
		// p_OnFadeInFinished.
		this.m_fader.p_FadeIn();
		this.m_currentScene.p_OnLeave();
		this.m_currentScene=this.m_nextScene;
		this.m_nextScene=null;
		this.m_currentScene.p_OnEnter();
	}
	public final void p_OnFadeInFinished(){
		c_Application.m_GetTouchManager().m_objects=this.m_currentScene.m_touchables;
	}
}
