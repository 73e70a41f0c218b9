/*
 * Produces a value on demand and may throw checked exceptions.
 */
package com.github.selvelia.skimp.api.function;

public interface CheckedSupplier<T> {

	T get() throws Exception;
}
