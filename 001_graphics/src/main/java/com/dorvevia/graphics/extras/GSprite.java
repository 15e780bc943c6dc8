/*
 * Holds an ordered list of frames and draws only the current one, changing it with first, last,
 * next and prev. Steps move by skips positions, and with repeat on they wrap past either end; with
 * it off a step past the end returns false and the current frame stays. Until a frame is shown
 * nothing is drawn, and next or prev start at the first or last frame.
 */
package com.dorvevia.graphics.extras;

import com.dorvevia.graphics.elements.GRectangle;
import com.dorvevia.graphics.elements.Graphic;

import java.awt.Graphics2D;
import java.util.ArrayList;

public class GSprite extends Graphic {

    /**
     * Frames in showing order; duplicates are allowed, and remove drops only the first equal one.
     */
    private final ArrayList<GPixMap> frames = new ArrayList<>(10);
    private GPixMap current;
    /**
     * Position of current in frames, meaningful only while current is non-null.
     */
    private int index;
    private GRectangle bounds;
    private boolean repeat;
    private int skips = 1;

    public GSprite() {
    }

    public GSprite(GSprite e) {
        super(e);
    }

    public boolean remove(GPixMap map) {
        // Current and index are left as they were, so the next step is counted from the old
        // position.
        return frames.remove(map);
    }

    public void add(GPixMap map) {
        frames.add(map);
    }

    public boolean first() {
        // Returns false on an empty list instead of letting get(0) throw.
        return !frames.isEmpty() && show(0);
    }

    public boolean prev() {
        return move(-skips, frames.size() - 1);
    }

    public boolean next() {
        return move(skips, 0);
    }

    public boolean last() {
        return !frames.isEmpty() && show(frames.size() - 1);
    }

    /**
     * Steps by position from the current frame, or shows the start frame when none is current.
     * Past either end it wraps round when repeat is on; else it stays and returns false.
     */
    private boolean move(int step, int start) {
        if (frames.isEmpty()) {
            return false;
        }
        // E.g. with 5 frames, index 3 and skips 2, next gives 5, which is past the end.
        int i = current == null ? start : index + step;
        if (i < 0 || i >= frames.size()) {
            if (!repeat) {
                return false;
            }
            // FloorMod also keeps negative steps in range: for 5 frames, 5 becomes 0 and -2
            // becomes 3.
            i = Math.floorMod(i, frames.size());
        }
        return show(i);
    }

    private boolean show(int i) {
        index = i;
        current = frames.get(i);
        return true;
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

    public void setSkips(int s) {
        skips = s;
    }

    @Override
    public void draw(Graphics2D g) {
        if (current != null) {
            current.draw(g);
        }
    }

    @Override
    public GSprite clone() {
        return new GSprite(this);
    }
}
