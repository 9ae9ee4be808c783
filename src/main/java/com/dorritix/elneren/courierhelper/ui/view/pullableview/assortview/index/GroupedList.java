/*
 * Buckets values under a key computed by the supplied KeyExtractor and keeps the keys in
 * first-seen order, so groups can be reached by index. add appends each value to its key's list,
 * creating the list and recording the key only on first sight. keyAt, groupAt and valueAt turn an
 * index into a key through the keys list and then look the key up in the map. sortKeys reorders
 * only the keys list, so group indexes change after it while each group's contents keep their
 * insertion order.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.index;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class GroupedList<K, V> {
    private KeyExtractor<K, V> keyExtractor;
    /**
     * Position in this list is the group index. A key is added only when the map lacks it, so each
     * key appears once.
     */
    private List<K> keys = new ArrayList<>();
    private HashMap<K, List<V>> valuesByKey = new HashMap<>();

    public GroupedList(KeyExtractor<K, V> keyExtractor) {
        this.keyExtractor = keyExtractor;
    }

    public boolean add(Object value) {
        K key = keyOf((V) value);
        if (!valuesByKey.containsKey(key)) {
            List<V> keyValues = new ArrayList<>();
            keyValues.add((V) value);
            keys.add(key);
            valuesByKey.put(key, keyValues);
        } else {
            valuesByKey.get(key).add((V) value);
        }
        return false;
    }

    public K keyOf(V value) {
        return keyExtractor.extract(value);
    }

    public K keyAt(int index) {
        return keys.get(index);
    }

    public V valueAt(int groupIndex, int index) {
        K key = keyAt(groupIndex);
        List<V> values = valuesByKey.get(key);
        return values.get(index);
    }

    public List<V> groupAt(int index) {
        return valuesByKey.get(keyAt(index));
    }

    public int indexOfKey(K key) {
        return keys.indexOf(key);
    }

    public int size() {
        return keys.size();
    }

    public void sortKeys(Comparator<K> keyComparator) {
        Collections.sort(keys, keyComparator);
    }
}
