/*
 * Shared filter for full-face queries: a storage-date range and an issue-date range, with paging
 * fields taken from BaseQueryPage. All four bounds are plain strings behind plain accessors, so
 * nothing here parses them, checks their format or checks that a start comes before its end.
 */
package com.valmera.e.invoice.dto.biz.query;

import com.valmera.e.invoice.dto.biz.query.page.BaseQueryPage;

import io.swagger.annotations.ApiModelProperty;

/**
 * 全票面查询 公共条件（入库时间、开票日期、分页）
 */
public class FullFaceQuery extends BaseQueryPage {

    private static final long serialVersionUID = 1L;

    /**
     * A null bound simply stays null; with a fixed-width form such as yyyy-MM-dd, comparing two
     * bounds as text matches their date order.
     */
    @ApiModelProperty("入库开始时间")
    private String invoiceInStartDate;

    @ApiModelProperty("入库结束时间")
    private String invoiceInEndDate;

    @ApiModelProperty("发票开票日期开始时间")
    private String issueDateStart;

    @ApiModelProperty("发票开票日期结束时间")
    private String issueDateEnd;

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
}
