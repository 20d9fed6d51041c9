/*
 * Packages batch-selection results as a list of InvoiceSelectionResponse entries plus a
 * reqSerialNumber string, bound by JAXB as invoiceBathSelectCallBackApiRequest. No constructor is
 * declared, so Java's implicit no-argument one serves JAXB.
 */
package com.valmera.e.invoice.dto.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.selection.deduct.InvoiceSelectionResponse;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invoiceBathSelectCallBackApiRequest")
public class InvoiceBathSelectCallBackApiRequest implements Serializable {

    private List<InvoiceSelectionResponse> invoiceSelects;

    private String reqSerialNumber;

    public List<InvoiceSelectionResponse> getInvoiceSelects() {
        return invoiceSelects;
    }

    /**
     * The bound property name comes from the accessor pair, invoiceSelects, not from this
     * parameter name.
     */
    public void setInvoiceSelects(List<InvoiceSelectionResponse> invoiceSelectResponseList) {
        this.invoiceSelects = invoiceSelectResponseList;
    }

    public String getReqSerialNumber() {
        return reqSerialNumber;
    }

    public void setReqSerialNumber(String reqSerialNumber) {
        this.reqSerialNumber = reqSerialNumber;
    }
}
