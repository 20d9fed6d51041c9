/*
 * Turns a recognized-invoice JSON object into a typed detail bean, with one static method per
 * invoice kind and a shared date normalizer. Each method serializes the input to a JSON string and
 * parses it back into its bean class, so fastjson binds matching keys to fields. It then stamps
 * the bean's type with the matching OcrInvoiceTypeEnum code and overwrites the date field with
 * orcInvoiceDate's output. The methods keep no state and do not call one another, and the caller
 * chooses which one fits the document kind.
 */
package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.biz.ocr.OcrElectronicsDetail;
import com.valmera.e.invoice.dto.biz.ocr.OcrPopularDetail;
import com.valmera.e.invoice.dto.biz.ocr.OcrSpecialDetail;
import com.valmera.e.invoice.dto.biz.ocr.OcrUsedCarDetail;
import com.valmera.e.invoice.dto.biz.ocr.OcrVehicleDetail;
import com.valmera.e.invoice.dto.biz.ocr.OcrVolumeDetail;
import com.valmera.e.invoice.dto.enums.OcrInvoiceTypeEnum;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class InvoiceOcrParseUtils implements Serializable {

    private static final long serialVersionUID = 8184757404681327389L;

    /**
     * Binding runs first and the type and date setters run after it, so the enum code and the
     * normalized date replace whatever the raw JSON supplied for those fields.
     */
    public static OcrSpecialDetail invoiceTypeOcrParse10100(JSONObject data) {
        OcrSpecialDetail ocrSpecialDetail = JSON.parseObject(JSON.toJSONString(data), OcrSpecialDetail.class);
        ocrSpecialDetail.setInvoiceType(OcrInvoiceTypeEnum.SPECIAL.getCode());
        ocrSpecialDetail.setInvoiceDate(orcInvoiceDate(data.getString("date")));
        return ocrSpecialDetail;
    }
    public static OcrPopularDetail invoiceTypeOcrParse10101(JSONObject data) {
        OcrPopularDetail ocrPopularDetail = JSON.parseObject(JSON.toJSONString(data), OcrPopularDetail.class);
        ocrPopularDetail.setInvoiceType(OcrInvoiceTypeEnum.POPULAR.getCode());
        ocrPopularDetail.setInvoiceDate(orcInvoiceDate(data.getString("date")));
        return ocrPopularDetail;
    }
    public static OcrElectronicsDetail invoiceTypeOcrParse10102(JSONObject data) {
        OcrElectronicsDetail ocrElectronicsDetail = JSON.parseObject(JSON.toJSONString(data), OcrElectronicsDetail.class);
        ocrElectronicsDetail.setInvoiceType(OcrInvoiceTypeEnum.ELECTRONICS.getCode());
        ocrElectronicsDetail.setInvoiceDate(orcInvoiceDate(data.getString("date")));
        return ocrElectronicsDetail;
    }
    public static OcrVolumeDetail invoiceTypeOcrParse10103(JSONObject data) {
        OcrVolumeDetail ocrVolumeDetail = JSON.parseObject(JSON.toJSONString(data), OcrVolumeDetail.class);
        ocrVolumeDetail.setInvoiceType(OcrInvoiceTypeEnum.VOLUME.getCode());
        ocrVolumeDetail.setInvoiceDate(orcInvoiceDate(data.getString("date")));
        return ocrVolumeDetail;
    }
    public static OcrVehicleDetail invoiceTypeOcrParse10104(JSONObject data) {
        OcrVehicleDetail ocrVehicleDetail = JSON.parseObject(JSON.toJSONString(data), OcrVehicleDetail.class);
        ocrVehicleDetail.setInvoiceType(OcrInvoiceTypeEnum.VEHICLE.getCode());
        ocrVehicleDetail.setInvoiceDate(orcInvoiceDate(data.getString("date")));
        return ocrVehicleDetail;
    }
    public static OcrUsedCarDetail invoiceTypeOcrParse10105(JSONObject data) {
        OcrUsedCarDetail ocrUsedCarDetail = JSON.parseObject(JSON.toJSONString(data), OcrUsedCarDetail.class);
        ocrUsedCarDetail.setInvoiceType(OcrInvoiceTypeEnum.USED_CAR.getCode());
        ocrUsedCarDetail.setInvoiceDate(orcInvoiceDate(data.getString("date")));
        return ocrUsedCarDetail;
    }

    /**
     * Reformats a date written as a four-digit year, 年, a two-digit month, 月, a two-digit day and
     * 日 into eight plain digits, yyyyMMdd. Blank or null input yields null, which leaves the
     * bean's date empty. Text that does not fit the pattern makes DateUtil.parse throw, and the
     * exception propagates out of the calling parse method.
     */
    private static String orcInvoiceDate(String invoiceDate) {
        if (StringUtils.isBlank(invoiceDate)) {
            return null;
        }
        DateTime dateTime = DateUtil.parse(invoiceDate, "yyyy年MM月dd日");
        return dateTime.toString("yyyyMMdd");
    }
}
