/*
 * One deduction statistics row: a line label, the overall copy count, tax and pre-tax amount, then
 * copy count and tax split into customs and other parts. Counts are BigDecimal like the amounts.
 */
package com.valmera.e.invoice.etax.biz.auth.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EtaxDeductStatitics implements Serializable {

    /**
     * The same value is declared in the other statistics response classes here. Each class still
     * serializes on its own.
     */
    private static final long serialVersionUID = -52881916153119404L;

    /**
     * 统计项
     */
    private String lineName;

    /**
     * 总份数
     */
    private BigDecimal totalCopies;

    /**
     * 总税额
     */
    private BigDecimal totalTaxAmount;

    /**
     * 总金额(不含税）
     */
    private BigDecimal totalAmount;

    /**
     * 海关份数
     */
    private BigDecimal exportTotalCopies;

    /**
     * 海关税额
     */
    private BigDecimal exportTotalTaxAmount;

    /**
     * 其他份数
     */
    private BigDecimal otherTotalCopies;

    /**
     * 其他税额
     */
    private BigDecimal otherTotalTaxAmount;
}
