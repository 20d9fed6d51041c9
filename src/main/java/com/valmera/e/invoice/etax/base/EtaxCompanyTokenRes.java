/*
 * Holds one company's e-tax session: the identity and settings copied from a certificate-company
 * record, plus a token, a cookie and the time the token was made. The static builder method is the
 * only code shown that fills it in one step, and it stamps the creation time when called. toString
 * renders the object as fastjson JSON but leaves out the token, cookie and password, so instances
 * can be logged without those values.
 */
package com.valmera.e.invoice.etax.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.valmera.e.invoice.dto.biz.certificate.certificate.CertificateCompanyResponse;

import java.io.Serializable;
import java.util.Arrays;

public class EtaxCompanyTokenRes implements Serializable {
    /**
     * token
     */
    private String token;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 企业ID
     */
    private String companyId;
    /**
     * 企业名称
     */
    private String companyName;
    /**
     * 省份管控码
     */
    private String provinceCode;

    /**
     * The builder method never sets this, so it stays null unless setFullSyncCount is called.
     */
    private Integer fullSyncCount;
    /**
     * 创建token时间
     */
    private long createTokenTime;

    private String authMode;

    /**
     * Integer flags such as this one can be null, because they are copied from the source record
     * as they are.
     */
    private Integer enabled;

    private Integer isSyncCpb;
    private String etaxUrl;

    private String cookie;
    /**
     * 自然人税收管理系统账号
     */
    private String etaxAccount;

    /**
     * 启用自然人税收管理系统 标志位
     */
    private Integer etaxEnable;
    /**
     * 自然人税收管理系统密码
     */
    private String etaxPwd;
    /**
     * 导出是否需要挡板校验
     */
    private Integer baffleEnable;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Integer getFullSyncCount() {
        return fullSyncCount;
    }

    public void setFullSyncCount(Integer fullSyncCount) {
        this.fullSyncCount = fullSyncCount;
    }

    public long getCreateTokenTime() {
        return createTokenTime;
    }

    public void setCreateTokenTime(long createTokenTime) {
        this.createTokenTime = createTokenTime;
    }

    public String getAuthMode() {
        return authMode;
    }

    public void setAuthMode(String authMode) {
        this.authMode = authMode;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public Integer getIsSyncCpb() {
        return isSyncCpb;
    }

    public void setIsSyncCpb(Integer isSyncCpb) {
        this.isSyncCpb = isSyncCpb;
    }

    public String getEtaxUrl() {
        return etaxUrl;
    }

    public void setEtaxUrl(String etaxUrl) {
        this.etaxUrl = etaxUrl;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getEtaxAccount() {
        return etaxAccount;
    }

    public void setEtaxAccount(String etaxAccount) {
        this.etaxAccount = etaxAccount;
    }

    public Integer getEtaxEnable() {
        return etaxEnable;
    }

    public void setEtaxEnable(Integer etaxEnable) {
        this.etaxEnable = etaxEnable;
    }

    public String getEtaxPwd() {
        return etaxPwd;
    }

    public void setEtaxPwd(String etaxPwd) {
        this.etaxPwd = etaxPwd;
    }

    public Integer getBaffleEnable() {
        return baffleEnable;
    }

    public void setBaffleEnable(Integer baffleEnable) {
        this.baffleEnable = baffleEnable;
    }

    /**
     * certCompany must be non-null; its getters are called straight away. The token and cookie
     * come from the arguments, not from certCompany, and fullSyncCount is left unset.
     */
    public static EtaxCompanyTokenRes builder(CertificateCompanyResponse certCompany, String token, String cookie) {
        EtaxCompanyTokenRes company = new EtaxCompanyTokenRes();
        company.setCompanyId(certCompany.getCompanyId());
        company.setCompanyName(certCompany.getCompanyName());
        company.setTaxNo(certCompany.getCompanyTaxNo());
        company.setProvinceCode(certCompany.getProvinceCode());
        company.setCreateTokenTime(System.currentTimeMillis());
        company.setEnabled(certCompany.getEnabled());
        company.setIsSyncCpb(certCompany.getIsSyncCpb());
        company.setAuthMode(certCompany.getAuthMode());
        company.setIsSyncCpb(certCompany.getIsSyncCpb());
        company.setEtaxAccount(certCompany.getEtaxAccount());
        company.setEtaxUrl(certCompany.getEtaxUrl());
        company.setEtaxPwd(certCompany.getEtaxPwd());
        company.setEtaxEnable(certCompany.getEtaxEnable());
        company.setCookie(cookie);
        company.setToken(token);
        company.setBaffleEnable(certCompany.getBaffleEnable());
        return company;
    }

    @Override
    public String toString() {
        // Writes every getter-backed field through fastjson except token, cookie and etaxPwd.
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        // These names must match the getter-derived property names. If a getter is renamed without
        // updating this list, its value will show up in the output.
        filter.getExcludes().addAll(Arrays.asList("token", "cookie", "etaxPwd"));
        return JSON.toJSONString(this, filter);
    }
}
