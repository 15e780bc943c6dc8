package com.dorvevia.graphics.extras;

import com.dorvevia.graphics.elements.GraphicE;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * One raster frame, read from an image file and drawn with its top-left corner at (x, y).
 */
public class GPixMap extends GraphicE {

    private final BufferedImage image;
    private int x;
    private int y;

    /**
     * Shares the image with the original; the position is copied.
     */
    public GPixMap(GPixMap e) {
        super(e);
        image = e.image;
        x = e.x;
        y = e.y;
    }

    public GPixMap(String file, int x, int y) throws IOException {
        if (file == null) {
            throw new NullPointerException("Filename can't be null");
        }

        image = ImageIO.read(new File(file));
        if (image == null) {
            throw new IOException("No image reader supports the format of " + file);
        }
        this.x = x;
        this.y = y;
    }

    @Override
    public void traslate(int x, int y) {
        this.x += x;
        this.y += y;
    }

    @Override
    public void draw(Graphics2D g) {
        g.drawImage(image, x, y, null);
    }

    @Override
    public GPixMap clone() {
        return new GPixMap(this);
    }
}
