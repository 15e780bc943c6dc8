/*
 * Moves a circle of radius 5 in a straight line along a vector, placing it at modulus × summed
 * time from an origin offset, and restarts that motion when a collision is reported. Each timed
 * move undoes the previous offset and applies the new one through traslate, which this class
 * overrides to shift the circle and its vector together. A collision sets time back to zero and
 * uses the last offset as the new origin, and a line collision also changes the vector's
 * direction.
 */
package com.dorvevia.graphics.extras;

import com.dorvevia.graphics.elements.GCircle;
import com.dorvevia.graphics.elements.GLine;
import com.dorvevia.graphics.elements.GVector;

public class GBody extends GCircle {

    private final GVector vector;
    private double time;
    private int originX;
    private int originY;
    private int lastX;
    private int lastY;

    public GBody(GBody e) {
        super(e);
        vector = new GVector(e.vector);
    }

    public GBody(GVector v) {
        super(v.x(), v.y(), 5);
        vector = v;
    }

    public GBody(int x, int y, double module, double angle) {
        super(x, y, 5);
        vector = new GVector(x, y, module, angle);
    }

    public boolean move(double t) {
        time += t;
        // Distance grows with the summed time, not with t alone; e.g. modulus 10 after two calls
        // with 0.5 gives d = 10.
        double d = vector.modulus() * time;
        int x = originX + (int) (d * Math.cos(vector.radArgument()));
        int y = originY + (int) (d * Math.sin(vector.radArgument()));
        // Offsets are relative, so the previous one is undone first; without it each call would
        // add its offset on top of the last.
        traslate(-lastX, -lastY);
        traslate(x, y);
        // True only when the whole-pixel offset changed; the int casts can leave it unchanged for
        // a small t.
        final boolean status = (x - lastX) != 0 | (y - lastY) != 0;
        lastX = x;
        lastY = y;
        return status;
    }

    @Override
    public void traslate(int x, int y) {
        super.traslate(x, y);
        vector.traslate(x, y);
    }

    @Override
    public void move(int x, int y) {
        super.move(x, y);
        vector.move(x, y);
    }

    public boolean intersects(int x, int y) {
        // Measured from the vector's point, and a point exactly on the rim counts as inside.
        return Math.hypot(x - vector.x(), y - vector.y()) <= getRadius();
    }

    public void collision(GCircle circle) {
        if (circle == null) {
            throw new NullPointerException("The circle can't be null");
        }
        time = 0;
        // The point reached becomes the new origin, so later moves continue from there with time
        // starting at zero.
        originX = lastX;
        originY = lastY;
    }

    public void collision(GLine line) {
        if (line == null) {
            throw new NullPointerException("The line can't be null");
        }
        GVector v = new GVector(line);
        double angle = vector.angleBetween(v);
        // A negative angle becomes its positive value, and any other angle gets a further quarter
        // turn, e.g. 0.3 rad becomes about 1.87 rad.
        angle = angle < 0 ? -angle : angle + (Math.PI / 2);
        vector.setRadArgument(angle);
        time = 0;
        originX = lastX;
        originY = lastY;
    }

    @Override
    public GBody clone() {
        return new GBody(this);
    }
}
