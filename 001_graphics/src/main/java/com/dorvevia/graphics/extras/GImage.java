/*
 * Loads an image from a file and uses it as a tiled texture to fill another fillable shape, which
 * then does all moving and drawing. The constructor switches the shape to fill mode and gives it a
 * TexturePaint whose tile is the image's full size anchored at (0, 0). The copy constructor takes
 * the same file, image and shape objects by reference rather than copying them.
 */
package com.dorvevia.graphics.extras;

import com.dorvevia.graphics.elements.GFillableE;
import com.dorvevia.graphics.elements.GraphicE;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class GImage extends GraphicE {

    private BufferedImage image;
    private GFillableE elementBorder;
    private GFillableE element;
    private File file;

    public GImage(GImage e) {
        super(e);
        file = e.file;
        image = e.image;
        element = e.element;
        elementBorder = e.elementBorder;
    }

    public GImage(String file, GFillableE element) throws IOException {
        if (file == null) {
            throw new NullPointerException("Filename can't be null");
        }
        if (element == null) {
            throw new NullPointerException("The element can't be null");
        }

        this.element = element;
        this.file = new File(file);
        // Fill is switched on so the shape is painted with the texture paint set below.
        element.setFill(true);
        image = ImageIO.read(this.file);
        // ImageIO.read returns null, not an exception, when no registered reader accepts the file,
        // so that case is turned into an IOException here.
        if (image == null) {
            throw new IOException("No image reader supports the format of " + file);
        }

        int sw = getImageWidth(),
                sh = getImageHeight();

        // The tile is anchored at the origin and sized to the image, so e.g. a 32×16 image repeats
        // every 32 pixels across and 16 down in user space, not relative to the shape.
        Rectangle2D r2d = new Rectangle(sw, sh);
        Paint paint = new TexturePaint(image, r2d);

        element.setPaint(paint);
    }

    public File getFile() {
        return file;
    }

    public Image getImage() {
        return image;
    }

    public int getImageWidth() {
        return image.getWidth();
    }

    public int getImageHeight() {
        return image.getHeight();
    }

    @Override
    public void traslate(int x, int y) {
        // Only the filled shape moves; the base-class state is not touched here.
        element.traslate(x, y);
    }

    @Override
    public void draw(Graphics2D g) {
        element.draw(g);
    }

    @Override
    public GImage clone() {
        return new GImage(this);
    }
}
