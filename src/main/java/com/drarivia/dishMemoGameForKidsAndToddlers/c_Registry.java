/*
 * Every read reloads the state and splits each trimmed line at its first '=', so "musicState=0"
 * gives 0; a value that is not a number throws.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Settings saved in the app state as key=value lines.
 */
class c_Registry{
	public static int m_Get(String t_key,int t_default){
		String[] t_lines=bb_app.g_LoadState().split("\n");
		for(int t_i=0;t_i<bb_std_lang.length(t_lines);t_i=t_i+1){
			String[] t_pair=t_lines[t_i].trim().split("=",2);
			if(t_pair.length==2 && t_pair[0].compareTo(t_key)==0){
				return Integer.parseInt(t_pair[1]);
			}
		}
		return t_default;
	}
}
