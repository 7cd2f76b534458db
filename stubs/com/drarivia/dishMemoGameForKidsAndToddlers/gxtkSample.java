package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the platform's sound sample: only its file path, as no sound device is here.
 */
class gxtkSample{
	String m_path;
	gxtkSample(String t_path){
		this.m_path=t_path;
	}
}
