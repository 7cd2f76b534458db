/*
 * Sound channels are never freed here, unlike real playback, where a channel frees when its sound
 * ends.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the engine's audio (no sound device here): keeps the music and channel state and
 * prints a line for each play, stop, pause and resume.
 */
class bb_audio{
	static String m_music="";
	static boolean m_paused=false;
	static float m_musicVolume=1.0f;
	static int[] m_channels=new int[32];
	public static int g_PlayMusic(String t_path,int t_flags){
		m_music=t_path;
		m_paused=false;
		bb_std_lang.print("[audio: play music "+t_path+"]");
		return 0;
	}
	public static int g_StopMusic(){
		m_music="";
		bb_std_lang.print("[audio: stop music]");
		return 0;
	}
	public static int g_PauseMusic(){
		m_paused=true;
		bb_std_lang.print("[audio: pause music]");
		return 0;
	}
	public static int g_ResumeMusic(){
		m_paused=false;
		bb_std_lang.print("[audio: resume music]");
		return 0;
	}
	public static int g_SetMusicVolume(float t_volume){
		m_musicVolume=t_volume;
		return 0;
	}
	// 1 while music plays, 0 when stopped or paused.
	public static int g_MusicState(){
		return m_music.length()>0 && !m_paused ? 1 : 0;
	}
	public static int g_PlaySound(c_Sound t_sound,int t_channel,int t_flags){
		m_channels[t_channel]=1;
		bb_std_lang.print("[audio: play "+t_sound.m_sample.m_path+" on channel "+String.valueOf(t_channel)+"]");
		return 0;
	}
	public static int g_ChannelState(int t_channel){
		return m_channels[t_channel];
	}
}
