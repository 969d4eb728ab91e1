/*
 * Provides int arithmetic; the conditional doubling delegates to the plain doubling method, so
 * both share its wrap-around on overflow.
 */
package com.github.selvatia.generator.source;

public class Calculator {

	/**
	 * Adds two numbers
	 * 
	 * @param a The first number
	 * @param b The second number
	 * @return a + b
	 */
	public int addition(int a, int b){
		return a + b;
	}

	/**
	 * Doubles a number
	 * 
	 * @param num The number
	 * @return num * 2
	 */
	public int multiplyBy2(int num){
		return num * 2;
	}

	/**
	 * Doubles a number when it is even or 9
	 * 
	 * @param num The number
	 * @return num * 2 when num is even or 9, else num
	 */
	public int multiplyBy2IfEvenOr9(int num){
		// Java's remainder is 0 for negative even numbers too, so -4 becomes -8, while 7 stays 7.
		if(num % 2 == 0 || num == 9){
			return multiplyBy2(num);
		}
		return num;
	}

}
