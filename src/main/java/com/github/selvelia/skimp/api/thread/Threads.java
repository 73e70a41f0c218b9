/*
 * Holds only a package-private interface that is empty and declares nothing.
 */
package com.github.selvelia.skimp.api.thread;

interface Threads {

}
