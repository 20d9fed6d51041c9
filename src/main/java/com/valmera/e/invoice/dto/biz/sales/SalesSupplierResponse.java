/*
 * Wraps one page of output-side supplier entries together with the hasNext flag and total count
 * that BasePage holds.
 */
package com.valmera.e.invoice.dto.biz.sales;

import com.valmera.e.invoice.dto.biz.vat.res.BasePage;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SalesSupplierResponse extends BasePage {
    private static final long serialVersionUID = 7913280554188193105L;

    @ApiModelProperty("销项供应商信息")
    private List<SalesSupplier> salesSupplierList;

    public SalesSupplierResponse() {
    }

    /**
     * Passes hasNext and total to BasePage and keeps the given list itself, so a null list stays
     * null.
     */
    public SalesSupplierResponse(Boolean hasNext, Long total, List<SalesSupplier> salesSupplierList) {
        super(hasNext, total);
        this.salesSupplierList = salesSupplierList;
    }

    public List<SalesSupplier> getSalesSupplierList() {
        return salesSupplierList;
    }

    public void setSalesSupplierList(List<SalesSupplier> salesSupplierList) {
        this.salesSupplierList = salesSupplierList;
    }

}
