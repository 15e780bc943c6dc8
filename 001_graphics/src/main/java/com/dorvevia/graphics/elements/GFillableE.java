package com.dorvevia.graphics.elements;

import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;

/**
 * A shape that can be filled, and drawn with a paint of its own.
 */
public abstract class GFillableE extends GraphicE {

    private boolean fill;
    private Paint paint;

    public GFillableE() {
    }

    public GFillableE(GFillableE e) {
        super(e);
        fill = e.fill;
        paint = e.paint;
    }

    public void setFill(boolean fill) {
        this.fill = fill;
    }

    /**
     * Null draws with the graphics' own paint.
     */
    public void setPaint(Paint paint) {
        this.paint = paint;
    }

    /**
     * The shape where the element is now.
     */
    protected abstract Shape shape();

    /**
     * Fills the shape when fill is on, else draws its outline. The graphics' paint is put back
     * afterwards.
     */
    @Override
    public void draw(Graphics2D g) {
        Paint old = g.getPaint();
        if (paint != null) {
            g.setPaint(paint);
        }
        if (fill) {
            g.fill(shape());
        } else {
            g.draw(shape());
        }
        g.setPaint(old);
    }
}
