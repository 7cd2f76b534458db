package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the engine's sound load listener.
 */
interface c_IOnLoadSoundComplete{
	void p_OnLoadSoundComplete(c_Sound t_sound,String t_path,c_IAsyncEventSource t_source);
}
