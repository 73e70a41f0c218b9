/*
 * Holds one empty package-private interface with no members to implement.
 */
package com.github.selvelia.skimp.api.object;

interface Objects {

}
