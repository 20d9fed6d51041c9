/*
 * Serializable bean carrying an invoice's face data: type, buyer and seller tax numbers, status
 * mark, list type and line items. Every field sits behind a plain getter and setter with no
 * checks, so any value, null included, passes through unchanged. detailedListType is boxed and
 * stays null until set, and InvoiceVehicleResponse inherits all of these fields as they are.
 */
package com.valmera.e.invoice.dto.biz.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 发票全票面信息（增值税专用发票、普通发票、电子发票、卷票等）；机动车、二手车、通行费发票为其子类
 */
public class InvoiceResponse implements Serializable {

    private static final long serialVersionUID = -6304165226391418405L;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("购方税号")
    private String buyerTaxNo;

    @ApiModelProperty("销方税号")
    private String salerTaxNo;

    /**
     * Holds the invoice status, as its label says, even though the field is named
     * cancellationMark.
     */
    @ApiModelProperty("发票状态")
    private String cancellationMark;

    /**
     * 见 DetailedListTypeEnum：1-有销货清单，2-无销货清单
     */
    @ApiModelProperty("清单类型")
    private Integer detailedListType;

    /**
     * The setter keeps the given list reference itself, so later changes to that list show through
     * getDetailList().
     */
    @ApiModelProperty("发票明细")
    private List<InvoiceLineResponse> detailList;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public void setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
    }

    public String getCancellationMark() {
        return cancellationMark;
    }

    public void setCancellationMark(String cancellationMark) {
        this.cancellationMark = cancellationMark;
    }

    public Integer getDetailedListType() {
        return detailedListType;
    }

    public void setDetailedListType(Integer detailedListType) {
        this.detailedListType = detailedListType;
    }

    public List<InvoiceLineResponse> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<InvoiceLineResponse> detailList) {
        this.detailList = detailList;
    }
}
