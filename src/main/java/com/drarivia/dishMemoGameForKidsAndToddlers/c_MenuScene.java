/*
 * The constructor creates the layer before adding any buttons, because adding to an unknown layer
 * throws; the buttons get ids 0 to 5.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * The deck menu: the six deck buttons in one layer.
 */
class c_MenuScene extends c_Scene{
	public final c_MenuScene m_MenuScene_new(){
		super.m_Scene_new();
		p_AddLayer("decks",(new c_Layer()).m_Layer_new());
		for(int t_i=0;t_i<6;t_i=t_i+1){
			p_AddObjectToLayer("decks",(new c_SelectDeck()).m_SelectDeck_new(t_i));
		}
		return this;
	}
	public final void p_OnEnter(){
	}
	public final void p_OnLeave(){
	}
}
