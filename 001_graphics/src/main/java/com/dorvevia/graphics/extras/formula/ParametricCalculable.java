package com.dorvevia.graphics.extras.formula;

import com.dorvevia.graphics.elements.GraphicE;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/**
 * A figure drawn as the parametric curve (x(t), y(t)). Subclasses give the raw coordinates and
 * set the name, the range of t, the scale and the step in their constructor.
 */
public abstract class ParametricCalculable extends GraphicE {

    private String name;
    private double start;
    private double end;
    private double scale;
    private double step;
    private int offsetX;
    private int offsetY;

    public abstract double x(double t);

    public abstract double y(double t);

    /**
     * Samples t from the start point to the end point, scales each point and flips y so that the
     * figure stands upright, and joins consecutive samples by lines. A sample whose x or y is NaN
     * lifts the pen; the next finite sample starts a new stroke.
     */
    @Override
    public void draw(Graphics2D g) {
        Path2D.Double path = new Path2D.Double();
        boolean penUp = true;
        for (double t = start; t <= end; t += step) {
            double px = x(t);
            // Where x is NaN the pen is up anyway, so y is not computed.
            double py = Double.isNaN(px) ? px : y(t);
            if (Double.isNaN(px) || Double.isNaN(py)) {
                penUp = true;
                continue;
            }
            double sx = px * scale + offsetX;
            double sy = -py * scale + offsetY;
            if (penUp) {
                path.moveTo(sx, sy);
                penUp = false;
            } else {
                path.lineTo(sx, sy);
            }
        }
        g.draw(path);
    }

    @Override
    public void traslate(int x, int y) {
        offsetX += x;
        offsetY += y;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * First value of t.
     */
    public void startPoint(double start) {
        this.start = start;
    }

    /**
     * Last value of t; samples stop at the last step that does not pass it.
     */
    public void endPoint(double end) {
        this.end = end;
    }

    /**
     * Factor applied to the raw coordinates.
     */
    public void setScale(double scale) {
        this.scale = scale;
    }

    /**
     * Distance between consecutive values of t.
     */
    public void step(double step) {
        this.step = step;
    }
}
