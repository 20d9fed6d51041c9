/*
 * Replaces a successful response's body, taken as a gzip-compressed string, with its decompressed
 * JSON parsed into an InvoiceFullFaceResponse; the response object is changed in place.
 */
package com.valmera.e.invoice.sdk.utils;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.query.InvoiceFullFaceResponse;
import com.valmera.e.invoice.dto.utils.GzipUtils;

/**
 * @Classname FullFaceUtils
 */
public class FullFaceUtils {
    /**
     * gzip压缩包解析
     */
    public static void uncompress(XLBaseResponse response) {
        if (response.isOk() && response.getBody() != null) {
            String body = response.getBody().toString();
            String uncompressed = GzipUtils.uncompressToString(body);
            // Failed responses, null bodies and empty decompression results leave the body
            // unchanged.
            if (StrUtil.isNotEmpty(uncompressed)) {
                InvoiceFullFaceResponse invoiceFullFaceResponse = JSONObject.parseObject(uncompressed, InvoiceFullFaceResponse.class);
                response.setBody(invoiceFullFaceResponse);
            }
        }

    }
}
