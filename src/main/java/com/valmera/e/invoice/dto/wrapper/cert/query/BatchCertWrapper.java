/*
 * Carries a batch query input: lists of company ids and tax numbers, plus a province code and an
 * etaxEnable flag, as a Serializable object. Fields are set either all at once through the
 * four-argument constructor or one by one through setters that return this, so calls can be
 * chained. The lists are stored as given, so later changes to a caller's list show up here too.
 */
package com.valmera.e.invoice.dto.wrapper.cert.query;

import java.io.Serializable;
import java.util.List;

public class BatchCertWrapper implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3157469766826735193L;
    /**
     * 企业id数组
     */
    private List<String> companyIdList;
    /**
     * 税号数组
     */
    private List<String> taxNoList;
    /**
     * 省份编码
     */
    private String provinceCode;
    private Integer etaxEnable;

    public BatchCertWrapper() {
    }

    public BatchCertWrapper(List<String> companyIdList, List<String> taxNoList, String provinceCode, Integer etaxEnable) {
        this.companyIdList = companyIdList;
        this.taxNoList = taxNoList;
        this.provinceCode = provinceCode;
        this.etaxEnable = etaxEnable;
    }

    public List<String> getCompanyIdList() {
        return companyIdList;
    }

    public BatchCertWrapper setCompanyIdList(List<String> companyIdList) {
        this.companyIdList = companyIdList;
        return this;
    }

    public List<String> getTaxNoList() {
        return taxNoList;
    }

    public BatchCertWrapper setTaxNoList(List<String> taxNoList) {
        this.taxNoList = taxNoList;
        return this;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public BatchCertWrapper setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public Integer getEtaxEnable() {
        return etaxEnable;
    }

    public BatchCertWrapper setEtaxEnable(Integer etaxEnable) {
        this.etaxEnable = etaxEnable;
        return this;
    }
}
