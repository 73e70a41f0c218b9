/*
 * Tests a value for a boolean result and may throw checked exceptions.
 */
package com.github.selvelia.skimp.api.function;

public interface CheckedPredicate<T> {

	boolean test(T value) throws Exception;
}
