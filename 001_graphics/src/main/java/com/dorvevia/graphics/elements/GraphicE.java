package com.dorvevia.graphics.elements;

/**
 * A drawable element that can be moved.
 */
public abstract class GraphicE extends Graphic {

    public GraphicE() {
    }

    public GraphicE(GraphicE e) {
        super(e);
    }

    /**
     * Shifts the element by (x, y).
     */
    public abstract void traslate(int x, int y);
}
