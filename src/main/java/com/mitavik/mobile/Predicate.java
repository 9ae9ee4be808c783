/*
 * Used by CollectionsAlgorithms.filter, where false removes the element.
 */
package com.mitavik.mobile;

/**
 * A yes/no test on one value.
 */
public interface Predicate<T> {

    boolean apply(T value);
}
