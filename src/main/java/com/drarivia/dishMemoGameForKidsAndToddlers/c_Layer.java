/*
 * Each add copies the array one slot longer, which keeps insertion order. An object that is both
 * updateable and renderable gets both calls, and an object added twice runs twice, as the scene
 * test shows.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Holds a scene's objects in the order added; updates the updateable ones and renders the
 * renderable ones.
 */
class c_Layer implements c_Updateable,c_Renderable{
	Object[] m_objects=new Object[0];
	public final c_Layer m_Layer_new(){
		return this;
	}
	public final void p_AddObject(Object t_o){
		int t_length=bb_std_lang.length(this.m_objects);
		this.m_objects=(Object[])bb_std_lang.resize(this.m_objects,t_length+1,Object.class);
		this.m_objects[t_length]=t_o;
	}
	public final void p_OnUpdate2(float t_d){
		for(int t_i=0;t_i<bb_std_lang.length(this.m_objects);t_i=t_i+1){
			// Objects of neither interface, such as a string, stay in the array but are skipped.
			if(bb_std_lang.as(c_Updateable.class,this.m_objects[t_i])!=null){
				((c_Updateable)this.m_objects[t_i]).p_OnUpdate2(t_d);
			}
		}
	}
	public final void p_OnRender(){
		for(int t_i=0;t_i<bb_std_lang.length(this.m_objects);t_i=t_i+1){
			if(bb_std_lang.as(c_Renderable.class,this.m_objects[t_i])!=null){
				((c_Renderable)this.m_objects[t_i]).p_OnRender();
			}
		}
	}
}
