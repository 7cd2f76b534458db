/*
 * A missing state.txt reads as empty, and each save replaces the file.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

import java.nio.file.*;

/**
 * Stand-in for the engine's app module: a fixed 1024 x 768 device and the saved state, kept in
 * state.txt in the working folder.
 */
class bb_app{
	public static int g_DeviceWidth(){
		return 1024;
	}
	public static int g_DeviceHeight(){
		return 768;
	}
	public static String g_LoadState(){
		try{
			return Files.readString(Path.of("state.txt"));
		}catch(java.io.IOException t_e){
			return "";
		}
	}
	public static void g_SaveState(String t_state){
		try{
			Files.writeString(Path.of("state.txt"),t_state);
		}catch(java.io.IOException t_e){
			bb_std_lang.error(t_e.toString());
		}
	}
}
