/*
 * Declares a package-private interface that is empty, so it defines nothing.
 */
package com.github.selvelia.skimp.api.generator;

interface Generator {

}
