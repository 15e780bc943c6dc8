/*
 * Checks that NaN samples split a parametric curve into separate strokes.
 */
package com.dorvevia.graphics.extras.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class ParametricCalculableTest {

    @Test
    void aNaNStretchLiftsThePen() {
        // A horizontal line from x = 0 to x = 100, with y NaN for 3 < t < 7.
        ParametricCalculable line = new ParametricCalculable() {
            @Override
            public double x(double t) {
                return t;
            }

            @Override
            public double y(double t) {
                return t > 3 && t < 7 ? Double.NaN : 0;
            }
        };
        line.startPoint(0);
        line.endPoint(10);
        line.setScale(10);
        line.step(1);
        // Moves the curve down 5 so that y = 0 falls on pixel row 5, inside the 10-pixel-high
        // image.
        line.traslate(0, 5);
        BufferedImage image = new BufferedImage(110, 10, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        line.draw(g);
        g.dispose();

        // y is NaN at t = 4, 5 and 6. The stroke therefore runs from x = 0 to 30, lifts, and
        // starts again at t = 7 (x = 70), leaving pixel 50 in the gap.
        assertNotEquals(0, image.getRGB(20, 5));
        assertEquals(0, image.getRGB(50, 5));
        assertNotEquals(0, image.getRGB(80, 5));
    }
}
