/*
 * Specializes Stats to Integer values with an int sum for the base statistics, and count, which
 * tallies how often a value occurs.
 */
package com.dorvevia.graphics.utils;

import java.util.Comparator;

/**
 *
 * Statistical data for dicrete domain
 */
public class StatsDiscrete extends Stats<Integer> {

    public StatsDiscrete(Comparator<Integer> comparator, Integer... data) {
        super(comparator, data);
    }

    @Override
    public Integer sum() {
        // The int total wraps on overflow, as plain int addition does.
        int ret = 0;
        for (Integer e : data) {
            ret += e;
        }
        return ret;
    }

    public int count(Integer e) {
        int count = 0;
        for (Integer i : data) {
            if (i.equals(e)) {
                count++;
            }
        }
        return count;
    }
}
