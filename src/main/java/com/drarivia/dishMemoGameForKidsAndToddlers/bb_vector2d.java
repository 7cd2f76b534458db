/*
 * Declares bb_vector2d, an empty package-private class with no fields or methods.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

class bb_vector2d{
}
