/*
 * JUnit tests of Calculator: each builds a fresh instance and compares its int result, widened to
 * long, with an expected value, including the conditional doubling of even inputs and of 9.
 */
package com.github.selvatia.generator.tests;

import com.github.selvatia.generator.source.Calculator;

import org.junit.Assert;
import org.junit.Test;

public class CalculatorTest {

	@Test
	public void calculatorCanAdd(){
		Calculator classUnderTest = new Calculator();
		Assert.assertEquals(10L, classUnderTest.addition(5,5));
	}

	@Test
	public void calculatorCanMultiplyBy2(){
		Calculator classUnderTest = new Calculator();
		Assert.assertEquals(8L, classUnderTest.multiplyBy2(4));
	}

	@Test
	public void calculatorCanMultiplyBy2IfEvenOr9(){
		Calculator classUnderTest = new Calculator();
		// 4 is even, so it is expected to double to 8.
		Assert.assertEquals(8L, classUnderTest.multiplyBy2IfEvenOr9(4));
	}

	@Test
	public void calculatorDoublesOnly9AmongOddNumbers(){
		Calculator classUnderTest = new Calculator();
		Assert.assertEquals(18L, classUnderTest.multiplyBy2IfEvenOr9(9));
		// 7 is odd and not 9, so it is expected back unchanged.
		Assert.assertEquals(7L, classUnderTest.multiplyBy2IfEvenOr9(7));
	}

}
