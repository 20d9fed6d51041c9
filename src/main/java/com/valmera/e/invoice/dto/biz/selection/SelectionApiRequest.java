/*
 * Extends SelectionApiReq with the invoice code, untaxed amount, paper number of a fully digital
 * invoice and a flag for fully digital special invoices, while keeping the inherited not-blank tax
 * amount and fixed-length date checks.
 */
package com.valmera.e.invoice.dto.biz.selection;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 勾选接口请求参数
 *
 * 
 */
public class SelectionApiRequest extends SelectionApiReq implements Serializable {

    @ApiModelProperty(value="发票代码")
    private String invoiceCode;

    @ApiModelProperty(value="发票金额（不含税）")
    private String invoiceAmount;

    @ApiModelProperty(value="全电纸质发票号码")
    private String eInvoiceNo;

    /**
     * A Boolean wrapper, so the flag can be null as well as true or false; no constraint here
     * requires it.
     */
    @ApiModelProperty(value="是否是全电专票")
    private Boolean qdInvoice;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String geteInvoiceNo() {
        return eInvoiceNo;
    }

    public void seteInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public Boolean getQdInvoice() {
        return qdInvoice;
    }

    public void setQdInvoice(Boolean qdInvoice) {
        this.qdInvoice = qdInvoice;
    }
}
