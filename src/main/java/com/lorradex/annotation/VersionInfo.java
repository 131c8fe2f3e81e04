/*
 * Annotation holding a version as an int array; with default CLASS retention, runtime reflection
 * cannot read it.
 */
package com.lorradex.annotation;

public @interface VersionInfo {
    int[] version();
}
