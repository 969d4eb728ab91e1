/*
 * JUnit tests of Abacus; the doubling test also covers Calculator.multiplyBy2, to which
 * countDouble delegates.
 */
package com.github.selvatia.generator.tests;

import com.github.selvatia.generator.source.Abacus;

import org.junit.Assert;
import org.junit.Test;

public class AbacusTest {

	@Test
	public void abacusCanCount(){
		Abacus classUnderTest = new Abacus();
		// The int result widens to long, matching the 2l expectation.
		Assert.assertEquals(2l, classUnderTest.count(1));
	}

	@Test
	public void abacusCanDoubleCount(){
		Abacus classUnderTest = new Abacus();
		Assert.assertEquals(4l, classUnderTest.countDouble(2));
	}

}
