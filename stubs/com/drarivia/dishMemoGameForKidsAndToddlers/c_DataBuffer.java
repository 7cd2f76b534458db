package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the engine's data buffer; Stack3 only holds it.
 */
class c_DataBuffer{
}
