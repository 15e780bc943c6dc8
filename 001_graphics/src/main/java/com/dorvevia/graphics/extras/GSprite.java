package com.dorvevia.graphics.extras;

import com.dorvevia.graphics.elements.GRectangle;
import com.dorvevia.graphics.elements.Graphic;

import java.awt.Graphics2D;
import java.util.ArrayList;

public class GSprite extends Graphic {

    private final ArrayList<GPixMap> frames = new ArrayList<>(10);
    private GPixMap current;
    private GRectangle bounds;
    private boolean repeat;
    private int skips = 1;

    /**
     * Only the parent part is copied. The copy starts with no frames, repeat false and skips 1.
     */
    public GSprite(GSprite e) {
        super(e);
    }

    /**
     * Removes the first equal frame. add accepts duplicates.
     */
    public boolean remove(GPixMap map) {
        return frames.remove(map);
    }

    public void add(GPixMap map) {
        frames.add(map);
    }

    public boolean first() {
        return false;
    }

    public boolean prev() {
        return false;
    }

    public boolean next() {
        return false;
    }

    public boolean last() {
        return false;
    }

    public boolean repeat() {
        return repeat;
    }

    public void setRepeat(boolean r) {
        repeat = r;
    }

    public int skips() {
        return skips;
    }

    /**
     * Stored as given; no range is enforced here.
     */
    public void setSkips(int s) {
        skips = s;
    }

    @Override
    public void draw(Graphics2D g) {

    }

    @Override
    public GSprite clone() {
        return new GSprite(this);
    }
}
