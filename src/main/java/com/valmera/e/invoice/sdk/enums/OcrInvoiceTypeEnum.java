/*
 * Maps invoice-type codes and their Chinese descriptions to constants. It resolves a raw string
 * given in either form, and it groups six of the constants as VAT invoice kinds.
 */
package com.valmera.e.invoice.sdk.enums;

import java.io.Serializable;

public enum OcrInvoiceTypeEnum implements Serializable {
    SPECIAL("10100","增值税专用发票"),
    POPULAR("10101","增值税普通发票"),
    ELECTRONICS("10102","增值税电子普通发票"),
    VOLUME("10103","增值税普通发票(卷票)"),
    VEHICLE("10104","机动车销售统一发票"),
    USED_CAR("10105","二手车销售统一发票"),
    STEAMER_TICKET("10505a","船票"),
    QUOTA("10200","定额发票"),
    MACHINE_PRINTED("10400","机打发票"),
    TAXI("10500","出租车发票"),
    TRAIN_TICKETS("10503","火车票"),
    PASSENGER_CAR("10505","客运汽车"),
    TRANSPORT_AVIATION("10506","航空运输电子客票行程单"),
    ROAD_TOLL("10507","过路费发票"),
    REIMBURSABLE_OTHER("10900","可报销其他发票"),
    INTERNATIONAL_SMALL("20100","国际小票"),
    DIDI_TRAVEL("20105","滴滴出行行程单"),
    TAX_PAYMENT("10902","完税证明"),
    OCR_OTHER("99","其他");

    private String code;
    private String desc;

    OcrInvoiceTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares the value with each constant's code and then its description, in declaration order,
     * and returns the first match. An unknown value yields OCR_OTHER, and a null value throws
     * NullPointerException on the first equals call.
     */
    public static OcrInvoiceTypeEnum getVal(String value){
        for (OcrInvoiceTypeEnum emu:values()){
            if (value.equals(emu.getCode()) || value.equals(emu.getDesc())){
                return emu;
            }
        }
        return OCR_OTHER;
    }

    /**
     * True only for SPECIAL, POPULAR, ELECTRONICS, VOLUME, VEHICLE and USED_CAR. For example,
     * "10103" resolves to VOLUME and returns true, while "10500" resolves to TAXI and returns
     * false.
     */
    public static Boolean isVat(String invoiceTypeCode){
        OcrInvoiceTypeEnum emu = getVal(invoiceTypeCode);
        if (emu == SPECIAL || emu == POPULAR || emu == ELECTRONICS || emu == VOLUME || emu == VEHICLE || emu == USED_CAR) {
            return true;
        }
        return false;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each enum constant is a single shared instance, so a code set here is seen by every caller
     * and by later getVal lookups.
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
