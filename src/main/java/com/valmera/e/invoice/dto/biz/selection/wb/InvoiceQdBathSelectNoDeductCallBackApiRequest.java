/*
 * Packages Qd no-deduct batch-selection results: a list of QdInvoiceSelectionNoDeductResponse
 * entries and a reqSerialNumber string, bound by JAXB as
 * invoiceQdBathSelectNoDeductCallBackApiRequest and built through the implicit no-argument
 * constructor.
 */
package com.valmera.e.invoice.dto.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.selection.nodeduct.QdInvoiceSelectionNoDeductResponse;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invoiceQdBathSelectNoDeductCallBackApiRequest")
public class InvoiceQdBathSelectNoDeductCallBackApiRequest implements Serializable {

    private List<QdInvoiceSelectionNoDeductResponse> invoiceSelects;

    private String reqSerialNumber;

    public List<QdInvoiceSelectionNoDeductResponse> getInvoiceSelects() {
        return invoiceSelects;
    }

    /**
     * The parameter name differs from the field, but the property is still named invoiceSelects
     * after the accessor pair; the list is stored without copying.
     */
    public void setInvoiceSelects(List<QdInvoiceSelectionNoDeductResponse> invoiceSelectionNoDeductResponseList) {
        this.invoiceSelects = invoiceSelectionNoDeductResponseList;
    }

    public String getReqSerialNumber() {
        return reqSerialNumber;
    }

    public void setReqSerialNumber(String reqSerialNumber) {
        this.reqSerialNumber = reqSerialNumber;
    }
}
