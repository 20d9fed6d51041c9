/*
 * Asynchronous callback result for deduction statistics. It has the same status, tax period,
 * re-statistics flag and three row lists as the auth-query callback, but with private fields,
 * hand-written accessors and no conversion method. Callers fill it only through setters. Each list
 * stays null until set, and each setter keeps the given list by reference rather than copying it.
 */
package com.valmera.e.invoice.etax.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynResponse;
import com.valmera.e.invoice.etax.biz.auth.response.EtaxAgricultureProductsStatitics;
import com.valmera.e.invoice.etax.biz.auth.response.EtaxDeductStatitics;
import com.valmera.e.invoice.etax.biz.auth.response.EtaxIncomeDeductStatitics;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "etaxStatiticsCallBackApiResponse")
public class EtaxStatiticsCallBackApiResponse extends WbAsynResponse implements Serializable {

    /**
     * Stored as plain text, with no check against any set of allowed status values.
     */
    private String statiticsStatus;

    private String taxPeriod;

    /**
     * Plain string flag, not a boolean, so any text or null can be stored.
     */
    private String reStatitics;

    /**
     * Deduction statistics rows. The field is null, not empty, when never set, so readers must
     * check for null before iterating.
     */
    private List<EtaxDeductStatitics> deductStatiticsList;

    /**
     * Agriculture-product rows, also null until a caller sets them.
     */
    private List<EtaxAgricultureProductsStatitics> agricultureProductsStatiticsList;

    /**
     * Input-deduction summary rows, also null until a caller sets them.
     */
    private List<EtaxIncomeDeductStatitics> incomeDeductStatiticsList;

    public String getStatiticsStatus() {
        return statiticsStatus;
    }

    public void setStatiticsStatus(String statiticsStatus) {
        this.statiticsStatus = statiticsStatus;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    public String getReStatitics() {
        return reStatitics;
    }

    public void setReStatitics(String reStatitics) {
        this.reStatitics = reStatitics;
    }

    public List<EtaxDeductStatitics> getDeductStatiticsList() {
        return deductStatiticsList;
    }

    public void setDeductStatiticsList(List<EtaxDeductStatitics> deductStatiticsList) {
        this.deductStatiticsList = deductStatiticsList;
    }

    public List<EtaxAgricultureProductsStatitics> getAgricultureProductsStatiticsList() {
        return agricultureProductsStatiticsList;
    }

    public void setAgricultureProductsStatiticsList(List<EtaxAgricultureProductsStatitics> agricultureProductsStatiticsList) {
        this.agricultureProductsStatiticsList = agricultureProductsStatiticsList;
    }

    public List<EtaxIncomeDeductStatitics> getIncomeDeductStatiticsList() {
        return incomeDeductStatiticsList;
    }

    public void setIncomeDeductStatiticsList(List<EtaxIncomeDeductStatitics> incomeDeductStatiticsList) {
        this.incomeDeductStatiticsList = incomeDeductStatiticsList;
    }
}
