/*
 * Checks a sprite of frames. Next and prev step by a set count and stop at either end unless
 * repeat is on, in which case they wrap. First and last jump to the ends, and an empty sprite
 * never moves.
 */
package com.dorvevia.graphics.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GSpriteTest {

    private static final int R = 0xff0000, G = 0x00ff00, B = 0x0000ff;

    @TempDir
    Path dir;

    /**
     * Builds a 1×1 frame at (2, 2) and shifts it to (1, 1), so each frame also checks traslate.
     * The file is named after the colour.
     */
    private GPixMap frame(int colour) throws IOException {
        BufferedImage im = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        im.setRGB(0, 0, colour);
        File f = dir.resolve(colour + ".png").toFile();
        ImageIO.write(im, "png", f);
        GPixMap p = new GPixMap(f.getPath(), 2, 2);
        p.traslate(-1, -1);
        return p;
    }

    private static GSprite sprite(GPixMap... frames) {
        GSprite s = new GSprite();
        for (GPixMap f : frames) {
            s.add(f);
        }
        return s;
    }

    /** The colour drawn at (1, 1), where each frame's top-left corner lies; 0 when none. */
    private static int shown(GSprite s) {
        // An RGB image starts black, so a reading of 0 means no frame was drawn.
        BufferedImage im = new BufferedImage(3, 3, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = im.createGraphics();
        s.draw(g);
        g.dispose();
        return im.getRGB(1, 1) & 0xffffff;
    }

    private static void shows(GSprite s, boolean moved, int colour) {
        assertTrue(moved);
        assertEquals(colour, shown(s));
    }

    @Test
    void nextShowsFramesInTurnAndStopsOrWrapsAtTheEnd() throws IOException {
        GSprite s = sprite(frame(R), frame(G), frame(B));
        assertEquals(0, shown(s));
        shows(s, s.next(), R);
        shows(s, s.next(), G);
        shows(s, s.next(), B);
        // Past the last frame, next fails and the sprite keeps showing that frame.
        assertFalse(s.next());
        assertEquals(B, shown(s));
        s.setRepeat(true);
        shows(s, s.next(), R);
        shows(s, s.prev(), B);
    }

    @Test
    void prevStepsBackBySkipsAndCountsByPosition() throws IOException {
        GPixMap r = frame(R);
        // The same frame sits at both ends, so the results show whether moves count by position in
        // the list.
        GSprite s = sprite(r, frame(G), frame(B), r);
        s.setSkips(2);
        shows(s, s.prev(), R);
        shows(s, s.prev(), G);
        assertFalse(s.prev());
        assertEquals(G, shown(s));
        s.setRepeat(true);
        shows(s, s.prev(), R);
        // First goes to R at the start, and a step of 2 lands on B. Then last followed by a step
        // back of 2 lands on G.
        shows(s, s.first() && s.next(), B);
        shows(s, s.last() && s.prev(), G);
    }

    @Test
    void emptySpriteDoesNotMove() {
        GSprite s = new GSprite();
        s.setRepeat(true);
        // Uses | rather than || so each call runs whatever the others return.
        assertFalse(s.first() | s.prev() | s.next() | s.last());
        assertEquals(0, shown(s));
    }
}
