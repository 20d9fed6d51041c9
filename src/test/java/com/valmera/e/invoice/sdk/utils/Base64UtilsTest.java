/*
 * Writes small PNG, text and PDF files into a JUnit temporary folder and decodes what Base64Utils
 * returns for each. It checks the JPEG marker and the image size, a byte-for-byte PDF match, and
 * null for missing or unreadable input.
 */
package com.valmera.e.invoice.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.hutool.core.codec.Base64;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Base64UtilsTest {

    /** Job 26: an image file becomes Base64 JPEG text for OCR, a PDF its exact bytes; unreadable or non-image files give null. */
    @Test
    void filesBecomeBase64(@TempDir Path dir) throws Exception {
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
        image.setRGB(1, 1, 0xFF0000);
        File png = dir.resolve("invoice.png").toFile();
        ImageIO.write(image, "png", png);

        byte[] jpeg = Base64.decode(Base64Utils.base64(png.getPath()));
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the PNG was re-encoded rather than
        // passed through.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        BufferedImage back = ImageIO.read(new ByteArrayInputStream(jpeg));
        assertEquals(4, back.getWidth());
        assertEquals(3, back.getHeight());
        assertNull(Base64Utils.base64(dir.resolve("missing.png").toString()));
        assertNull(Base64Utils.base64(Files.write(dir.resolve("note.txt"), "not an image".getBytes()).toString()));
        // JPEG has no alpha channel, yet an image that has one still converts to a readable
        // picture of the same width.
        File transparent = dir.resolve("transparent.png").toFile();
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB), "png", transparent);
        assertEquals(4, ImageIO.read(new ByteArrayInputStream(Base64.decode(Base64Utils.base64(transparent.getPath())))).getWidth());

        byte[] pdf = new byte[3000];
        // (byte) i wraps every 256 values, so the 3000 bytes hold every byte value, including
        // bytes that are not valid text.
        for (int i = 0; i < pdf.length; i++) {
            pdf[i] = (byte) i;
        }
        Path file = Files.write(dir.resolve("invoice.pdf"), pdf);
        assertArrayEquals(pdf, Base64.decode(Base64Utils.pdfToBase64(file.toString())));
        assertNull(Base64Utils.pdfToBase64(dir.resolve("missing.pdf").toString()));
    }
}
