/*
 * Lets a shape report whether a point lies inside it.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

interface c_Shape{
	boolean p_IsPointInside(float t_x,float t_y);
}
