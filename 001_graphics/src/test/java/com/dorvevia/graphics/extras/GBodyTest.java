/*
 * Checks a moving body built around a vector. Each move advances it by whole moduli along the
 * vector's angle, and a line across its way turns it back. After a circle it goes on from where it
 * stands. Hit tests follow its centre, and null obstacles fail with set messages.
 */
package com.dorvevia.graphics.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvevia.graphics.elements.GCircle;
import com.dorvevia.graphics.elements.GLine;
import com.dorvevia.graphics.elements.GVector;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class GBodyTest {

    private final GVector vector = new GVector(10, 20, 10, 0);
    /**
     * The body shares this vector, so the tests read its position and angle from the vector after
     * the body moves.
     */
    private final GBody body = new GBody(vector);

    @Test
    void movesAlongItsModulusAndAngleAndIsDrawnThere() {
        // Angle π/2 points down the screen. Three moves of 10 put the centre at (10, 40), which
        // must be inked, while the start point stays clear.
        GBody down = new GBody(10, 10, 10, Math.PI / 2);
        assertTrue(down.move(3));
        down.setFill(true);
        BufferedImage img = new BufferedImage(60, 60, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        down.draw(g);
        g.dispose();
        assertTrue(img.getRGB(10, 40) != 0);
        assertEquals(0, img.getRGB(10, 10));
    }

    @Test
    void turnsBackOffALineAcrossItsWay() {
        // Two moves of 10 from x = 10 reach x = 30, on the line. Once it turns to π, one move
        // takes it back to 20.
        body.move(2);
        body.collision(new GLine(30, 0, 30, 40));
        assertEquals(Math.PI, vector.radArgument(), 1e-9);
        body.move(1);
        assertEquals(20, vector.x());
    }

    @Test
    void goesOnFromWhereItIsAfterHittingACircle() {
        body.move(2);
        body.collision(new GCircle(40, 20, 5));
        body.move(1);
        assertEquals(40, vector.x());
    }

    @Test
    void intersectsPointsAroundItsCentreWhereverItIs() {
        assertTrue(body.intersects(10, 24));
        assertFalse(body.intersects(0, 0));
        body.move(2);
        assertTrue(body.intersects(30, 20));
        assertFalse(body.intersects(10, 20));
    }

    @Test
    void angleBetweenIsSignedWithinMinusPiAndPi() {
        GVector a = new GVector(0, 0, 1, 3 * Math.PI / 4);
        assertEquals(Math.PI / 2, a.angleBetween(new GVector(0, 0, 1, -3 * Math.PI / 4)), 1e-9);
        assertEquals(-Math.PI / 2, a.angleBetween(new GVector(0, 0, 1, Math.PI / 4)), 1e-9);
        GVector b = new GVector(0, 0, 1, Math.PI / 2);
        // The raw difference here is exactly −π, which must come out as +π, so this check has no
        // tolerance.
        assertEquals(Math.PI, b.angleBetween(new GVector(0, 0, 1, -Math.PI / 2)));
    }

    @Test
    void nullCircleOrLineIsRefused() {
        assertEquals("The circle can't be null",
                assertThrows(NullPointerException.class, () -> body.collision((GCircle) null)).getMessage());
        assertEquals("The line can't be null",
                assertThrows(NullPointerException.class, () -> body.collision((GLine) null)).getMessage());
    }
}
