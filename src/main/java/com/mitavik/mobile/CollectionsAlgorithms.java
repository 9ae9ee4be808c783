/*
 * Static helper that filters any collection in place.
 */
package com.mitavik.mobile;

import java.util.Collection;
import java.util.Iterator;

/**
 * Algorithms over collections.
 */
public final class CollectionsAlgorithms {

    private CollectionsAlgorithms() {
    }

    /**
     * Removes from the collection, in place, every element the predicate rejects.
     */
    public static <T> void filter(Predicate<T> predicate, Collection<T> collection) {
        for (Iterator<T> it = collection.iterator(); it.hasNext(); ) {
            if (!predicate.apply(it.next())) {
                // Removing through the iterator avoids ConcurrentModificationException; the
                // collection's iterator must support remove.
                it.remove();
            }
        }
    }
}
