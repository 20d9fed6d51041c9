/*
 * Packages Qd batch-selection results as a list of QdInvoiceSelectionResponse entries plus a
 * reqSerialNumber string, bound by JAXB as invoiceQdBathSelectCallBackApiRequest. It has no
 * behaviour beyond getters and setters.
 */
package com.valmera.e.invoice.dto.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.selection.deduct.QdInvoiceSelectionResponse;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invoiceQdBathSelectCallBackApiRequest")
public class InvoiceQdBathSelectCallBackApiRequest implements Serializable {

    private List<QdInvoiceSelectionResponse> invoiceSelects;

    private String reqSerialNumber;

    /**
     * Returns the stored list itself, so callers that edit it change this object; null until set.
     */
    public List<QdInvoiceSelectionResponse> getInvoiceSelects() {
        return invoiceSelects;
    }

    public void setInvoiceSelects(List<QdInvoiceSelectionResponse> invoiceSelectResponseList) {
        this.invoiceSelects = invoiceSelectResponseList;
    }

    public String getReqSerialNumber() {
        return reqSerialNumber;
    }

    public void setReqSerialNumber(String reqSerialNumber) {
        this.reqSerialNumber = reqSerialNumber;
    }
}
