/*
 * An empty class: it declares no fields, methods or supertypes.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class bb_switchSceneMultiHit{
}
