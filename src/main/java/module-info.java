/**
 * Declares the library module and exports eight API packages, so packages not listed here stay
 * inaccessible to other modules.
 */
module com.github.tix.skimp {
    exports com.github.selvelia.skimp.api.check;
    exports com.github.selvelia.skimp.api.collection;
    exports com.github.selvelia.skimp.api.exception;
    exports com.github.selvelia.skimp.api.function;
    exports com.github.selvelia.skimp.api.generator;
    exports com.github.selvelia.skimp.api.object;
    exports com.github.selvelia.skimp.api.reflection;
    exports com.github.selvelia.skimp.api.thread;
}
