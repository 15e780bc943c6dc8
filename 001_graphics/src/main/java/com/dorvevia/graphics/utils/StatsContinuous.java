/*
 * Specializes Stats to Double values by supplying sum, which average, var and kurt in Stats build
 * on.
 */
package com.dorvevia.graphics.utils;

import java.util.Comparator;

/**
 *
 * Statistical data for continuous domain
 */
public class StatsContinuous extends Stats<Double> {

    public StatsContinuous(Comparator<Double> comparator, Double... data) {
        super(comparator, data);
    }

    @Override
    public Double sum() {
        double ret = 0D;
        for (Double e : data) {
            // A null element throws here when it is unboxed.
            ret += e;
        }
        return ret;
    }
}
