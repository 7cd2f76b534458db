/*
 * g_DrawImage ignores the frame argument and draws the whole image, g_LoadImage returns null on
 * any read failure, and a scale lasts until g_BeginFrame replaces the graphics.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

import java.awt.*;
import java.awt.geom.Rectangle2D;
import java.awt.image.*;

/**
 * Stand-in for the engine's renderer: draws with Java2D into a device-sized image that the window
 * shows; files are read from the data/ folder on the class path.
 */
class bb_graphics{
	static BufferedImage m_canvas=new BufferedImage(bb_app.g_DeviceWidth(),bb_app.g_DeviceHeight(),BufferedImage.TYPE_INT_RGB);
	static Graphics2D m_g=m_canvas.createGraphics();
	// Red, green, blue and alpha, each 0..1.
	static float[] m_color={1.0f,1.0f,1.0f,1.0f};
	// Each frame starts cleared to black, with white, alpha 1 and no scale.
	public static void g_BeginFrame(){
		m_g.dispose();
		m_g=m_canvas.createGraphics();
		m_g.setColor(Color.BLACK);
		m_g.fillRect(0,0,m_canvas.getWidth(),m_canvas.getHeight());
		g_SetColor(255.0f,255.0f,255.0f);
		g_SetAlpha(1.0f);
	}
	public static c_Image g_LoadImage(String t_path,int t_frames,int t_flags){
		try{
			BufferedImage t_file=javax.imageio.ImageIO.read(bb_graphics.class.getResource("/data/"+t_path));
			BufferedImage t_image=new BufferedImage(t_file.getWidth(),t_file.getHeight(),BufferedImage.TYPE_INT_ARGB);
			t_image.createGraphics().drawImage(t_file,0,0,null);
			return (new c_Image()).m_Image_new(t_image,t_flags);
		}catch(Exception t_e){
			return null;
		}
	}
	// Drawn at the image's handle, its pixels multiplied by the colour and alpha.
	public static int g_DrawImage(c_Image t_image,float t_x,float t_y,int t_frame){
		m_g.drawImage(t_image.m_image,new RescaleOp(m_color,new float[4],null),Math.round(t_x-t_image.m_handleX),Math.round(t_y-t_image.m_handleY));
		return 0;
	}
	public static int g_DrawRect(float t_x,float t_y,float t_w,float t_h){
		m_g.setColor(new Color(m_color[0],m_color[1],m_color[2],m_color[3]));
		m_g.fill(new Rectangle2D.Float(t_x,t_y,t_w,t_h));
		return 0;
	}
	public static int g_SetColor(float t_r,float t_g,float t_b){
		m_color[0]=t_r/255.0f;
		m_color[1]=t_g/255.0f;
		m_color[2]=t_b/255.0f;
		return 0;
	}
	public static int g_SetAlpha(float t_alpha){
		m_color[3]=t_alpha;
		return 0;
	}
	public static int g_Scale(float t_x,float t_y){
		m_g.scale(t_x,t_y);
		return 0;
	}
}
