package com.dorvevia.graphics.utils;

import java.util.Arrays;
import java.util.Comparator;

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

    public int indexOf(T value) {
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

    public abstract double kurt();

    public abstract T mode();

    public double average() {
        // On empty data the sum is zero, so this is 0.0 / 0, which is NaN.
        return sum().doubleValue() / getCount();
    }

    public T median() {
        return data[0];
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
