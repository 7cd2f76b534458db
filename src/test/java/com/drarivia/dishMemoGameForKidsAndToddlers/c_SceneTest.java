/*
 * Uses c_MemoryPlayfield as a plain c_Scene, with c_Probe objects that log each update and render
 * and are touchables that are never hit.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

import static org.junit.Assert.*;

import org.junit.*;

public class c_SceneTest{
	StringBuilder m_log=new StringBuilder();
	c_Scene m_scene=(new c_MemoryPlayfield()).m_MemoryPlayfield_new();
	class c_Probe implements c_Updateable,c_Renderable,c_Touchable{
		String m_name;
		c_Probe(String t_name){
			m_name=t_name;
		}
		public void p_OnUpdate2(float t_d){
			m_log.append("update "+m_name+";");
		}
		public void p_OnRender(){
			m_log.append("render "+m_name+";");
		}
		public boolean p_IsPointInside(float t_x,float t_y){
			return false;
		}
		public void p_OnTouchHit(c_TouchEvent t_e){
		}
		public void p_OnTouchUp(c_TouchEvent t_e){
		}
	}
	@Test
	public void layersHoldObjectsAndRunInKeyOrder(){
		// Layers run in key order, not in the order they were added: "back" runs before "top".
		assertTrue(m_scene.p_AddLayer("top",(new c_Layer()).m_Layer_new()));
		assertTrue(m_scene.p_AddLayer("back",(new c_Layer()).m_Layer_new()));
		c_Probe t_probe=new c_Probe("a");
		m_scene.p_AddObjectToLayer("top",t_probe);
		m_scene.p_AddObjectToLayer("back",new c_Probe("b"));
		// Probe a sits in two layers and runs once per layer, yet the touchables count only 2, so
		// a repeated object is listed once there. The string is neither updated, drawn nor counted
		// as a touchable.
		m_scene.p_AddObjectToLayer("back",t_probe);
		m_scene.p_AddObjectToLayer("back","not drawn");
		assertEquals(2,m_scene.m_touchables.p_Count());
		m_scene.p_OnUpdate2(1.0f);
		m_scene.p_OnRender();
		assertEquals("update b;update a;update a;render b;render a;render a;",m_log.toString());
	}
	@Test
	public void badLayerKeysAreRefused(){
		c_Layer t_layer=(new c_Layer()).m_Layer_new();
		assertTrue(m_scene.p_AddLayer("top",t_layer));
		// A second layer under an existing key is refused and the first layer is kept; an empty
		// key or an unknown layer throws.
		assertFalse(m_scene.p_AddLayer("top",(new c_Layer()).m_Layer_new()));
		assertSame(t_layer,m_scene.m_layers.p_Get2("top"));
		assertThrows(RuntimeException.class,()->m_scene.p_AddLayer("",t_layer));
		assertThrows(RuntimeException.class,()->m_scene.p_AddObjectToLayer("missing",new c_Probe("a")));
	}
}
