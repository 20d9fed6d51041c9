/*
 * One income-deduction statistics row holding a line label, total copies, total tax and the total
 * amount before tax. Every figure is a BigDecimal.
 */
package com.valmera.e.invoice.etax.biz.auth.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EtaxIncomeDeductStatitics implements Serializable {

    /**
     * Fixed so the serialized form stays the same between builds.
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
}
