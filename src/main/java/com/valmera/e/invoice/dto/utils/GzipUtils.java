package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.core.util.ZipUtil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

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
            return new String(ZipUtil.unGzip(Base64.getMimeDecoder().decode(str)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | IORuntimeException e) {
            // 非 Base64 文本或非 gzip 数据
            return null;
        }
    }
}
