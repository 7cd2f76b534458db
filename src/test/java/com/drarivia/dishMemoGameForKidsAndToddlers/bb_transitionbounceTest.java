/*
 * Checks the bounce easings. Out-bounce is 0 at 0 and 1 at 1, reaches 1 at and just before each
 * break point 4/11, 8/11 and 10/11, and gives 0.75 at 6/11. In-bounce gives 0 and 1 at the ends
 * and 0.25 at 5/11.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

import static org.junit.Assert.*;

import org.junit.*;

public class bb_transitionbounceTest{
	@Test
	public void bounceEndsAndBreakPoints(){
		assertEquals(0.0f,bb_transitionbounce.g_OutBounce(0.0f),1e-6f);
		assertEquals(1.0f,bb_transitionbounce.g_OutBounce(1.0f),1e-6f);
		float[] t_breaks={4.0f/11.0f,8.0f/11.0f,10.0f/11.0f};
		for(float t_t : t_breaks){
			assertEquals(1.0f,bb_transitionbounce.g_OutBounce(t_t),1e-5f);
			assertEquals(1.0f,bb_transitionbounce.g_OutBounce(t_t-1e-6f),1e-5f);
		}
		assertEquals(0.75f,bb_transitionbounce.g_OutBounce(6.0f/11.0f),1e-6f);
		assertEquals(0.0f,bb_transitionbounce.g_InBounce(0.0f),1e-6f);
		assertEquals(1.0f,bb_transitionbounce.g_InBounce(1.0f),1e-6f);
		assertEquals(0.25f,bb_transitionbounce.g_InBounce(5.0f/11.0f),1e-6f);
	}
}
