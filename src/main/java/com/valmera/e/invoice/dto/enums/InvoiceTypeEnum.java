/*
 * Maps two-character invoice type codes to Chinese type names and back, and groups codes into
 * fixed sets for a few yes/no checks. Lookups scan the constants in declaration order and return
 * the first match, so when two constants share a code, the earlier one wins. getVal falls back to
 * OTHER for unknown input, while codeOf returns null on a miss.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum InvoiceTypeEnum implements Serializable {
    SPECIAL("01", "增值税专用发票"),
    FREIGHT_TRANSPORT("02", "货运运输业增值税专用发票"),
    VEHICLE("03", "机动车销售统一发票"),
    POPULAR("04", "增值税普通发票"),
    SPECIAL_ELECTRONIC("08", "增值税专用发票（电子）"),
    ALL_09("09", "全电发票"),
    ELECTRONICS("10", "增值税普通发票（电子）"),
    VOLUME("11", "增值税普通发票（卷票）"),
    TOLL("14", "道路通行费电子普通发票"),
    USED_CAR("15", "二手车销售统一发票"),
    CUSTOMS_PAY_BOOK("17", "海关缴款书"),
    EXPORT_TO_DOMESTIC("24", "出口转内销发票"),
    EXPORT_TO_DOMESTIC_CUSTOMS("30", "出口转内销海关缴款书"),
    ALL_SPECIAL_ELECTRONIC("31", "电子发票（增值税专用发票）"),
    ALL_ELECTRONICS("32", "电子发票（普通发票）"),
    VAT_REBATE_SPECIAL("66", "增值税专用发票（代办退税专用）"),
    VAT_REBATE_SPECIAL_ELECTRONIC("67", "增值税电子专用发票（代办退税专用）"),
    EXPORT_TO_DOMESTIC_ELECTRONIC("80", "出口转内销电子专用发票"),
    RAILWAY_ELECTRONIC_TICKET("51", "全电发票（铁路电子客票）"),
    RAILWAY_ELECTRONIC_TICKET_LOOKUP("83", "全电发票 (铁路电子客票)"),
    AVIATION_ELECTRONIC_TICKET("61", "全电发票（航空运输电子客票行程单）"),
    VEHICLE_ELECTRONIC("83", "全电发票 (机动车销售统一发票)"),
    USED_CAR_ELECTRONIC("84", "二手车销售电子统一发票"),
    PAPER_ELECTRONIC_SPECIAL("85", "纸质发票（增值税专用发票）"),
    PAPER_ELECTRONIC_ORDINARY("86", "纸质发票（普通发票）"),
    PAPER_VEHICLE_ELECTRONIC("87", "纸质发票（机动车销售统一发票）"),
    PAPER_USED_CAR_ELECTRONIC("88", "纸质发票（二手车销售统一发票）"),
    OTHER("99", "其他");

    /**
     * 类型代码
     */
    private String code;
    /**
     * 类型名称
     */
    private String desc;

    InvoiceTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取枚举对象
     *
     * @param desc 类型代码或类型名称
     * @return 枚举对象，未匹配时为 OTHER
     */
    public static InvoiceTypeEnum getVal(String desc) {
        // Accepts a shortened alias as well as the full name. The full name would also be found by
        // the loop below, so for it this check only returns early.
        if ("增值税专用发票".equals(desc) || "增值税专票".equals(desc)) {
            return SPECIAL;
        }
        // A fixed non-code string that is routed to PAPER_ELECTRONIC_SPECIAL (code 85) before the
        // generic scan runs.
        if ("08xdpzz".equals(desc)) {
            return PAPER_ELECTRONIC_SPECIAL;
        }
        for (InvoiceTypeEnum type : InvoiceTypeEnum.values()) {
            // StringUtils.equals is null-safe, and no constant has a null code or name, so a null
            // argument falls through to OTHER.
            if (StringUtils.equals(type.getCode(), desc) || StringUtils.equals(type.getDesc(), desc)) {
                return type;
            }
        }
        return OTHER;
    }

    public static InvoiceTypeEnum codeOf(String code) {
        for (InvoiceTypeEnum type : values()) {
            // Matches only on the exact, case-sensitive code and ignores names. A null or unknown
            // code yields null rather than OTHER, so callers must check the result.
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }


    /**
     *
     * @param invoiceType
     * @return 是否可勾选
     */
    public static boolean isSelectedType(String invoiceType) {
        // Tests membership in a fixed list of exact strings, so null, or "1" instead of "01",
        // returns false.
        return Arrays.asList("01", "03", "08", "14", "31", "85").contains(invoiceType);
    }

    /**
     * 根据发票类型代是否为电子发票
     *
     * @return 是否为电子发票
     */
    public static boolean isAllElectricInvoiceType(String invoiceType) {
        return Arrays.asList("31", "32").contains(invoiceType);
    }

    public static boolean isCheckLineInvoiceType(String invoiceType) {
        return Arrays.asList("01", "04", "08", "10", "14").contains(invoiceType);
    }

    /**
     * 获取类型代码
     *
     * @return 类型代码
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取类型名称
     *
     * @return 类型名称
     */
    public String getDesc() {
        return desc;
    }

}
