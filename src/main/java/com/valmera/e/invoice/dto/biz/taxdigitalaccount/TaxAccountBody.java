/*
 * Carries the query parameters for an enterprise sub-account request on top of whatever BaseBody
 * supplies. Each field is a plain String moved through its getter and setter, and nothing checks
 * the month pattern or the codes described in the annotations.
 */
package com.valmera.e.invoice.dto.biz.taxdigitalaccount;

import com.valmera.e.invoice.dto.biz.vat.BaseBody;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description 企业端子账户请求参数
 */
public class TaxAccountBody extends BaseBody {

    private static final long serialVersionUID = -2699547760673914208L;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;

    /**
     * Held as free text. A value in another shape reaches callers unchanged.
     */
    @ApiModelProperty(value = "开票月份【yyyyMM】")
    private String invoiceData;

    /**
     * Null and empty both pass through the setter as given. Any mapping from the listed codes to
     * invoice types happens outside this class.
     */
    @ApiModelProperty(value = "发票来源【1全电发票(31, 32)】,【0税控发票（01, 08, 03, 04, 10, 11, 14, 15）】,为空默认所有")
    private String invoiceSource;

    @ApiModelProperty(value = "1开具发票(销项),0取得发票(进项)")
    private String subAccountType;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceData() {
        return invoiceData;
    }

    public void setInvoiceData(String invoiceData) {
        this.invoiceData = invoiceData;
    }

    public String getInvoiceSource() {
        return invoiceSource;
    }

    public void setInvoiceSource(String invoiceSource) {
        this.invoiceSource = invoiceSource;
    }

    public String getSubAccountType() {
        return subAccountType;
    }

    public void setSubAccountType(String subAccountType) {
        this.subAccountType = subAccountType;
    }

}
