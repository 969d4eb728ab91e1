package com.github.selvatia.generator.source;

public class Abacus {

	/**
	 * Counts up by one
	 * 
	 * @param num The counter
	 * @return the counter + 1
	 */
	public int count(int num){
		// Only the local copy of num changes; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
		return ++num;
	}

	/**
	 * Doubles the counter
	 * 
	 * @param num The counter
	 * @return the counter * 2
	 */
	public int countDouble(int num){
		return new Calculator().multiplyBy2(num);
	}

}
