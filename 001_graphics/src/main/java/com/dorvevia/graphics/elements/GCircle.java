/*
 * Draws a circle as a fillable shape. The centre moves, either shifted by traslate or set by move,
 * while the radius stays as built.
 */
package com.dorvevia.graphics.elements;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

/**
 * A circle given by its centre and its radius.
 */
public class GCircle extends GFillableE {

    private int x;
    private int y;
    private final int radius;

    public GCircle(int x, int y, int radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
    }

    public GCircle(GCircle e) {
        super(e);
        x = e.x;
        y = e.y;
        radius = e.radius;
    }

    public int getRadius() {
        return radius;
    }

    @Override
    public void traslate(int x, int y) {
        this.x += x;
        this.y += y;
    }

    /**
     * Puts the centre at (x, y).
     */
    public void move(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    protected Shape shape() {
        // The ellipse is built from its bounding square. For example, centre (10, 20) with radius
        // 5 gives a box at (5, 15) that is 10 wide and 10 high.
        return new Ellipse2D.Double(x - radius, y - radius, 2 * radius, 2 * radius);
    }

    @Override
    public GCircle clone() {
        return new GCircle(this);
    }
}
