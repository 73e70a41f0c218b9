/*
 * Callback that consumes a value and may throw checked exceptions.
 */
package com.github.selvelia.skimp.api.function;

public interface CheckedConsumer<T> {

	void accept(T value) throws Exception;
}
