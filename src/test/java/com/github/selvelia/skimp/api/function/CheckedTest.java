/*
 * Checks that a function lambda returns its result and that the supplier, consumer, predicate and
 * runnable lambdas let a checked exception escape from their single methods. Every lambda throws
 * one shared exception, and assertSame confirms the caller receives that exact object rather than
 * a wrapper.
 */
package com.github.selvelia.skimp.api.function;

import static org.junit.Assert.*;

import org.junit.Test;

public class CheckedTest {

	@Test
	public void handsOnResultsAndCheckedExceptions() throws Exception {
		// One shared instance lets assertSame prove identity, which a type check alone could not.
		Exception error = new Exception();
		CheckedFunction<Boolean, String> function = broken -> {
			if (broken) throw error;
			return "result";
		};
		CheckedSupplier<String> supplier = () -> { throw error; };
		CheckedConsumer<String> consumer = value -> { throw error; };
		CheckedPredicate<String> predicate = value -> { throw error; };
		CheckedRunnable runnable = () -> { throw error; };
		assertEquals("result", function.apply(false));
		assertSame(error, assertThrows(Exception.class, () -> function.apply(true)));
		assertSame(error, assertThrows(Exception.class, supplier::get));
		assertSame(error, assertThrows(Exception.class, () -> consumer.accept("")));
		assertSame(error, assertThrows(Exception.class, () -> predicate.test("")));
		assertSame(error, assertThrows(Exception.class, runnable::run));
	}
}
