/*
 * Maps a value to a result and may throw checked exceptions.
 */
package com.github.selvelia.skimp.api.function;

public interface CheckedFunction<T, R> {

	R apply(T value) throws Exception;
}
