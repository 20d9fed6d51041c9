/*
 * Batch request to select or deselect invoices in the no-deduction flow. On top of the
 * asynchronous request base it carries a flag and a list of EtaxNoselectionApiRequest items, bound
 * to an XML root element. It holds no logic beyond constructors and accessors.
 */
package com.valmera.e.invoice.etax.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;
import com.valmera.e.invoice.etax.biz.selection.EtaxNoselectionApiRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "etaxInvoiceBatchSelectionNoDeductApiRequest")
public class EtaxInvoiceBatchSelectionNoDeductApiRequest extends WbAsynRequest implements Serializable {

    public EtaxInvoiceBatchSelectionNoDeductApiRequest() {
    }

    /**
     * Stores both arguments as given. Nothing checks that the flag is 0 or 1, and the list is kept
     * by reference, not copied.
     */
    public EtaxInvoiceBatchSelectionNoDeductApiRequest(Integer isSelected, List<EtaxNoselectionApiRequest> selectionApiRequestList) {
        this.isSelected = isSelected;
        this.selectionApiRequestList = selectionApiRequestList;
    }

    @ApiModelProperty("0:取消勾选, 1:勾选")
    private Integer isSelected;

    /**
     * This field is package-private, unlike isSelected, so code in the same package can reach it
     * without the accessors.
     */
    @ApiModelProperty("发票数据集合")
    List<EtaxNoselectionApiRequest> selectionApiRequestList;

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public List<EtaxNoselectionApiRequest> getSelectionApiRequestList() {
        return selectionApiRequestList;
    }

    public void setSelectionApiRequestList(List<EtaxNoselectionApiRequest> selectionApiRequestList) {
        this.selectionApiRequestList = selectionApiRequestList;
    }
}
