/*
 * A deck button placed in a three-column grid by its id. Any id other than 0 is drawn greyed out
 * with a lock overlay until "unlockAll" is bought. Releasing a locked deck starts that purchase;
 * releasing any other deck stores its id and switches to the "game" scene.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class c_SelectDeck extends c_DefaultButton{
	int m_deckId=0;
	int m_padding=40;
	public final c_SelectDeck m_SelectDeck_new(int t_id){
		super.m_DefaultButton_new2();
		this.m_deckId=t_id;
		c_Application.m_Gfx().p_SetMidHandle("deck_"+String.valueOf(t_id)+".png");
		this.m_texture=c_Application.m_Gfx().p_GetImage("deck_"+String.valueOf(t_id)+".png");
		// For a 200 px wide texture and id 4: column 4%3 = 1, so x = 40+100+1*(20+200) = 360.
		this.m_x=this.m_padding+this.m_texture.p_Width()/2+t_id%3*(this.m_padding/2+this.m_texture.p_Width());
		// The row comes from integer division. For id 4 and a 150 px tall texture: row 1, so y =
		// 40+75+1*(50+150) = 315.
		this.m_y=(int)(this.m_padding+this.m_texture.p_Height()/2+(float)Math.floor(t_id/3)*(this.m_padding*1.25f+this.m_texture.p_Height()));
		return this;
	}
	public final void p_OnRender(){
		if(this.m_deckId!=0 && !c_PaymentService.m_instance.p_GetProduct("unlockAll").p_IsPurchased()){
			bb_graphics.g_SetColor(128.0f,128.0f,128.0f);
			super.p_OnRender();
			bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
			bb_graphics.g_DrawImage(c_Application.m_Gfx().p_GetImage("locked.png"),this.m_x,this.m_y,0);
		}else{
			super.p_OnRender();
		}
	}
	public final void p_OnTouchHit(c_TouchEvent t_touchEvent){
		// A press moves the button down 5 px and the release moves it back.
		this.m_y+=5;
		c_Application.m_Sfx().p_Play("click");
	}
	public final void p_OnTouchUp(c_TouchEvent t_touchEvent){
		this.m_y-=5;
		if(this.m_deckId!=0 && !c_PaymentService.m_instance.p_GetProduct("unlockAll").p_IsPurchased()){
			c_PaymentService.m_instance.p_GetProduct("unlockAll").p_Purchase();
		}else{
			c_MemoryPlayfield.m_deckId=this.m_deckId;
			c_Application.m_GetSceneManager().p_SwitchScene("game");
		}
	}
}
