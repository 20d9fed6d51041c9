/*
 * Identifies one invoice by its code, number and issue date for use inside a selection batch;
 * under validation, all three fields must be non-blank.
 */
package com.valmera.e.invoice.dto.biz.drawback;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class DrawbackSelectionApiRequest implements Serializable {

    /**
     * Hibernate's NotBlank rejects null, empty and whitespace-only strings, so a value of only
     * spaces fails.
     */
    @NotBlank(message = "发票代码不可为空")
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @NotBlank(message = "发票号码不可为空")
    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;

    /**
     * Length checks only that the text has exactly 10 characters, so any 10-character text such as
     * abcdefghij passes; the yyyy-MM-dd pattern itself is not enforced.
     */
    @NotBlank(message = "开票日期不可为空")
    @ApiModelProperty(value = "开票日期 yyyy-MM-dd")
    @Length(max = 10, min = 10, message = "开票日期格式不正确 应为:yyyy-MM-dd")
    private String invoiceDate;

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

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
}
