/*
 * Turns a local file into a Base64 string. base64 decodes an image and re-encodes it as JPEG
 * before encoding it, while pdfToBase64 copies the file's raw bytes unchanged. Both print caught
 * exceptions and return null instead of throwing.
 */
package com.valmera.e.invoice.sdk.utils;

import cn.hutool.core.codec.Base64;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public final class Base64Utils {

    private Base64Utils() {
    }

    /**
     * 图片转成base64字符串
     *
     * @param filePath 本地影像存储路径
     * @return String
     */
    public static String base64(String filePath) {
        InputStream in = null;
        byte[] data = null;
        try {
            in = new FileInputStream(filePath);
            //读取图片
            BufferedImage bi = ImageIO.read(in);
            // 不是可识别的图片格式时 bi 为 null，返回 null
            if (null == bi) {
                // ImageIO.read found no reader for the file's format; the stream is still closed
                // by the finally block.
                return null;
            }
            //重写图片格式：jpg 没有透明通道，先画到白底的 RGB 图上
            BufferedImage rgb = new BufferedImage(bi.getWidth(), bi.getHeight(), BufferedImage.TYPE_INT_RGB);
            rgb.createGraphics().drawImage(bi, 0, 0, Color.WHITE, null);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            //以jpg格式写入
            ImageIO.write(rgb, "jpg", baos);

            data = baos.toByteArray();//output stream
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Returns null when the file cannot be read, is not an image or encoding gives no bytes;
        // callers must check for null.
        if (null != data && data.length > 0) {
            return Base64.encode(data);
        }
        return null;
    }

    /**
     * pdf转为base64字符串
     *
     * @param filepath pdf本地存放路径
     * @return String
     */
    public static String pdfToBase64(String filepath) {
        FileInputStream fin = null;
        BufferedInputStream bin = null;
        BufferedOutputStream bout = null;
        String res = null;
        try {
            File file = new File(filepath);
            fin = new FileInputStream(file);
            bin = new BufferedInputStream(fin);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bout = new BufferedOutputStream(baos);
            // Copies the file in 1024-byte chunks until read returns -1 at end of file; an empty
            // file produces an empty array.
            byte[] buffer = new byte[1024];
            int len = bin.read(buffer);
            while (len != -1) {
                bout.write(buffer, 0, len);
                len = bin.read(buffer);
            }
            // 刷新缓冲输出流
            bout.flush();

            // The contents of baos are only complete after the flush above, because
            // BufferedOutputStream holds up to its buffer size of bytes before passing them on.
            byte[] bytes = baos.toByteArray();
            res = cn.hutool.core.codec.Base64.encode(bytes);
        } catch (Exception e) {
            // Any failure, such as a missing file, leaves res null, and null is what the method
            // returns.
            e.printStackTrace();
        } finally {
            try {
                if (fin != null) {
                    fin.close();
                }
                if (bin != null) {
                    bin.close();
                }
                if (bout != null) {
                    bout.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return res;
    }

}
