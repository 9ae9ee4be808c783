package com.mitavik.mobile;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CollectionsAlgorithmsTest {

    @Test
    public void filterRemovesWhatThePredicateRejectsInPlace() {
        List<Integer> values = new ArrayList<>(Arrays.asList(4, 7, 10, 3, 8));
        CollectionsAlgorithms.filter(new Predicate<Integer>() {
            @Override
            public boolean apply(Integer value) {
                return value % 2 == 0;
            }
        }, values);
        assertEquals(Arrays.asList(4, 10, 8), values);
    }
}
