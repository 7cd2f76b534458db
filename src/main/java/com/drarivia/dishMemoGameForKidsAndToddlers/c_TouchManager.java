/*
 * m_isDown keeps the state from the last update, so only a change from up to down looks for a hit.
 * m_objects is replaced from outside with the current scene's touchables.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Touch 0 on the current scene's touchables: a press hits the first one under the point, and
 * the release goes to that same one.
 */
class c_TouchManager{
	c_List5 m_objects=(new c_List5()).m_List_new();
	c_Touchable m_hit=null;
	boolean m_isDown=false;
	public final c_TouchManager m_TouchManager_new(){
		return this;
	}
	public final void p_OnUpdate(){
		boolean t_down=bb_input.g_TouchDown(0)!=0;
		// Device to virtual coordinates: at scale factor 2, device x 200 gives virtual x 100.
		c_TouchEvent t_event=(new c_TouchEvent()).m_TouchEvent_new(bb_input.g_TouchX(0)/c_Application.m_GetVirtualDisplay().m_scaleFactorX,bb_input.g_TouchY(0)/c_Application.m_GetVirtualDisplay().m_scaleFactorY);
		if(t_down && !this.m_isDown){
			for(int t_i=0;t_i<this.m_objects.p_Count();t_i=t_i+1){
				if(this.m_objects.get(t_i).p_IsPointInside(t_event.m_x,t_event.m_y)){
					this.m_hit=this.m_objects.get(t_i);
					this.m_hit.p_OnTouchHit(t_event);
					break;
				}
			}
		}
		// The release goes to the hit object wherever the finger is; a press that hit nothing
		// sends no release.
		if(!t_down && this.m_hit!=null){
			this.m_hit.p_OnTouchUp(t_event);
			this.m_hit=null;
		}
		this.m_isDown=t_down;
	}
}
