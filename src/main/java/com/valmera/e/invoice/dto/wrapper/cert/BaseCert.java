/*
 * Serializable carrier for a company's identity together with its deletion and status flags. Its
 * fluent setters return this so that calls can be chained, and toString renders the object as
 * JSON.
 */
package com.valmera.e.invoice.dto.wrapper.cert;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

/**
 * 基础信息
 */
public class BaseCert implements Serializable {

    /**
     * Changing this value makes BaseCert instances that were serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7473472509681205646L;

    /**
     * 公司ID
     */
    private String companyId;

    /**
     * 公司税号
     */
    private String companyTaxNo;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 删除状态
     */
    private Integer isDeleted;

    /**
     * 认证状态
     */
    private Integer status;

    public BaseCert() {
    }

    public BaseCert(String companyId) {
        // The shorter constructors delegate down to the three-argument one and pass null for what
        // they omit. No constructor sets isDeleted or status, so both start as null.
        this(companyId, null);
    }

    public BaseCert(String companyId, String companyTaxNo) {
        this(companyId, companyTaxNo, null);
    }

    public BaseCert(String companyId, String companyTaxNo, String companyName) {
        this.companyId = companyId;
        this.companyTaxNo = companyTaxNo;
        this.companyName = companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public BaseCert setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public BaseCert setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public BaseCert setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public BaseCert setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public BaseCert setStatus(Integer status) {
        this.status = status;
        return this;
    }

    @Override
    public String toString() {
        // fastjson serializes through the getters, and by default it leaves out properties whose
        // value is null.
        return JSON.toJSONString(this);
    }

}
