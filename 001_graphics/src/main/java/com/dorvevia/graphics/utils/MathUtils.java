package com.dorvevia.graphics.utils;

/**
 * Math helpers for the parametric figures.
 */
public class MathUtils {

    /**
     * Holds only static members, so the private constructor stops instances.
     */
    private MathUtils() {
    }

    /**
     * Heaviside step.
     *
     * @return 1 for x >= 0, 0 for x < 0, and NaN when x is NaN, so that a figure's sample there
     * is not drawn
     */
    public static double H(double x) {
        if (Double.isNaN(x)) {
            return Double.NaN;
        }
        return x >= 0 ? 1 : 0;
    }
}
