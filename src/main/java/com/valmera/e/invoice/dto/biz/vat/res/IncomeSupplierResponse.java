/*
 * Returns one page of purchase-side supplier entries, taking its paging flag and total from
 * BasePage.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class IncomeSupplierResponse extends BasePage {

    private static final long serialVersionUID = 7913280554188193105L;

    @ApiModelProperty("进项供应商信息")
    private List<IncomeSupplier> incomeSupplierList;

    public IncomeSupplierResponse() {
    }

    /**
     * Hands hasNext and total to the BasePage constructor and keeps only the supplier list itself.
     */
    public IncomeSupplierResponse(Boolean hasNext, Long total, List<IncomeSupplier> incomeSupplierList) {
        super(hasNext, total);
        this.incomeSupplierList = incomeSupplierList;
    }

    public List<IncomeSupplier> getIncomeSupplierList() {
        return incomeSupplierList;
    }

    public void setIncomeSupplierList(List<IncomeSupplier> incomeSupplierList) {
        this.incomeSupplierList = incomeSupplierList;
    }

}
