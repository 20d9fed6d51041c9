/*
 * Describes menu entries by a relative path, a wbxtDm and a qxDm, and renders each entry as a
 * query-style parameter string. Entries with an empty url still carry both identifiers, so their
 * rendered string begins with "url=&".
 */
package com.valmera.e.invoice.dto.enums;

public enum MenuUrlEnum {
    DECLARE_ERROR_CORR("sword?ctrl=SB057SbcwgzCtrl_initView", "F251000100000172", "100054"),
    DECLARE_INFO_QUERY("sword?ctrl=ysbxxCtrl_ysbxx", "F251000100000075", "100156"),
    DECLARE_CANCELLATION("sword?ctrl=SB058SbzfCtrl_initView", "F251000100000021", "100052"),
    DECLARE_INFO_REMIND("sword?ctrl=ZxjhCtrl_initView%26%26xxlx=12", "F251000100000449", "100576"),
    MULTIPLE_TAX_MERGE_DECLARE("sword?ctrl=SB40401FtsbCtrl_initView", "F251000200000368", "100438"),
    UNIT_SOCIETY_PREMIUM_DECLARE_PAYMENT_CONFIRM("", "F251000200000388", "102456"),
    CONSTRUCTION_INDUSTRY_OCCUPATIONAL_INJURY_PREMIUM_DECLARE_PAYMENT_CONFIRM("", "F251000200000420", "102492"),
    UNIT_SOCIAL_INSURANCE_PREMIUM_DEDUCT_MONEY("", "F251000100000433", "100556"),
    ISSUE_UNIT_SOCIAL_INSURANCE_PREMIUM_CERTIFICATE("", "F251000200000389", "102457"),
    UNIT_SOCIAL_INSURANCE_PREMIUM_DECLARE_CANCELLATION("", "F251000200000386", "102454"),
    UNIT_SOCIAL_INSURANCE_PREMIUM_PAID_QUERY("", "F251000200000391", "102459"),
    UNIT_SOCIAL_INSURANCE_PREMIUM_DECLARATION_FORM_QUERY_AND_PRINT("", "F251000200000404", "102472"),
    SOCIAL_INSURANCE_PREMIUM_CANCELLATION_BANK_PAYMENT_VOUCHER("", "F251000200000387", "102455"),
    SOCIAL_INSURANCE_PREMIUM_DEDUCT_MONEY_STATUS_UNKNOWN_PROCESSING("", "F251000200000398", "102466"),
    VAT_AND_ADDITIONAL_TAX_DECLARATION("", "F251000200000033", "102039"),
    TAX_DEDUCTION("sword?ctrl=ZS040YbzskpCtrl_initView", "F251000100000024", "100071"),
    DECLARATION_INFORMATION_QUERY_AND_PRINTING("", "F251000100000020", "100390");

    /**
     * Relative path, which may be empty and may contain percent-encoded characters that
     * getTextPlainParameter passes through unchanged.
     */
    private String url;
    private String wbxtDm;
    private String qxDm;

    MenuUrlEnum(String url, String wbxtDm, String qxDm) {
        this.url = url;
        this.wbxtDm = wbxtDm;
        this.qxDm = qxDm;
    }

    public String getTextPlainParameter() {
        StringBuilder result = new StringBuilder();
        // e.g. url=sword?ctrl=SB40401FtsbCtrl_initView&wbxtDm=F251000200000368&qxDm=100438
        result.append("url=").append(url).append("&").append("wbxtDm=").append(wbxtDm).append("&").append("qxDm=").append(qxDm);
        return result.toString();
    }

    public String getUrl() {
        return url;
    }

    public String getWbxtDm() {
        return wbxtDm;
    }

    public String getQxDm() {
        return qxDm;
    }
}
