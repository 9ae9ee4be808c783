/*
 * Computes the key that GroupedList files a value under.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.index;

public interface KeyExtractor<K, V> {

    K extract(V value);

}
