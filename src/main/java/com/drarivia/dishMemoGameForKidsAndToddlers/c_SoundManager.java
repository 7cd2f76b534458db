/*
 * Plays sound effects by key on rotating channels and fades background music in fixed volume
 * steps, one step per update. The fade state is m_isMusicFading, m_fadeType (0 raises volume, 1
 * lowers it) and m_nextMusic. A fade-out that has a queued track becomes a fade-in of that track
 * once it reaches silence. Effect keys get ".mp3" appended and are looked up in the resource
 * manager. A stored "musicState" of 0 keeps music paused and blocks fades.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class c_SoundManager implements c_Updateable{
	String m_format=".mp3";
	boolean m_isMusicFading=false;
	int m_fadeType=0;
	float m_currentMusicVolume=0.5f;
	float m_maxMusicVolume=0.5f;
	String m_nextMusic="sfx/theme.mp3";
	int m_currentChannel=0;
	public final c_SoundManager m_SoundManager_new(){
		this.m_format=".mp3";
		return this;
	}
	public final void p_FadeMusic(){
		if(this.m_isMusicFading){
			if(this.m_fadeType==0){
				// At 0.005 per update, fading from 0 to 0.5 takes about 100 updates.
				this.m_currentMusicVolume+=0.005f;
				if(this.m_currentMusicVolume>=this.m_maxMusicVolume){
					this.m_isMusicFading=false;
					this.m_currentMusicVolume=this.m_maxMusicVolume;
					this.m_nextMusic="";
					return;
				}
			}else{
				if(this.m_fadeType==1){
					this.m_currentMusicVolume-=0.005f;
					// Anything below 0.005 counts as silent: the volume is set to 0 and the music
					// stops.
					if(this.m_currentMusicVolume<0.005f){
						this.m_isMusicFading=false;
						this.m_currentMusicVolume=0.0f;
						bb_audio.g_StopMusic();
					}
				}
			}
			bb_audio.g_SetMusicVolume(this.m_currentMusicVolume);
			// A finished fade-out that has a queued track starts that track and turns into a
			// fade-in from volume 0. A fade-in clears m_nextMusic when it ends, so this chaining
			// only follows fade-outs.
			if(!this.m_isMusicFading && this.m_fadeType==1 && this.m_nextMusic.length()>0){
				bb_audio.g_PlayMusic(this.m_nextMusic,1);
				this.m_nextMusic="";
				this.m_isMusicFading=true;
				this.m_fadeType=0;
			}
		}
	}
	public final void p_OnUpdate2(float t_d){
		if(this.m_isMusicFading){
			p_FadeMusic();
		}
	}
	public final void p_SetMusicVolume(float t_v){
		// The volume is clamped to the range 0..1. Zero pauses the music; a positive volume while
		// MusicState reports 0 resumes it.
		float t_musicVolume=bb_math.g_Clamp2(t_v,0.0f,1.0f);
		if(t_musicVolume<=0.0f){
			bb_audio.g_PauseMusic();
			bb_std_lang.print("[music volume set to 0, pause music]");
		}
		if(bb_audio.g_MusicState()==0 && t_musicVolume>0.0f){
			bb_std_lang.print("[music volume was 0, resume music]");
			bb_audio.g_ResumeMusic();
		}
		this.m_currentMusicVolume=t_musicVolume;
		bb_audio.g_SetMusicVolume(this.m_currentMusicVolume);
	}
	public final void p_FadeInMusic(String t_newMusicPath,float t_maxVolume){
		// With "musicState" 0 the track is started and paused at once, with no fade.
		if(c_Registry.m_Get("musicState",1)==0){
			bb_audio.g_PlayMusic(t_newMusicPath,1);
			bb_audio.g_PauseMusic();
		}else{
			this.m_isMusicFading=true;
			this.m_maxMusicVolume=t_maxVolume;
			// When MusicState reports 0, the new track starts at volume 0 and fades up. Otherwise
			// it is queued and the current track fades out first.
			if(bb_audio.g_MusicState()==0){
				this.m_currentMusicVolume=0.0f;
				p_SetMusicVolume(this.m_currentMusicVolume);
				bb_audio.g_PlayMusic(t_newMusicPath,1);
				this.m_fadeType=0;
			}else{
				this.m_nextMusic=t_newMusicPath;
				this.m_fadeType=1;
			}
		}
	}
	public final int p_Play(String t_key){
		String t_sfx=t_key+this.m_format;
		if(!c_Application.m_GetResourceManager().p_IsSoundLoaded(t_sfx)){
			bb_std_lang.print("[SoundManager: "+t_sfx+" is not loaded]");
			return 0;
		}
		if(c_Application.m_GetResourceManager().p_GetSound(t_sfx)==null){
			bb_std_lang.print("[Error: "+t_sfx+" is no sound]");
			return 0;
		}
		// The channel advances only when it is busy. It wraps to 0 after 8, so channels 0 to 8 are
		// used. It advances once only: with 3 busy, the sound plays on 4 even if 4 is busy too.
		if(bb_audio.g_ChannelState(this.m_currentChannel)!=0){
			if(this.m_currentChannel>=8){
				this.m_currentChannel=0;
			}else{
				this.m_currentChannel++;
			}
		}
		bb_audio.g_PlaySound(c_Application.m_GetResourceManager().p_GetSound(t_sfx),this.m_currentChannel,0);
		return this.m_currentChannel;
	}
	public final void p_Play2(String t_key,int t_ch,int t_loop){
		String t_sfx=t_key+this.m_format;
		if(!c_Application.m_GetResourceManager().p_IsSoundLoaded(t_sfx)){
			bb_std_lang.print("[SoundManager: "+t_sfx+" is not loaded]");
			return;
		}
		if(c_Application.m_GetResourceManager().p_GetSound(t_sfx)==null){
			bb_std_lang.print("[SoundManager: "+t_sfx+" is no sound]");
			return;
		}
		// Play2 does not rotate: a requested channel reporting state 1 means the sound is skipped.
		if(bb_audio.g_ChannelState(t_ch)==1){
			return;
		}
		bb_audio.g_PlaySound(c_Application.m_GetResourceManager().p_GetSound(t_sfx),t_ch,t_loop);
	}
	public final void p_FadeOutMusic(){
		// With "musicState" 0 a fade-out request is ignored.
		if(c_Registry.m_Get("musicState",1)==0){
			return;
		}
		this.m_isMusicFading=true;
		this.m_fadeType=1;
	}
}
