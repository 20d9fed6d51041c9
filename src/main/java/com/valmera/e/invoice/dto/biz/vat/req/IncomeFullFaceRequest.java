/*
 * Holds the filters for a full-face invoice search: invoice code and number, an electronic invoice
 * number, a stored-date range, an issue-date range, and paging. It is marked both as an API model
 * and as the JAXB XML root element incomeFullFaceRequest, so it can be bound from XML through its
 * getters and setters. Dates are plain strings, and paging defaults to page 1 with 50 rows.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 全票面查询 入参
 */
@ApiModel("全票面查询入参")
@XmlRootElement(name = "incomeFullFaceRequest")
public class IncomeFullFaceRequest implements Serializable {
    /**
     * 发票代码
     */
    @ApiModelProperty("发票代码")
    private String invoiceCode;
    /**
     * 发票号码
     */
    @ApiModelProperty("发票号码")
    private String invoiceNo;
    /**
     * 全电票号码
     */
    @ApiModelProperty("全电纸质发票号码")
    private String eInvoiceNo;

    /**
     * Either bound may be null, and no date format or ordering is checked here.
     */
    @ApiModelProperty("入库开始时间")
    private String invoiceInStartDate;
    @ApiModelProperty("入库结束时间")
    private String invoiceInEndDate;
    /**
     * 开票日期
     */
    @ApiModelProperty(value = "发票开票日期开始时间")
    private String issueDateStart;
    /**
     * 开票结束时间
     */
    @ApiModelProperty(value = "发票开票日期结束时间")
    private String issueDateEnd;

    /**
     * The defaults apply only if the setters are never called. A request that sets only invoiceNo
     * asks for page 1 with 50 rows, while setPageNum(null) replaces the 1 with null.
     */
    @ApiModelProperty("页码")
    private Integer pageNum = 1;
    @ApiModelProperty("条数")
    private Integer pageSize = 50;

    /**
     * Named geteInvoiceNo rather than getEInvoiceNo so that JavaBeans introspection derives the
     * property name eInvoiceNo, matching the field. getEInvoiceNo would yield EInvoiceNo instead.
     */
    public String geteInvoiceNo() {
        return eInvoiceNo;
    }

    public void seteInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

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

    public String getInvoiceInStartDate() {
        return invoiceInStartDate;
    }

    public void setInvoiceInStartDate(String invoiceInStartDate) {
        this.invoiceInStartDate = invoiceInStartDate;
    }

    public String getInvoiceInEndDate() {
        return invoiceInEndDate;
    }

    public void setInvoiceInEndDate(String invoiceInEndDate) {
        this.invoiceInEndDate = invoiceInEndDate;
    }

    public String getIssueDateStart() {
        return issueDateStart;
    }

    public void setIssueDateStart(String issueDateStart) {
        this.issueDateStart = issueDateStart;
    }

    public String getIssueDateEnd() {
        return issueDateEnd;
    }

    public void setIssueDateEnd(String issueDateEnd) {
        this.issueDateEnd = issueDateEnd;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * No lower bound is enforced, so 0 or a negative page is stored as given.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


}
