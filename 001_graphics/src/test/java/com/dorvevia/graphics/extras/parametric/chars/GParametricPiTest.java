/*
 * Checks that a parametric figure, shifted to (100, 100), is drawn through its own sampled points.
 */
package com.dorvevia.graphics.extras.parametric.chars;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class GParametricPiTest {

    /**
     * Looks at the 3×3 block around a point to allow for rounding of the stroke. It does no bounds
     * check, so each point must lie at least one pixel inside the image.
     */
    private static boolean inkNear(BufferedImage image, int x, int y) {
        for (int i = x - 1; i <= x + 1; i++) {
            for (int j = y - 1; j <= y + 1; j++) {
                if (image.getRGB(i, j) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    void drawsTheScaledCurveUprightAroundTheOffset() {
        GParametricPi pi = new GParametricPi();
        pi.traslate(100, 100);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        pi.draw(g);
        g.dispose();

        // The figure's scale is 0.1 and y points up, so t lands at (100 + x/10, 100 - y/10).
        for (double t = 0; t < 6; t += 0.5) {
            // Flooring maps the curve's point to the pixel that holds it.
            int x = (int) Math.floor(100 + pi.x(t) / 10);
            int y = (int) Math.floor(100 - pi.y(t) / 10);
            assertTrue(inkNear(image, x, y), "nothing drawn near t = " + t);
        }
    }
}
