/*
 * Holds a scene's named layers and the list of objects that can be touched, and passes each update
 * and render to every layer in the map's value order. Objects enter through a named layer, and any
 * that are c_Touchable also join the touch list that the scene manager gives to the touch manager.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

abstract class c_Scene{
	String m_name="";
	c_StringMap9 m_layers=(new c_StringMap9()).m_StringMap_new();
	c_List5 m_touchables=(new c_List5()).m_List_new();
	public final void p_OnUpdate2(float t_d){
		c_ValueEnumerator t_enumerator=this.m_layers.p_Values().p_ObjectEnumerator();
		while(t_enumerator.p_HasNext()){
			c_Layer t_layer=t_enumerator.p_NextObject();
			t_layer.p_OnUpdate2(t_d);
		}
	}
	public void p_OnRender(){
		c_ValueEnumerator t_enumerator=this.m_layers.p_Values().p_ObjectEnumerator();
		while(t_enumerator.p_HasNext()){
			c_Layer t_layer=t_enumerator.p_NextObject();
			t_layer.p_OnRender();
		}
	}
	public final c_Scene m_Scene_new(){
		return this;
	}
	public final boolean p_AddLayer(String t_key,c_Layer t_layer){
		// An empty key is reported through bb_std_lang.error before the checks below.
		if(t_key.length()==0){
			bb_std_lang.error("layer key is empty");
		}
		// If the key is already used, the first layer stays and the call returns false.
		if(this.m_layers.p_Contains2(t_key)){
			return false;
		}
		return this.m_layers.p_Add8(t_key,t_layer);
	}
	public final boolean p_AddTouchable(c_Touchable t_o){
		// A duplicate is rejected. Past 100 entries a notice is printed, but the object is still
		// added.
		if(this.m_touchables.p_Contains4(t_o)){
			return false;
		}
		if(this.m_touchables.p_Count()>100){
			bb_std_lang.print("[Notice: "+String.valueOf(this.m_touchables.p_Count())+" touchables in this scene]");
		}
		this.m_touchables.p_AddLast5(t_o);
		return true;
	}
	public final void p_AddObjectToLayer(String t_key,Object t_o){
		if(!this.m_layers.p_Contains2(t_key)){
			bb_std_lang.error("layer '"+t_key+"' not found");
			return;
		}
		// Touchables are registered before being put into the layer.
		if(bb_std_lang.as(c_Touchable.class,t_o)!=null){
			p_AddTouchable((c_Touchable)t_o);
		}
		this.m_layers.p_Get2(t_key).p_AddObject(t_o);
	}
	public abstract void p_OnLeave();
	public abstract void p_OnEnter();
}
