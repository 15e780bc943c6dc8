/*
 * Pairs a non-empty symbol text with a non-empty array of bar widths and sums the widths once
 * during construction. Null or empty input and negative widths are rejected with
 * InvalidArgumentException, while zero widths are accepted.
 */
package com.dorvevia.graphics.extras.barcode;

import com.dorvevia.graphics.exceptions.InvalidArgumentException;

class BarSymbol {

    private final String symbol;
    private final int[] bars;
    private final int barWidth;

    public BarSymbol(String symbol, int[] bars) {
        if (symbol == null || symbol.isEmpty()) {
            throw new InvalidArgumentException("A symbol is required");
        }
        if (bars == null || bars.length == 0) {
            throw new InvalidArgumentException("No bars where specified");
        }

        // E.g. bars {1, 2, 1} give a total width of 4.
        int bw = 0;
        for (int b : bars) {
            if (b < 0) {
                throw new InvalidArgumentException("The width of the bar can't be negative");
            }
            bw += b;
        }

        // The array is kept as passed, so later changes the caller makes to it are not reflected
        // in barWidth.
        this.bars = bars;
        this.symbol = symbol;
        barWidth = bw;
    }

    public String getSymbol() {
        return symbol;
    }
}
