/*
 * Draws an axis-aligned rectangle as a fillable shape. Only the top-left corner moves; the size
 * stays as built.
 */
package com.dorvevia.graphics.elements;

import java.awt.Rectangle;
import java.awt.Shape;

/**
 * A rectangle given by its top-left corner and its size.
 */
public class GRectangle extends GFillableE {

    private int x;
    private int y;
    private final int width;
    private final int height;

    public GRectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public GRectangle(GRectangle e) {
        // The parent's copy constructor copies the fill flag and the paint, so a clone draws the
        // same way.
        super(e);
        x = e.x;
        y = e.y;
        width = e.width;
        height = e.height;
    }

    @Override
    public void traslate(int x, int y) {
        this.x += x;
        this.y += y;
    }

    @Override
    protected Shape shape() {
        return new Rectangle(x, y, width, height);
    }

    @Override
    public GRectangle clone() {
        return new GRectangle(this);
    }
}
