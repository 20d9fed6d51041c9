/*
 * Filters a supplier query by seller name and seller tax number, both optional, on top of whatever
 * BaseQueryPage declares.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import com.valmera.e.invoice.dto.biz.query.page.BaseQueryPage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "供应商查询参数", description = "供应商查询参数")
public class SupplierRequest extends BaseQueryPage {
    /**
     * Fixed serial version, so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 2915889760622111411L;
    @ApiModelProperty(value = "供应商名称", required = false)
    private String salerName;
    @ApiModelProperty(value = "供应商税号", required = false)
    private String salerTaxNo;

    public String getSalerName() {
        return salerName;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public void setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
    }

    /**
     * Shows only the two seller filters; inherited state is left out because the superclass
     * toString is not called.
     */
    @Override
    public String toString() {
        return "SupplierRequest{" +
                "salerName='" + salerName + '\'' +
                ", salerTaxNo='" + salerTaxNo + '\'' +
                '}';
    }
}
