/*
 * Declares an empty package-private interface; it has no methods or constants.
 */
package com.github.selvelia.skimp.api.reflection;

interface Reflection {

}
