/*
 * Holds only an empty package-private interface that declares no methods.
 */
package com.github.selvelia.skimp.api.exception;

interface Exceptions {

}
