/*
 * Checks an image drawn inside a rectangle: the image is tiled over the whole rectangle and
 * nothing lands outside it. A missing file, or one that is not an image, fails with IOException.
 */
package com.dorvevia.graphics.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorvevia.graphics.elements.GRectangle;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GImageTest {

    @TempDir
    Path dir;

    @Test
    void tilesTheImageInsideTheRectangleOnly() throws IOException {
        // Four distinct opaque colours, so any shift of the tiling shows up in the pixels.
        BufferedImage png = new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB);
        png.setRGB(0, 0, 0xFFFF0000);
        png.setRGB(1, 0, 0xFF00FF00);
        png.setRGB(0, 1, 0xFF0000FF);
        png.setRGB(1, 1, 0xFFFFFFFF);
        File file = dir.resolve("tile.png").toFile();
        ImageIO.write(png, "png", file);

        // Covers columns 3 to 6 and rows 1 to 5.
        GImage image = new GImage(file.getPath(), new GRectangle(3, 1, 4, 5));
        BufferedImage out = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        image.draw(g);
        g.dispose();
        for (int x = 0; x < 10; x++) {
            for (int y = 0; y < 10; y++) {
                boolean inside = x >= 3 && x < 7 && y >= 1 && y < 6;
                // Tiles line up with the image's origin, not the rectangle's corner, so pixel (3,
                // 1) must hold the tile's (1, 1) pixel. Outside the rectangle, the transparent
                // background stays 0.
                assertEquals(inside ? png.getRGB(x % 2, y % 2) : 0, out.getRGB(x, y), x + "," + y);
            }
        }
    }

    @Test
    void missingOrUnreadableFileIsAnIOException() throws IOException {
        String missing = dir.resolve("none.png").toString();
        assertThrows(IOException.class, () -> new GImage(missing, new GRectangle(0, 0, 1, 1)));
        // A file holding text must fail too, even with an image suffix.
        String text = Files.writeString(dir.resolve("text.png"), "not an image").toString();
        assertThrows(IOException.class, () -> new GImage(text, new GRectangle(0, 0, 1, 1)));
    }
}
