package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the engine's image load listener.
 */
interface c_IOnLoadImageComplete{
	void p_OnLoadImageComplete(c_Image t_image,String t_path,c_IAsyncEventSource t_source);
}
