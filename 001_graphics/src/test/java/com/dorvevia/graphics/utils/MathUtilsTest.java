/*
 * Checks the Heaviside step at zero, above zero, just below zero and at NaN.
 */
package com.dorvevia.graphics.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MathUtilsTest {

    @Test
    void heavisideIsOneFromZeroOnZeroBelowAndNaNForNaN() {
        assertEquals(1, MathUtils.H(0));
        assertEquals(1, MathUtils.H(2.5));
        assertEquals(0, MathUtils.H(-1e-9));
        // JUnit's assertEquals counts NaN as equal to NaN.
        assertEquals(Double.NaN, MathUtils.H(Math.sqrt(-1)));
    }
}
