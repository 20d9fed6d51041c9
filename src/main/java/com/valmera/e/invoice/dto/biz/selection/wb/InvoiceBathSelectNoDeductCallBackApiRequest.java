/*
 * Packages the results of a no-deduct batch selection as a list of
 * InvoiceSelectionNoDeductResponse entries with a reqSerialNumber string, bound by JAXB as
 * invoiceBathSelectNoDeductCallBackApiRequest. Unlike the request classes, it does not extend
 * WbAsynRequest, and it relies on the implicit no-argument constructor.
 */
package com.valmera.e.invoice.dto.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.selection.nodeduct.InvoiceSelectionNoDeductResponse;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invoiceBathSelectNoDeductCallBackApiRequest")
public class InvoiceBathSelectNoDeductCallBackApiRequest implements Serializable {

    private List<InvoiceSelectionNoDeductResponse> invoiceSelects;

    /**
     * Plain string with no format check here; null until set.
     */
    private String reqSerialNumber;

    public List<InvoiceSelectionNoDeductResponse> getInvoiceSelects() {
        return invoiceSelects;
    }

    public void setInvoiceSelects(List<InvoiceSelectionNoDeductResponse> invoiceSelectionNoDeductResponseList) {
        this.invoiceSelects = invoiceSelectionNoDeductResponseList;
    }

    public String getReqSerialNumber() {
        return reqSerialNumber;
    }

    public void setReqSerialNumber(String reqSerialNumber) {
        this.reqSerialNumber = reqSerialNumber;
    }
}
