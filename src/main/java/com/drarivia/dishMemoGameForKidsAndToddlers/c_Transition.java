/*
 * c_Tween passes frame over duration, from 1/duration up to 1.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Easing curve: maps progress 0..1 to the eased progress.
 */
interface c_Transition{
	float p_Calculate(float t_progress);
}
