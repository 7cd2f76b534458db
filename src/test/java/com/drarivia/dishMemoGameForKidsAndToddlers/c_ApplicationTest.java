/*
 * Before each test, System.out is redirected to a buffer so printed lines can be checked, the stub
 * audio and store state is reset, and p_OnCreate runs on a new application. The managers are
 * static, so each test replaces the previous test's managers. step calls p_Step once per frame,
 * and touch presses for one frame and releases on the next. After each test, state.txt is deleted
 * so saved settings do not carry over.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

/**
 * Loading, scene switch, deck menu, music and sounds, through the application as main starts it,
 * stepped without a window.
 */
public class c_ApplicationTest{
	c_Application m_app=new c_Application();
	ByteArrayOutputStream m_out=new ByteArrayOutputStream();
	PrintStream m_stdout=System.out;
	@Before
	public void start(){
		System.setOut(new PrintStream(m_out,true));
		bb_audio.m_music="";
		bb_audio.m_channels=new int[32];
		bb_store.m_bought.clear();
		m_app.p_OnCreate();
	}
	@After
	public void stop(){
		System.setOut(m_stdout);
		new File("state.txt").delete();
	}
	void step(int t_frames){
		for(int t_i=0;t_i<t_frames;t_i=t_i+1){
			m_app.p_Step();
		}
	}
	void touch(float t_x,float t_y){
		bb_input.m_touchX=t_x;
		bb_input.m_touchY=t_y;
		bb_input.m_touchDown=1;
		step(1);
		bb_input.m_touchDown=0;
		step(1);
	}
	int pixel(int t_x,int t_y){
		return bb_graphics.m_canvas.getRGB(t_x,t_y)&0xffffff;
	}
	String out(){
		return m_out.toString();
	}
	c_SelectDeck deck(int t_id){
		// Reads a button by index from the current scene's decks layer, so it works only while the
		// menu is current.
		return (c_SelectDeck)c_Application.m_GetSceneManager().m_currentScene.m_layers.p_Get2("decks").m_objects[t_id];
	}
	@Test
	public void loadingScreenShowsProgressUntilEveryFileIsIn(){
		c_ResourceManager t_rm=c_Application.m_Gfx();
		// After four of the eight loads that p_OnCreate requests, the manager is not ready and the
		// loading screen is drawn.
		step(4);
		assertEquals(97,t_rm.m_loadingProgress);
		assertFalse(t_rm.p_IsReady());
		assertEquals(0x404040,pixel(420,384));
		// A path in another folder with an already loaded file name gets the already-exists
		// message, and the next four updates still finish loading.
		t_rm.p_LoadImage("gfx/other/deck_0.png",1);
		assertTrue(out().contains("[ResourceManager: gfx ->gfx/other/deck_0.png already exists]"));
		step(4);
		assertTrue(t_rm.p_IsReady());
		assertEquals(195,t_rm.m_loadingProgress);
		assertEquals("menu",c_Application.m_GetSceneManager().m_currentScene.m_name);
		assertNotEquals(0x404040,pixel(420,384));
	}
	@Test
	public void switchSceneFadesOverToTheNewScene(){
		// Eight updates finish every load, and the menu is then current.
		step(8);
		c_SceneManager t_sm=c_Application.m_GetSceneManager();
		c_Scene t_menu=t_sm.m_currentScene;
		// A second switch made while a fade is running is ignored: the game, not the menu, becomes
		// current.
		t_sm.p_SwitchScene("game");
		t_sm.p_SwitchScene("menu");
		// The fade-out takes 30 updates: after 29 the old scene is still current, and on the 30th
		// the switch happens with the sampled pixel at 0xffffff.
		step(29);
		assertSame(t_menu,t_sm.m_currentScene);
		assertEquals(0xf7f7f7,pixel(1000,700));
		step(1);
		assertEquals("game",t_sm.m_currentScene.m_name);
		assertEquals(0xffffff,pixel(1000,700));
		// During the fade-in the touch manager still holds the old scene's touchables, and it gets
		// the new ones only when the fader stops 30 updates later.
		assertSame(t_menu.m_touchables,c_Application.m_GetTouchManager().m_objects);
		step(30);
		assertFalse(t_sm.m_fader.p_IsPlaying());
		assertSame(t_sm.m_currentScene.m_touchables,c_Application.m_GetTouchManager().m_objects);
		// Switching to the current scene or to an unknown name starts no fade.
		t_sm.p_SwitchScene("game");
		t_sm.p_SwitchScene("nowhere");
		assertFalse(t_sm.m_fader.p_IsPlaying());
		// p_SetCurrentScene switches at once without a fade and hands over the touchables
		// immediately.
		t_sm.p_SetCurrentScene("menu");
		assertSame(t_menu,t_sm.m_currentScene);
		assertSame(t_menu.m_touchables,c_Application.m_GetTouchManager().m_objects);
	}
	@Test
	public void openDeckClicksAndStartsTheGame(){
		step(8);
		// At scale 1, device and virtual coordinates match, so 180,140 lands on deck 0.
		bb_input.m_touchX=180.0f;
		bb_input.m_touchY=140.0f;
		bb_input.m_touchDown=1;
		step(1);
		// While the button is pressed, deck 0's y reads 145, and the click plays on channel 0.
		assertEquals(145,deck(0).m_y);
		assertTrue(out().contains("[audio: play sfx/click.mp3 on channel 0]"));
		bb_input.m_touchDown=0;
		// The release starts the switch; 31 updates cover the 30-frame fade-out and the entry, so
		// the playfield prints deck 0.
		step(31);
		assertEquals(0,c_MemoryPlayfield.m_deckId);
		assertTrue(out().contains("[MemoryPlayfield: deck 0]"));
	}
	@Test
	public void lockedDeckAsksTheStoreUntilBought(){
		step(8);
		// The sampled pixel changes only once the product counts as bought and one more frame is
		// drawn.
		assertEquals(0x78551e,pixel(350,50));
		// A touch on locked deck 1 asks the store and starts no switch; after the release the
		// button's y is back at 140.
		touch(480.0f,140.0f);
		assertEquals(140,deck(1).m_y);
		assertTrue(out().contains("[store: purchase unlockAll -> unpaid]"));
		assertFalse(c_Application.m_GetSceneManager().m_fader.p_IsPlaying());
		bb_store.g_MarkBought("unlockAll");
		step(1);
		assertEquals(0xf0aa3c,pixel(350,50));
		// Once the product is bought, the same touch selects deck 1 and queues the game as the
		// next scene.
		touch(480.0f,140.0f);
		assertEquals(1,c_MemoryPlayfield.m_deckId);
		assertEquals("game",c_Application.m_GetSceneManager().m_nextScene.m_name);
	}
	@Test
	public void themeFadesInAndQueuedTrackFollowsFadeOut(){
		// The theme's volume reads about 0.25 partway through its fade-in, and it reaches the 0.5
		// target within 60 more updates.
		step(58);
		assertEquals("sfx/theme.mp3",bb_audio.m_music);
		assertEquals(0.25f,bb_audio.m_musicVolume,0.01f);
		step(60);
		assertEquals(0.5f,bb_audio.m_musicVolume,0.001f);
		// Fading in a new track while one is playing stops the old track before the new one plays.
		c_Application.m_Sfx().p_FadeInMusic("sfx/next.mp3",0.5f);
		step(110);
		assertTrue(out().contains("[audio: stop music]"));
		assertEquals("sfx/next.mp3",bb_audio.m_music);
		// Volume 0 reports the music as not playing, and a positive volume resumes it.
		c_Application.m_Sfx().p_SetMusicVolume(0.0f);
		assertEquals(0,bb_audio.g_MusicState());
		c_Application.m_Sfx().p_SetMusicVolume(0.2f);
		assertEquals(1,bb_audio.g_MusicState());
	}
	@Test
	public void savedMusicStateZeroStartsThemePaused(){
		// With musicState=0 saved, the theme is set but paused, and a fade-out never stops it.
		bb_app.g_SaveState("musicState=0\n");
		step(9);
		c_Application.m_Sfx().p_FadeOutMusic();
		step(100);
		assertEquals("sfx/theme.mp3",bb_audio.m_music);
		assertEquals(0,bb_audio.g_MusicState());
		assertFalse(out().contains("[audio: stop music]"));
	}
	@Test
	public void soundsMoveToTheNextChannelOnlyWhenBusy(){
		step(8);
		c_SoundManager t_sfx=c_Application.m_Sfx();
		// The stub never frees a channel, so each play finds its channel busy and moves on:
		// channels 0 to 8, then the tenth play wraps to 0.
		for(int t_i=0;t_i<10;t_i=t_i+1){
			assertEquals(t_i%9,t_sfx.p_Play("click"));
		}
		int t_printed=out().length();
		// Playing on busy channel 3 prints nothing, while channel 9, which the loop never used,
		// plays.
		t_sfx.p_Play2("click",3,0);
		assertEquals(t_printed,out().length());
		t_sfx.p_Play2("click",9,0);
		assertTrue(out().endsWith("on channel 9]\n"));
		// Playing a sound whose file is missing, or a name that was never loaded, returns channel
		// 0 and prints a message.
		c_Application.m_Gfx().p_LoadSound("sfx/none.mp3");
		step(1);
		assertEquals(0,t_sfx.p_Play("none"));
		assertTrue(out().contains("[Error: none.mp3 is no sound]"));
		assertEquals(0,t_sfx.p_Play("missing"));
		assertTrue(out().contains("[SoundManager: missing.mp3 is not loaded]"));
	}
}
