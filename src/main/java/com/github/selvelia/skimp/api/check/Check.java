/*
 * Declares an empty package-private interface with no members or behavior.
 */
package com.github.selvelia.skimp.api.check;

interface Check {

}
