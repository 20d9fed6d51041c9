/*
 * Carries a batch request to select or deselect invoices in the no-deduct flow: a single
 * isSelected flag sits beside a list of NoSelectionApiRequest items. JAXB binds the object under
 * the root element invoiceBatchSelectionNoDeductApiRequest, and fields inherited from
 * WbAsynRequest travel with it.
 */
package com.valmera.e.invoice.dto.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.selection.nodeduct.NoSelectionApiRequest;
import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invoiceBatchSelectionNoDeductApiRequest")
public class InvoiceBatchSelectionNoDeductApiRequest extends WbAsynRequest implements Serializable {

    /**
     * This is an Integer, so it stays null when the caller omits it; the class itself accepts any
     * value, not only 0 and 1.
     */
    @ApiModelProperty(value = "0:取消勾选, 1:勾选")
    private Integer isSelected;

    @ApiModelProperty(value = "发票数据集合")
    List<NoSelectionApiRequest> selectionApiRequestList;

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public List<NoSelectionApiRequest> getSelectionApiRequestList() {
        return selectionApiRequestList;
    }

    public void setSelectionApiRequestList(List<NoSelectionApiRequest> selectionApiRequestList) {
        this.selectionApiRequestList = selectionApiRequestList;
    }

    public InvoiceBatchSelectionNoDeductApiRequest(Integer isSelected, List<NoSelectionApiRequest> selectionApiRequestList) {
        this.isSelected = isSelected;
        this.selectionApiRequestList = selectionApiRequestList;
    }

    /**
     * JAXB needs this no-argument constructor to create the object before filling it from XML.
     */
    public InvoiceBatchSelectionNoDeductApiRequest() {
    }
}
