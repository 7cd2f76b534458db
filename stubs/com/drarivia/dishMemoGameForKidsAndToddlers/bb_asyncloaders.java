/*
 * Loads finish in call order, one per update, so tests can count frames.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the engine's async loaders: each load is queued, and every g_UpdateAsyncEvents
 * completes one of them and tells its listener, with null where the file is missing.
 */
class bb_asyncloaders{
	static java.util.ArrayDeque<Runnable> m_queue=new java.util.ArrayDeque<Runnable>();
	public static void g_LoadImageAsync(String t_path,int t_frames,int t_flags,c_IOnLoadImageComplete t_listener){
		m_queue.add(()->t_listener.p_OnLoadImageComplete(bb_graphics.g_LoadImage(t_path,t_frames,t_flags),t_path,null));
	}
	public static void g_LoadSoundAsync(String t_path,c_IOnLoadSoundComplete t_listener){
		m_queue.add(()->t_listener.p_OnLoadSoundComplete(bb_asyncloaders.class.getResource("/data/"+t_path)==null ? null : (new c_Sound()).m_Sound_new(new gxtkSample(t_path)),t_path,null));
	}
	public static void g_UpdateAsyncEvents(){
		if(!m_queue.isEmpty()){
			m_queue.poll().run();
		}
	}
}
