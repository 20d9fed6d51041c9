/*
 * Holds one invoice header: identifiers, check code, totals, issue date, buyer and seller parties
 * and remarks, plus lists of tax items and free-form JSON extensions. Every value, amounts and
 * dates included, is a String. So the class does no arithmetic, parsing or rounding, and never
 * checks that the pre-tax total plus tax equals the tax-inclusive total. Plain getters and void
 * setters move values in and out. Because it is Serializable, the elements of both lists must also
 * be serializable whenever an instance is serialized.
 */
package com.valmera.e.invoice.dto.biz.verify.fendan;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

/**
 * 发票主体
 */
public class TickMainInfo implements Serializable {
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号
     */
    private String invoiceNo;
    /**
     * 发票类型
     */
    private String tickType;
    /**
     * 发票校验码
     */
    private String randomNumber;
    /**
     * 发票校验码后6位
     */
    private String randomNumber6;
    /**
     * 发票合计金额(不含税)
     */
    private String invoiceTotalPrice;
    /**
     * 发票总金额(含税)
     */
    private String invoiceTotalPriceTax;
    /**
     * 发票合计税额
     */
    private String invoiceTotalTax;
    /**
     * 开票日期
     */
    private String issueDate;
    /**
     * 付款方纳税人识别号
     */
    private String payerPartyCode;
    /**
     * 付款方名称
     */
    private String payerPartyName;
    /**
     * 销售方纳税人识别号
     */
    private String invoicingPartyCode;
    /**
     * 销售方纳税人名称
     */
    private String invoicingPartyName;
    /**
     * 备注
     */
    private String remarks;

    /**
     * 价税合计明细
     */
    private List<TaxChargeItem> taxChargeItems;

    /**
     * 扩展信息
     */
    private List<JSONObject> expands;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }



    /**
     * The type is named tickType here while DetailBody calls its counterpart invoiceType, so
     * copying between the two classes cannot rely on matching names.
     */
    public String getTickType() {
        return tickType;
    }

    public void setTickType(String tickType) {
        this.tickType = tickType;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    public String getRandomNumber6() {
        return randomNumber6;
    }

    /**
     * randomNumber6 is stored on its own; setting the full check code neither fills nor updates
     * this last-six value, so callers must keep the two consistent.
     */
    public void setRandomNumber6(String randomNumber6) {
        this.randomNumber6 = randomNumber6;
    }

    public String getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    /**
     * Amounts are kept as given; for example "100.00" stays exactly that text, and nothing here
     * converts it to a number or checks its format.
     */
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    public String getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    public String getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    public void setInvoiceTotalTax(String invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getPayerPartyCode() {
        return payerPartyCode;
    }

    public void setPayerPartyCode(String payerPartyCode) {
        this.payerPartyCode = payerPartyCode;
    }

    public String getPayerPartyName() {
        return payerPartyName;
    }

    public void setPayerPartyName(String payerPartyName) {
        this.payerPartyName = payerPartyName;
    }

    public String getInvoicingPartyCode() {
        return invoicingPartyCode;
    }

    public void setInvoicingPartyCode(String invoicingPartyCode) {
        this.invoicingPartyCode = invoicingPartyCode;
    }

    public String getInvoicingPartyName() {
        return invoicingPartyName;
    }

    public void setInvoicingPartyName(String invoicingPartyName) {
        this.invoicingPartyName = invoicingPartyName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns the live list, not a copy, so adding or removing items through it changes this
     * object.
     */
    public List<TaxChargeItem> getTaxChargeItems() {
        return taxChargeItems;
    }

    public void setTaxChargeItems(List<TaxChargeItem> taxChargeItems) {
        this.taxChargeItems = taxChargeItems;
    }

    public List<JSONObject> getExpands() {
        return expands;
    }

    /**
     * Stores the caller's list itself; null is accepted, and getExpands then returns null.
     */
    public void setExpands(List<JSONObject> expands) {
        this.expands = expands;
    }
}
