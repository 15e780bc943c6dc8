/*
 * Checks order statistics under a given comparator, or under natural order when it is null, while
 * get and indexOf keep the order the data was given in.
 */
package com.dorvevia.graphics.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Comparator;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class StatsTest {

    @Test
    void unsortedDataIsReadInTheComparatorsOrderAndGetKeepsTheGivenOrder() {
        // Reversed order puts 5 first, so min is 5 and max is 1.
        StatsDiscrete s = new StatsDiscrete(Comparator.reverseOrder(), 3, 1, 4, 1, 5);
        assertEquals(5, s.min());
        assertEquals(1, s.max());
        assertEquals(3, s.median());
        assertEquals(4, s.getSorted(1));
        assertArrayEquals(new Integer[]{5, 4, 3, 1, 1}, s.sortedData());
        assertArrayEquals(new Integer[]{3, 1, 4, 1, 5},
                IntStream.range(0, 5).mapToObj(s::get).toArray());
        // 4 sits at position 2 as given but at position 1 once sorted; 2 is expected.
        assertEquals(2, s.indexOf(4));
    }

    @Test
    void anEvenCountsMedianIsTheLowerMiddleInNaturalOrder() {
        // Sorted, 1, 2, 3, 4 has middles 2 and 3, and the lower one wins.
        assertEquals(2.0, new StatsContinuous(null, 4.0, 1.0, 3.0, 2.0).median());
    }

    @Test
    void aTieForTheModeGoesToTheFirstInTheComparatorsOrder() {
        assertEquals(2, new StatsDiscrete(Comparator.reverseOrder(), 1, 2, 3, 1, 2).mode());
    }

    @Test
    void kurtIsThePopulationKurtosis() {
        // Average 1, deviations -1, -1, -1, 3: (84 / 4) / (12 / 4)^2 = 7/3.
        assertEquals(7.0 / 3, new StatsContinuous(null, 0.0, 0.0, 0.0, 4.0).kurt(), 1e-12);
    }

    @Test
    void indexOfGivesTheFirstOfARepeatedValueAndMinusOneForAnAbsentOne() {
        StatsDiscrete s = new StatsDiscrete(null, 5, 7, 5, 7);
        // Sorts first so the lookup runs after sorting. The first 7 is at 1 as given but at 2 once
        // sorted.
        s.sortedData();
        assertEquals(1, s.indexOf(7));
        assertEquals(-1, s.indexOf(6));
    }
}
