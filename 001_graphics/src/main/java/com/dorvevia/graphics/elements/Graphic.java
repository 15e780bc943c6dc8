package com.dorvevia.graphics.elements;

import java.awt.Graphics2D;

/**
 * Root of everything that can be drawn.
 */
public abstract class Graphic {

    public Graphic() {
    }

    /**
     * Copy constructor for subclasses; a Graphic holds no state of its own.
     */
    public Graphic(Graphic e) {
    }

    public abstract void draw(Graphics2D g);
}
