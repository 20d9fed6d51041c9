/*
 * Holds one page of invoice query results with the paging state a caller needs to request the next
 * page. lastIndex and total describe the position reached and the full result size, hasNext tells
 * whether to ask again, and invoiceResponseList carries the rows. The fields hold no logic beyond
 * plain get and set.
 */
package com.valmera.e.invoice.dto.biz.webservice.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "销项查询出参信息", description = "销项查询出参信息")
public class WebInvoiceDownloadTaskResponse implements Serializable {

    @ApiModelProperty("当前行号")
    private Integer lastIndex;
    @ApiModelProperty("总条数")
    private Integer total;
    @ApiModelProperty("是否有下一页")
    private Boolean hasNext = Boolean.FALSE;
    @ApiModelProperty("发票销项数据")
    private List<WebInAndOutInvoiceResponse> invoiceResponseList;

    public Integer getLastIndex() {
        return lastIndex;
    }

    public void setLastIndex(Integer lastIndex) {
        this.lastIndex = lastIndex;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Boolean getHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WebInAndOutInvoiceResponse> getInvoiceResponseList() {
        return invoiceResponseList;
    }

    public void setInvoiceResponseList(List<WebInAndOutInvoiceResponse> invoiceResponseList) {
        this.invoiceResponseList = invoiceResponseList;
    }

    /**
     * Assigns each argument as given, so a null hasNext replaces the FALSE default, and the list
     * is kept by reference.
     */
    public WebInvoiceDownloadTaskResponse(Integer lastIndex, Integer total, Boolean hasNext,
                                          List<WebInAndOutInvoiceResponse> invoiceResponseList) {
        this.lastIndex = lastIndex;
        this.total = total;
        this.hasNext = hasNext;
        this.invoiceResponseList = invoiceResponseList;
    }

    public WebInvoiceDownloadTaskResponse() {
    }
}
