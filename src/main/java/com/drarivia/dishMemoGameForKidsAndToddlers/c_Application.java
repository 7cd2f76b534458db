/*
 * Keeps its managers in static fields, so any class can reach them through the static getters once
 * p_OnCreate has run; before that the getters return null. Each frame p_OnUpdate pumps async load
 * events and the resource manager. Only after every load is in does it feed touch, scenes and
 * sound, each with a delta of 1. Until then p_OnRender draws only the resource manager's loading
 * screen, and afterwards it draws the scenes scaled from the 1024 x 768 virtual display to the
 * device. The resource manager calls p_OnResourceManagerLoadingComplete, registered here as its
 * callback, which adds the two scenes and starts the theme.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * The game: creates the managers, loads the art and sounds behind the loading screen, then runs
 * the scenes "menu" and "game" with the theme playing.
 */
class c_Application extends c_App implements c_OnResourceManagerLoadingComplete{
	static c_VirtualDisplay m_virtualDisplay=null;
	static c_TouchManager m_touchManager=null;
	static c_SceneManager m_sceneManager=null;
	static c_ResourceManager m_resourceManager=null;
	static c_SoundManager m_soundManager=null;
	public static void main(String[] t_args){
		(new c_Application()).m_Application_new().p_Run();
	}
	public final c_Application m_Application_new(){
		return this;
	}
	public static c_VirtualDisplay m_GetVirtualDisplay(){
		return m_virtualDisplay;
	}
	public static c_TouchManager m_GetTouchManager(){
		return m_touchManager;
	}
	public static c_SceneManager m_GetSceneManager(){
		return m_sceneManager;
	}
	public static c_ResourceManager m_GetResourceManager(){
		return m_resourceManager;
	}
	/**
	 * Returns the same object as m_GetResourceManager; the tests load sounds through it as well as
	 * images.
	 */
	public static c_ResourceManager m_Gfx(){
		return m_resourceManager;
	}
	public static c_SoundManager m_Sfx(){
		return m_soundManager;
	}
	public final int p_OnCreate(){
		m_virtualDisplay=(new c_VirtualDisplay()).m_VirtualDisplay_new(1024,768);
		m_touchManager=(new c_TouchManager()).m_TouchManager_new();
		m_sceneManager=(new c_SceneManager()).m_SceneManager_new();
		m_resourceManager=(new c_ResourceManager()).m_ResourceManager_new("");
		m_soundManager=(new c_SoundManager()).m_SoundManager_new();
		// The only product on sale is unlockAll; touching a locked deck asks the store for it, as
		// the locked-deck test shows.
		c_PaymentService.m_instance=(new c_PaymentService()).m_PaymentService_new(new String[]{"unlockAll"});
		m_resourceManager.p_SetOnLoadingCompleteCallback(this);
		// The art folder follows the scale multiplier: on a 1024 x 768 device the multiplier is 1,
		// so the folder is gfx/1x/.
		String t_dir="gfx/"+String.valueOf(m_virtualDisplay.m_scaleMultiplier)+"x/";
		for(int t_i=0;t_i<6;t_i=t_i+1){
			m_resourceManager.p_LoadImage(t_dir+"deck_"+String.valueOf(t_i)+".png",1);
		}
		m_resourceManager.p_LoadImage(t_dir+"locked.png",1);
		m_resourceManager.p_LoadSound("sfx/click.mp3");
		return 0;
	}
	public final int p_OnUpdate(){
		bb_asyncloaders.g_UpdateAsyncEvents();
		m_resourceManager.p_OnUpdate();
		if(m_resourceManager.p_IsReady()){
			m_touchManager.p_OnUpdate();
			m_sceneManager.p_OnUpdate2(1.0f);
			m_soundManager.p_OnUpdate2(1.0f);
		}
		return 0;
	}
	public final int p_OnRender(){
		if(!m_resourceManager.p_IsReady()){
			m_resourceManager.p_OnRender();
			return 0;
		}
		bb_graphics.g_Scale(m_virtualDisplay.m_scaleFactorX,m_virtualDisplay.m_scaleFactorY);
		m_sceneManager.p_OnRender();
		return 0;
	}
	public final void p_OnResourceManagerLoadingComplete(){
		m_sceneManager.p_AddScene("menu",(new c_MenuScene()).m_MenuScene_new());
		m_sceneManager.p_AddScene("game",(new c_MemoryPlayfield()).m_MemoryPlayfield_new());
		m_soundManager.p_FadeInMusic("sfx/theme.mp3",0.5f);
	}
}
