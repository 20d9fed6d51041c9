/*
 * Classifies recognised invoice types by a numeric-style code or a Chinese name, and tells whether
 * a type is one of the VAT-style invoices. isVat resolves its argument through getVal, so it
 * accepts either a code or a name. Anything unmatched becomes OCR_OTHER and counts as non-VAT.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

public enum OcrInvoiceTypeEnum implements Serializable {
    SPECIAL("10100", "增值税专用发票"),
    POPULAR("10101", "增值税普通发票"),
    ELECTRONICS("10102", "增值税电子普通发票"),
    VOLUME("10103", "增值税普通发票(卷票)"),
    VEHICLE("10104", "机动车销售统一发票"),
    USED_CAR("10105", "二手车销售统一发票"),
    STEAMER_TICKET("10505a","船票"),
    QUOTA("10200", "定额发票"),
    MACHINE_PRINTED("10400", "机打发票"),
    TAXI("10500", "出租车发票"),
    TRAIN_TICKETS("10503","火车票"),
    PASSENGER_CAR("10505","客运汽车"),
    TRANSPORT_AVIATION("10506", "航空运输电子客票行程单"),
    ROAD_TOLL("10507", "过路费发票"),
    REIMBURSABLE_OTHER("10900", "可报销其他发票"),
    INTERNATIONAL_SMALL("20100", "国际小票"),
    DIDI_TRAVEL("20105", "滴滴出行行程单"),
    TAX_PAYMENT("10902", "完税证明"),
    OCR_OTHER("99", "其他");

    /**
     * 类型代码
     */
    private String code;
    /**
     * 类型名称
     */
    private String desc;

    OcrInvoiceTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static OcrInvoiceTypeEnum getVal(String value) {
        for (OcrInvoiceTypeEnum type : OcrInvoiceTypeEnum.values()) {
            // Calls equals on the argument, so value must not be null. Matching is exact, so
            // "10505a" and "10505" resolve to different constants.
            if (value.equals(type.getCode()) || value.equals(type.getDesc())) {
                return type;
            }
        }
        return OCR_OTHER;
    }

    public static Boolean isVat(String invoiceTypeCode) {
        OcrInvoiceTypeEnum invoiceType = OcrInvoiceTypeEnum.getVal(invoiceTypeCode);
        // The six accepted constants are exactly those coded 10100 through 10105. For example,
        // "10102" gives true and "10200" gives false.
        if (invoiceType == OcrInvoiceTypeEnum.SPECIAL
                || invoiceType == OcrInvoiceTypeEnum.POPULAR
                || invoiceType == OcrInvoiceTypeEnum.ELECTRONICS
                || invoiceType == OcrInvoiceTypeEnum.VOLUME
                || invoiceType == OcrInvoiceTypeEnum.VEHICLE
                || invoiceType == OcrInvoiceTypeEnum.USED_CAR
        ) {
            return true;
        }
        return false;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this changes the code for every holder of the
     * constant and alters what getVal matches from then on.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
