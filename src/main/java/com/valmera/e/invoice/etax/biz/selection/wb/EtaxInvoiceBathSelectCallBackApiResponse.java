/*
 * Asynchronous callback result of a batch select or deselect, holding the flag and the
 * EtaxSelectionApiReq items. It contains only constructors and accessors, bound to an XML root
 * element.
 */
package com.valmera.e.invoice.etax.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynResponse;
import com.valmera.e.invoice.etax.biz.selection.EtaxSelectionApiReq;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "etaxInvoiceBathSelectCallBackApiResponse")
public class EtaxInvoiceBathSelectCallBackApiResponse extends WbAsynResponse implements Serializable {

    public EtaxInvoiceBathSelectCallBackApiResponse() {
    }

    /**
     * Keeps the given list by reference, so later changes to it show through getInvoiceSelects.
     */
    public EtaxInvoiceBathSelectCallBackApiResponse(Integer isSelected, List<EtaxSelectionApiReq> invoiceSelects) {
        this.isSelected = isSelected;
        this.invoiceSelects = invoiceSelects;
    }

    /**
     * There is no range check: any Integer, including null, is stored.
     */
    private Integer isSelected;

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    private List<EtaxSelectionApiReq> invoiceSelects;

    public List<EtaxSelectionApiReq> getInvoiceSelects() {
        return invoiceSelects;
    }

    public void setInvoiceSelects(List<EtaxSelectionApiReq> invoiceSelects) {
        this.invoiceSelects = invoiceSelects;
    }
}
