package com.dorvevia.graphics.elements;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * A vector from an origin, with its modulus and its argument in radians. Angles are on the
 * screen's axes, where y grows downward.
 */
public class GVector extends GraphicE {

    private int x;
    private int y;
    private final double module;
    private double angle;

    public GVector(int x, int y, double module, double angle) {
        this.x = x;
        this.y = y;
        this.module = module;
        this.angle = angle;
    }

    public GVector(GVector e) {
        super(e);
        x = e.x;
        y = e.y;
        module = e.module;
        angle = e.angle;
    }

    /**
     * From the line's first point to its second.
     */
    public GVector(GLine line) {
        this(line.x1, line.y1, Math.hypot(line.x2 - line.x1, line.y2 - line.y1),
                Math.atan2(line.y2 - line.y1, line.x2 - line.x1));
    }

    public int x() {
        return x;
    }

    public int y() {
        return y;
    }

    public double modulus() {
        return module;
    }

    public double radArgument() {
        return angle;
    }

    public void setRadArgument(double angle) {
        this.angle = angle;
    }

    /**
     * The signed angle from this vector to v, within (−π, π].
     */
    public double angleBetween(GVector v) {
        double a = Math.IEEEremainder(v.angle - angle, 2 * Math.PI);
        return a == -Math.PI ? Math.PI : a;
    }

    @Override
    public void traslate(int x, int y) {
        this.x += x;
        this.y += y;
    }

    /**
     * Puts the origin at (x, y).
     */
    public void move(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void draw(Graphics2D g) {
        g.draw(new Line2D.Double(x, y, x + module * Math.cos(angle), y + module * Math.sin(angle)));
    }
}
