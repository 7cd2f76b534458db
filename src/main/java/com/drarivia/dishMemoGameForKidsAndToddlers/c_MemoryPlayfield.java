/*
 * The menu's deck buttons write the static m_deckId, as the tests show; entering the scene only
 * prints it, and leaving does nothing.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Scene "game": plays the deck chosen in the menu.
 */
class c_MemoryPlayfield extends c_Scene{
	static int m_deckId=0;
	public final c_MemoryPlayfield m_MemoryPlayfield_new(){
		super.m_Scene_new();
		return this;
	}
	public final void p_OnEnter(){
		bb_std_lang.print("[MemoryPlayfield: deck "+String.valueOf(m_deckId)+"]");
	}
	public final void p_OnLeave(){
	}
}
