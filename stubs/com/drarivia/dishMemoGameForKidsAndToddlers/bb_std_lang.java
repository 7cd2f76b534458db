/*
 * error throws RuntimeException, so tests can catch errors with assertThrows.
 */
package com.drarivia.dishMemoGameForKidsAndToddlers;

/**
 * Stand-in for the engine's language runtime: printing, errors, string slices, casts and arrays.
 */
class bb_std_lang{
	public static void print(String t_s){
		System.out.println(t_s);
	}
	public static void error(String t_s){
		throw new RuntimeException(t_s);
	}
	public static String slice(String t_s,int t_from){
		return t_s.substring(t_from);
	}
	public static int length(Object[] t_a){
		return t_a.length;
	}
	public static Object as(Class<?> t_class,Object t_o){
		return t_class.isInstance(t_o) ? t_o : null;
	}
	// Both copies keep the array's own element type.
	public static Object sliceArray(Object[] t_a,int t_from){
		return java.util.Arrays.copyOfRange(t_a,t_from,t_a.length);
	}
	public static Object resize(Object[] t_a,int t_length,Class<?> t_class){
		return java.util.Arrays.copyOf(t_a,t_length);
	}
}
