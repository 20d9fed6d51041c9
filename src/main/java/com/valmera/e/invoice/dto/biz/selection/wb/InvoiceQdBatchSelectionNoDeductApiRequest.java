/*
 * Holds a Qd batch no-deduct selection request: an isSelected flag beside a list of
 * QdNoSelectionApiRequest items, plus WbAsynRequest's inherited fields. JAXB binds it as
 * invoiceQdBatchSelectionNoDeductApiRequest. Both constructors just assign fields; nothing checks
 * the flag or the list.
 */
package com.valmera.e.invoice.dto.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.selection.nodeduct.QdNoSelectionApiRequest;
import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invoiceQdBatchSelectionNoDeductApiRequest")
public class InvoiceQdBatchSelectionNoDeductApiRequest  extends WbAsynRequest implements Serializable {

    @ApiModelProperty(value = "0:取消勾选, 1:勾选")
    private Integer isSelected;

    @ApiModelProperty(value = "发票数据集合")
    List<QdNoSelectionApiRequest> selectionApiRequestList;

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public List<QdNoSelectionApiRequest> getSelectionApiRequestList() {
        return selectionApiRequestList;
    }

    public void setSelectionApiRequestList(List<QdNoSelectionApiRequest> selectionApiRequestList) {
        this.selectionApiRequestList = selectionApiRequestList;
    }

    public InvoiceQdBatchSelectionNoDeductApiRequest(Integer isSelected, List<QdNoSelectionApiRequest> selectionApiRequestList) {
        this.isSelected = isSelected;
        this.selectionApiRequestList = selectionApiRequestList;
    }

    public InvoiceQdBatchSelectionNoDeductApiRequest() {
    }
}
