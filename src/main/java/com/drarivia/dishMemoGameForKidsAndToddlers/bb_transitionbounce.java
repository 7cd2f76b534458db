/*
 * Maps progress 0 to 1 onto bounce-shaped easing curves; g_InBounce mirrors g_OutBounce, and both
 * return exactly 0 at 0 and 1 at 1.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class bb_transitionbounce{
	// Piecewise quadratic bounce easing, one segment per bounce
	public static float g_OutBounce(float t_progress){
		// The four parabolas meet at 1 at 4/11, 8/11 and 10/11, so the curve has no jumps; there
		// is no clamping.
		if(t_progress<0.36363637f){
			return (float)Math.pow(t_progress,2.0)*7.5625f;
		}
		if(t_progress<0.72727275f){
			return (float)Math.pow(t_progress-0.54545456f,2.0)*7.5625f+0.75f;
		}
		if(t_progress<0.90909094f){
			return (float)Math.pow(t_progress-0.8181818f,2.0)*7.5625f+0.9375f;
		}
		// Trace at t=1: (1/22)^2*7.5625 gives 0.015625, plus 0.984375 gives 1.
		return (float)Math.pow(t_progress-0.95454544f,2.0)*7.5625f+0.984375f;
	}
	public static float g_InBounce(float t_progress){
		// Trace at t=0.5: g_OutBounce(0.5)=0.765625, so this returns 0.234375.
		return 1.0f-g_OutBounce(1.0f-t_progress);
	}
}
