/*
 * Holds the seller's name and tax number. It is the base class of DetailBody and the upper bound
 * for SyncDetailBody list elements. Its setters return this for chaining, typed as SupplierBody,
 * and store any value, null included, unchecked.
 */
package com.valmera.e.invoice.dto.biz.vat.sync.supplier;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 销售方信息
 */
public class SupplierBody implements Serializable {

    /**
     * Fixed serialization id; DetailBody declares its own.
     */
    private static final long serialVersionUID = 4429497299811112792L;


    @ApiModelProperty(value = "销售方名称")
    private String salerName;
    @ApiModelProperty(value = "销售方税号")
    private String sellerTaxNo;

    public SupplierBody() {
    }

    public SupplierBody(String salerName, String sellerTaxNo) {
        this.salerName = salerName;
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getSalerName() {
        return salerName;
    }

    public SupplierBody setSalerName(String salerName) {
        this.salerName = salerName;
        return this;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public SupplierBody setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }
}
