/*
 * Callback payload for the no-deduction batch selection, holding EtaxNoselectionApiReponse result
 * items and a request serial number. Unlike the other classes here, it extends neither
 * asynchronous base class.
 */
package com.valmera.e.invoice.etax.biz.selection.wb;

import com.valmera.e.invoice.etax.biz.selection.EtaxNoselectionApiReponse;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "etaxInvoiceBathSelectNoDeductCallBackApiRequest")
public class EtaxInvoiceBathSelectNoDeductCallBackApiRequest implements Serializable {

    public EtaxInvoiceBathSelectNoDeductCallBackApiRequest() {
    }

    /**
     * Stores both arguments as given, with the list kept by reference rather than copied.
     */
    public EtaxInvoiceBathSelectNoDeductCallBackApiRequest(List<EtaxNoselectionApiReponse> invoiceSelects, String reqSerialNumber) {
        this.invoiceSelects = invoiceSelects;
        this.reqSerialNumber = reqSerialNumber;
    }

    private List<EtaxNoselectionApiReponse> invoiceSelects;

    public List<EtaxNoselectionApiReponse> getInvoiceSelects() {
        return invoiceSelects;
    }

    public void setInvoiceSelects(List<EtaxNoselectionApiReponse> invoiceSelects) {
        this.invoiceSelects = invoiceSelects;
    }

    /**
     * This is the only identifier the class holds, since it has no base class to supply one.
     */
    private String reqSerialNumber;

    public String getReqSerialNumber() {
        return reqSerialNumber;
    }

    public void setReqSerialNumber(String reqSerialNumber) {
        this.reqSerialNumber = reqSerialNumber;
    }
}
