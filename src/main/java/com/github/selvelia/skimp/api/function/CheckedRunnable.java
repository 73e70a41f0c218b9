/*
 * Argument-less action that, unlike Runnable, may throw checked exceptions.
 */
package com.github.selvelia.skimp.api.function;

public interface CheckedRunnable {

	void run() throws Exception;
}
