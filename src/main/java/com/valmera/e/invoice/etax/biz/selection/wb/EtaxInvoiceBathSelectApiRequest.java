/*
 * Batch request to select or deselect invoices, carrying a flag and a list of EtaxSelectionApiReq
 * items on top of the asynchronous request base. It is bound to an XML root element and holds only
 * constructors and accessors.
 */
package com.valmera.e.invoice.etax.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;
import com.valmera.e.invoice.etax.biz.selection.EtaxSelectionApiReq;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "etaxInvoiceBathSelectApiRequest")
public class EtaxInvoiceBathSelectApiRequest extends WbAsynRequest implements Serializable {

    public EtaxInvoiceBathSelectApiRequest() {
    }

    /**
     * Stores both arguments as given. The flag is not range-checked, and the list is kept by
     * reference, so later changes to it show through the getter.
     */
    public EtaxInvoiceBathSelectApiRequest(Integer isSelected, List<EtaxSelectionApiReq> selectionApiRequestList) {
        this.isSelected = isSelected;
        this.selectionApiRequestList = selectionApiRequestList;
    }

    @ApiModelProperty("0:取消勾选, 1:勾选")
    private Integer isSelected;

    /**
     * This field is package-private while isSelected is private, so same-package code can bypass
     * the accessors here.
     */
    @ApiModelProperty("发票数据集合")
    List<EtaxSelectionApiReq> selectionApiRequestList;

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public List<EtaxSelectionApiReq> getSelectionApiRequestList() {
        return selectionApiRequestList;
    }

    public void setSelectionApiRequestList(List<EtaxSelectionApiReq> selectionApiRequestList) {
        this.selectionApiRequestList = selectionApiRequestList;
    }
}
