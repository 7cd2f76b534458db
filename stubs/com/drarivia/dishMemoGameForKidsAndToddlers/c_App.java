/*
 * The base hooks do nothing; a pending release is cleared after the update.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

import javax.swing.*;

/**
 * Stand-in for the engine's host: p_Run opens a device-sized window and steps the app 60 times a
 * second, its mouse standing for touch 0; tests call p_Step without a window.
 */
class c_App{
	// A release waits for the next update, so that a quick click is still seen as a press.
	boolean m_released=false;
	public int p_OnCreate(){
		return 0;
	}
	public int p_OnUpdate(){
		return 0;
	}
	public int p_OnRender(){
		return 0;
	}
	public final void p_Step(){
		p_OnUpdate();
		if(this.m_released){
			bb_input.m_touchDown=0;
			this.m_released=false;
		}
		bb_graphics.g_BeginFrame();
		p_OnRender();
	}
	public final void p_Run(){
		SwingUtilities.invokeLater(()->{
			JFrame t_frame=new JFrame();
			JPanel t_panel=new JPanel(){
				protected void paintComponent(java.awt.Graphics t_g){
					t_g.drawImage(bb_graphics.m_canvas,0,0,null);
				}
			};
			t_panel.setPreferredSize(new java.awt.Dimension(bb_app.g_DeviceWidth(),bb_app.g_DeviceHeight()));
			java.awt.event.MouseAdapter t_mouse=new java.awt.event.MouseAdapter(){
				public void mousePressed(java.awt.event.MouseEvent t_e){
					bb_input.m_touchDown=1;
					m_released=false;
					mouseDragged(t_e);
				}
				public void mouseReleased(java.awt.event.MouseEvent t_e){
					m_released=true;
				}
				public void mouseDragged(java.awt.event.MouseEvent t_e){
					bb_input.m_touchX=t_e.getX();
					bb_input.m_touchY=t_e.getY();
				}
			};
			t_panel.addMouseListener(t_mouse);
			t_panel.addMouseMotionListener(t_mouse);
			t_frame.add(t_panel);
			t_frame.pack();
			t_frame.setResizable(false);
			t_frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			t_frame.setVisible(true);
			p_OnCreate();
			// Swing's Timer runs on the event thread with the mouse handlers, so input never
			// changes mid-step.
			new Timer(1000/60,t_e->{
				p_Step();
				t_panel.repaint();
			}).start();
		});
	}
}
