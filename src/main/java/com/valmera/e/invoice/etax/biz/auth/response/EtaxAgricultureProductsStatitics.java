/*
 * One statistics row with a line label and, kept separately for positive-number and
 * negative-number entries, a copy count and a tax total. Lombok @Data generates its getters,
 * setters, equals and hashCode.
 */
package com.valmera.e.invoice.etax.biz.auth.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EtaxAgricultureProductsStatitics implements Serializable {

    /**
     * Fixed so the serialized form does not change when the class is recompiled.
     */
    private static final long serialVersionUID = -52881916153119404L;

    /**
     * 统计项
     */
    private String lineName;

    /**
     * 总份数
     */
    private BigDecimal positiveNumberTotalCopies;

    /**
     * 总税额
     */
    private BigDecimal positiveNumberTotalTaxAmount;

    /**
     * 总份数
     */
    private BigDecimal negativeNumberTotalCopies;

    /**
     * 总税额
     */
    private BigDecimal negativeNumberTotalTaxAmount;


}
