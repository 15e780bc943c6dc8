package com.dorvevia.graphics.utils;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * Generic structure to obtain statistical data of an array.</br>
 * Allows retrieve conventional information like min, max, average, variance and
 * standard deviation
 */
abstract class Stats<T extends Number> {

    private final Comparator<T> comp;
    protected final T[] data;
    private final int[] oidx;

    Stats(Comparator<T> comparator, T... data) {
        // Copies the array so later changes by the caller do not alter these statistics.
        this.data = Arrays.copyOf(data, data.length);
        this.oidx = new int[data.length];
        this.comp = comparator;
        for (int i = 0; i < data.length; i++) {
            // Starts as the identity map, so get(i) returns the i-th value in the order given.
            this.oidx[i] = i;
        }
    }
    private boolean unsorted = true;

    private void sort() {
        if (unsorted) {
            // A null comparator sorts in natural order, as Arrays.sort does.
            Comparator<T> c = comp != null ? comp : (a, b) -> ((Comparable<T>) a).compareTo(b);
            T[] given = Arrays.copyOf(data, data.length);
            // order[k] is the given index of the k-th sorted value.
            Integer[] order = new Integer[data.length];
            Arrays.setAll(order, i -> i);
            Arrays.sort(order, (i, j) -> c.compare(given[i], given[j]));
            for (int k = 0; k < order.length; k++) {
                data[k] = given[order[k]];
                oidx[order[k]] = k;
            }
            unsorted = false;
        }
    }

    public T get(int index) {
        return data[oidx[index]];
    }

    public T getSorted(int index) {
        sort();
        return data[index];
    }

    /**
     * Compares with equals, as StatsDiscrete.count does.
     *
     * @return the first i for which get(i) equals value, or -1 when it is absent
     */
    public int indexOf(T value) {
        for (int i = 0; i < getCount(); i++) {
            if (get(i).equals(value)) {
                return i;
            }
        }
        return -1;
    }

    /**
     *
     * @return a copy of the data
     */
    public T[] sortedData() {
        sort();
        return Arrays.copyOf(data, getCount());
    }

    public T min() {
        return getSorted(0);
    }

    public T max() {
        // On empty data this index is -1, which throws ArrayIndexOutOfBoundsException.
        return getSorted(getCount() - 1);
    }

    public int getCount() {
        return data.length;
    }

    public abstract T sum();

    /**
     * Population kurtosis, not excess: the mean of the fourth powers of the deviations from the
     * average, divided by the square of var(). For 0, 0, 0, 4 it is 21 / 3^2 = 7/3.
     */
    public double kurt() {
        double avg = average();
        double m4 = 0;
        for (T e : data) {
            m4 += Math.pow(e.doubleValue() - avg, 4);
        }
        return m4 / getCount() / Math.pow(var(), 2);
    }

    /**
     * The most frequent value, counted with equals; of equally frequent values, the first in the
     * comparator's order.
     */
    public T mode() {
        sort();
        Map<T, Integer> counts = new HashMap<>();
        for (T e : data) {
            counts.merge(e, 1, Integer::sum);
        }
        T mode = data[0];
        for (T e : data) {
            if (counts.get(e) > counts.get(mode)) {
                mode = e;
            }
        }
        return mode;
    }

    public double average() {
        // On empty data the sum is zero, so this is 0.0 / 0, which is NaN.
        return sum().doubleValue() / getCount();
    }

    /**
     * For an even count, the lower of the two middle values in the comparator's order.
     */
    public T median() {
        return getSorted((getCount() - 1) / 2);
    }

    /**
     * Population variance divides by n, not n-1: for 1, 2, 3 the average is 2 and the result is
     * 2/3.
     */
    public double var() {
        double avg = average();
        double var = 0;
        double v;
        for (T e : data) {
            v = e.doubleValue() - avg;
            var += v*v;
        }
        return var / getCount();
    }

    public double stdev() {
        return Math.sqrt(var());
    }
}
