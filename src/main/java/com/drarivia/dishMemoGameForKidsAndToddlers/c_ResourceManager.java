/*
 * Queues asynchronous image and sound loads, counts them, and draws a splash image with a progress
 * bar until every queued file has arrived. Each load request raises a pending count and clears the
 * ready flag. Each completion raises the loaded count, resizes the bar and stores the asset under
 * its filename without directories. Finishing the last file only sets a flag, so the completion
 * callback and the ready flag run later, inside p_OnUpdate on the update loop. p_OnRender draws
 * the newest loaded image once at zero alpha.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class c_ResourceManager implements c_IOnLoadImageComplete,c_IOnLoadSoundComplete{
	c_Image m_loading=null;
	c_StringMap4 m_images=(new c_StringMap4()).m_StringMap_new();
	int m_filesToLoad=0;
	boolean m_isReady=false;
	boolean m_callbackFlag=false;
	c_OnResourceManagerLoadingComplete m_callback=null;
	int m_loadingProgress=0;
	c_Image m_pushToGPU=null;
	c_StringMap10 m_sounds=(new c_StringMap10()).m_StringMap_new();
	int m_filesLoaded=0;
	/**
	 * A non-empty path is used as the directory prefix for loading.png. An empty path falls back
	 * to a folder picked by the virtual display's scale multiplier, e.g. multiplier 2 gives
	 * "gfx/2x/loading.png".
	 */
	public final c_ResourceManager m_ResourceManager_new(String t_path){
		if(t_path.length()>0){
			m_loading=bb_graphics.g_LoadImage(t_path+"loading.png",1,1);
			return this;
		}
		m_loading=bb_graphics.g_LoadImage("gfx/"+String.valueOf(c_Application.m_GetVirtualDisplay().m_scaleMultiplier)+"x/loading.png",1,1);
		return this;
	}
	public final String p_TrimFilename(String t_in){
		// lastIndexOf gives -1 when there is no slash, so pos becomes 0 and the whole string is
		// kept. "gfx/1x/a.png" gives "a.png", so every asset key is a bare filename.
		int t_pos=t_in.lastIndexOf("/")+1;
		return bb_std_lang.slice(t_in,t_pos);
	}
	public final void p__loadResource(String t_path){
		// Only counts the request; the path itself is not used.
		this.m_filesToLoad++;
		this.m_isReady=false;
	}
	public final void p_LoadImage(String t_path,int t_frames){
		// The check uses the trimmed filename, so a repeat request for a stored file is skipped
		// and not counted.
		if(this.m_images.p_Contains2(p_TrimFilename(t_path))){
			bb_std_lang.print("[ResourceManager: gfx ->"+t_path+" already exists]");
			return;
		}
		// This object is passed as the listener, so p_OnLoadImageComplete receives the result.
		bb_asyncloaders.g_LoadImageAsync(t_path,t_frames,c_Image.m_DefaultFlags,this);
		p__loadResource(t_path);
	}
	public final boolean p_IsReady(){
		return this.m_isReady;
	}
	public final void p_OnUpdate(){
		// Ready turns true only here, after the callback has run.
		if(this.m_callbackFlag){
			if(this.m_callback!=null){
				this.m_callback.p_OnResourceManagerLoadingComplete();
			}
			this.m_isReady=true;
			this.m_callbackFlag=false;
		}
	}
	public final void p_OnRender(){
		int t_midW=bb_app.g_DeviceWidth()/2;
		int t_midH=bb_app.g_DeviceHeight()/2;
		// The splash is drawn at the screen's centre x, one image height above the centre y.
		bb_graphics.g_DrawImage(this.m_loading,t_midW,t_midH-this.m_loading.p_Height(),0);
		// The frame is 200x30, centred on screen. The fill starts 2 px in and is 26 px tall.
		bb_graphics.g_DrawRect(t_midW-100,t_midH-15,200.0f,30.0f);
		bb_graphics.g_SetColor(64.0f,64.0f,64.0f);
		bb_graphics.g_DrawRect(t_midW-100+2,t_midH-13,this.m_loadingProgress,26.0f);
		// The newest loaded image is drawn once, invisibly, at alpha 0 and then dropped. If
		// several images finish between two renders, only the last one gets this.
		if(this.m_pushToGPU!=null){
			bb_graphics.g_SetAlpha(0.0f);
			bb_graphics.g_DrawImage(this.m_pushToGPU,0.0f,0.0f,0);
			bb_graphics.g_SetAlpha(1.0f);
			this.m_pushToGPU=null;
			bb_std_lang.print("[ResourceManager: push image to GPU buffer]");
		}
	}
	public final void p_SetOnLoadingCompleteCallback(c_OnResourceManagerLoadingComplete t_cb){
		this.m_callback=t_cb;
	}
	public final void p_LoadSound(String t_path){
		if(this.m_sounds.p_Contains2(p_TrimFilename(t_path))){
			bb_std_lang.print("[ResourceManager: sfx -> "+t_path+" already exists]");
			return;
		}
		bb_asyncloaders.g_LoadSoundAsync(t_path,this);
		p__loadResource(t_path);
	}
	/**
	 * Each name gets the directory prefix and ".mp3". Dir "sfx/" and name "click" load
	 * "sfx/click.mp3", which is stored under the key "click.mp3".
	 */
	public final void p_LoadSoundsFromSameDir(String[] t_sfx,String t_dir){
		for(String t_s:t_sfx){
			p_LoadSound(t_dir+t_s+".mp3");
		}
	}
	public final void p_SetMidHandle(String t_key){
		c_Image t_image=p_GetImage(t_key);
		// The handle moves to the image centre, e.g. a 100x60 image gets (50,30). The key must be
		// the trimmed filename.
		t_image.p_SetHandle(t_image.p_Width()/2.0f,t_image.p_Height()/2.0f);
	}
	public final c_Image p_GetImage(String t_key){
		return this.m_images.p_Get2(t_key);
	}
	public final boolean p_IsSoundLoaded(String t_key){
		return this.m_sounds.p_Contains2(t_key);
	}
	public final c_Sound p_GetSound(String t_key){
		return this.m_sounds.p_Get2(t_key);
	}
	public final void p_OnLoadComplete(String t_path){
		this.m_filesLoaded++;
		// The ratio is computed in float and then truncated. For 3 of 8 files: 0.375*195 = 73.125,
		// which becomes 73. At 8 of 8 the fill is 195 px, which stays inside the 200 px frame
		// after its 2 px offset.
		this.m_loadingProgress=(int)((float)this.m_filesLoaded/this.m_filesToLoad*195.0f);
		// Loads queued after this point raise m_filesToLoad again, so completion can fire more
		// than once.
		if(this.m_filesToLoad==this.m_filesLoaded){
			this.m_callbackFlag=true;
		}
	}
	public final void p_OnLoadImageComplete(c_Image t__image,String t_path,c_IAsyncEventSource t_source){
		// The asset is stored right after counting. The callback waits for p_OnUpdate, so the
		// asset is in the map before anyone is told.
		p_OnLoadComplete(t_path);
		this.m_images.p_Add5(p_TrimFilename(t_path),t__image);
		this.m_pushToGPU=t__image;
	}
	public final void p_OnLoadSoundComplete(c_Sound t__sound,String t_path,c_IAsyncEventSource t_source){
		p_OnLoadComplete(t_path);
		this.m_sounds.p_Add9(p_TrimFilename(t_path),t__sound);
	}
}
