/*
 * Holds a batch select-or-deselect request: one isSelected flag next to a list of
 * SelectionApiRequest items, carrying whatever WbAsynRequest adds. JAXB marshals it as
 * invoiceBathSelectApiRequest. It differs from the no-deduct batch request only in the list's
 * element type and the root element name.
 */
package com.valmera.e.invoice.dto.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.selection.SelectionApiRequest;
import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invoiceBathSelectApiRequest")
public class InvoiceBathSelectApiRequest extends WbAsynRequest implements Serializable {

    @ApiModelProperty(value = "0:取消勾选, 1:勾选")
    private Integer isSelected;

    @ApiModelProperty(value = "发票数据集合")
    List<SelectionApiRequest> selectionApiRequestList;

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public List<SelectionApiRequest> getSelectionApiRequestList() {
        return selectionApiRequestList;
    }

    public void setSelectionApiRequestList(List<SelectionApiRequest> selectionApiRequestList) {
        this.selectionApiRequestList = selectionApiRequestList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in the
     * request.
     */
    public InvoiceBathSelectApiRequest(Integer isSelected, List<SelectionApiRequest> selectionApiRequestList) {
        this.isSelected = isSelected;
        this.selectionApiRequestList = selectionApiRequestList;
    }

    public InvoiceBathSelectApiRequest() {
    }
}
