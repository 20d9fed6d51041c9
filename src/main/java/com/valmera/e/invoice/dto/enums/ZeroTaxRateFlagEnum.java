/*
 * Maps the tax-rate text on an invoice line to a zero-rate flag; of() tries an exact name match
 * before a numeric zero test, and the getters are written by hand.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * 零税率标志：0-出口零税，1-免税，2-不征税，3-普通零税率，空-非零税率
 * <p>
 * name 为发票上该类明细的税率栏文字。
 */
public enum ZeroTaxRateFlagEnum implements Serializable {
    EXPORT_ZERO_TAX("0", "出口零税"),
    TAX_FREE("1", "免税"),
    NO_TAX("2", "不征税"),
    ZERO_TAX_RATE("3", "0%"),
    OTHER("", "非零税率");

    /**
     * 标志值
     */
    private final String val;
    /**
     * 税率栏文字
     */
    private final String name;

    ZeroTaxRateFlagEnum(String val, String name) {
        this.val = val;
        this.name = name;
    }

    /**
     * 根据税率栏文字返回零税率标志：文字与 name 相同时返回该标志，数值为 0 的税率（如 "0"、"0.00%"）返回普通零税率，
     * 其他（空值、非零税率、未知文字）返回 OTHER
     *
     * @param taxRate 税率栏文字
     * @return 枚举对象
     */
    public static ZeroTaxRateFlagEnum of(String taxRate) {
        if (StringUtils.isNotBlank(taxRate)) {
            for (ZeroTaxRateFlagEnum zeroTaxRateFlag : ZeroTaxRateFlagEnum.values()) {
                // OTHER is skipped in the name match, and the match is exact and untrimmed, so
                // "免税" gives TAX_FREE but " 免税" does not.
                if (zeroTaxRateFlag != OTHER && zeroTaxRateFlag.getName().equals(taxRate)) {
                    return zeroTaxRateFlag;
                }
            }
            try {
                // Trims, drops one trailing %, then tests for zero: "0.00%" becomes 0.00, whose
                // signum is 0, so ZERO_TAX_RATE; "13%" becomes 13 and falls through to OTHER.
                if (new BigDecimal(StringUtils.removeEnd(taxRate.trim(), "%")).signum() == 0) {
                    return ZERO_TAX_RATE;
                }
            } catch (NumberFormatException e) {
                // Non-numeric text ends here, for example "0 %", where the space before % survives
                // the trim.
                return OTHER;
            }
        }
        return OTHER;
    }

    public String getVal() {
        return val;
    }

    public String getName() {
        return name;
    }
}
