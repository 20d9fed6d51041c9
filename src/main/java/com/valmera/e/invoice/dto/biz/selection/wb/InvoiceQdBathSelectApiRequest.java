/*
 * Holds a Qd batch select-or-deselect request, pairing an isSelected flag with a list of
 * SelectionApiReq items on top of WbAsynRequest, bound by JAXB as invoiceQdBathSelectApiRequest.
 * The list holds SelectionApiReq rather than the SelectionApiRequest used by the non-Qd request.
 */
package com.valmera.e.invoice.dto.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.selection.SelectionApiReq;
import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invoiceQdBathSelectApiRequest")
public class InvoiceQdBathSelectApiRequest  extends WbAsynRequest implements Serializable {

    /**
     * Meant to be 0 or 1; null when absent, and no check here rejects other values.
     */
    @ApiModelProperty(value = "0:取消勾选, 1:勾选")
    private Integer isSelected;

    @ApiModelProperty(value = "发票数据集合")
    List<SelectionApiReq> selectionApiRequestList;

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public  List<SelectionApiReq> getSelectionApiRequestList() {
        return selectionApiRequestList;
    }

    public void setSelectionApiRequestList( List<SelectionApiReq> selectionApiRequestList) {
        this.selectionApiRequestList = selectionApiRequestList;
    }

    public InvoiceQdBathSelectApiRequest(Integer isSelected, List<SelectionApiReq> selectionApiRequestList) {
        this.isSelected = isSelected;
        this.selectionApiRequestList = selectionApiRequestList;
    }

    /**
     * JAXB builds the object empty with this constructor and then calls the setters.
     */
    public InvoiceQdBathSelectApiRequest() {
    }
}
