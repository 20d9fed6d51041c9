package com.valmera.e.invoice.dto.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

import org.apache.commons.lang3.StringUtils;

/**
 * gzip 压缩数据工具
 */
public class GzipUtils {

    /**
     * 解压 Base64 编码的 gzip 数据
     *
     * @param str Base64 编码的 gzip 数据
     * @return 解压后的 UTF-8 文本; 入参为空或不是 Base64 编码的 gzip 数据时返回 null
     */
    public static String uncompressToString(String str) {
        if (StringUtils.isEmpty(str)) {
            return null;
        }
        try {
            byte[] compressed = Base64.getMimeDecoder().decode(str);
            try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(compressed));
                 ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IllegalArgumentException | IOException e) {
            // 非 Base64 文本或非 gzip 数据
            return null;
        }
    }
}
