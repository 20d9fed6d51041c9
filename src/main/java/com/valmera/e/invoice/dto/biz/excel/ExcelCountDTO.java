/*
 * Holds a count together with the province name, invoice type and company id it belongs to; every
 * field is boxed and is null until set.
 */
package com.valmera.e.invoice.dto.biz.excel;

public class ExcelCountDTO {
    private String actualProvinceName;
    private Integer count;
    private String invoiceType;
    private String companyId;

    public String getActualProvinceName() {
        return actualProvinceName;
    }

    public void setActualProvinceName(String actualProvinceName) {
        this.actualProvinceName = actualProvinceName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public ExcelCountDTO(){}

    /**
     * Sets only province name and count, so invoiceType and companyId stay null; for example, new
     * ExcelCountDTO(name, 5) gives count 5 and a null invoice type.
     */
    public ExcelCountDTO(String actualProvinceName,Integer count){
        this.actualProvinceName = actualProvinceName;
        this.count = count;
    }
}
