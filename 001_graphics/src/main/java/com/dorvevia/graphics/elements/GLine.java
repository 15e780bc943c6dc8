package com.dorvevia.graphics.elements;

import java.awt.Graphics2D;

/**
 * A segment from (x1, y1) to (x2, y2).
 */
public class GLine extends GraphicE {

    // Package access so GVector can be made from a line.
    int x1;
    int y1;
    int x2;
    int y2;

    public GLine(int x1, int y1, int x2, int y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public GLine(GLine e) {
        this(e.x1, e.y1, e.x2, e.y2);
    }

    @Override
    public void traslate(int x, int y) {
        x1 += x;
        y1 += y;
        x2 += x;
        y2 += y;
    }

    @Override
    public void draw(Graphics2D g) {
        g.drawLine(x1, y1, x2, y2);
    }

    @Override
    public GLine clone() {
        return new GLine(this);
    }
}
