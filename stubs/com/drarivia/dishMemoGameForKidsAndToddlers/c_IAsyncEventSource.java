package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the engine's async event source; the loaders here pass none.
 */
interface c_IAsyncEventSource{
}
