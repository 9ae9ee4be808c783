package com.mitavik.mobile;

/**
 * Marks a field or method that native code reaches by name, so a shrinker must keep it as it is.
 */
public @interface Keep {
}
