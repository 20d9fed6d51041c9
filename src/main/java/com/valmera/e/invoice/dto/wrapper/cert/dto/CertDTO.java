/*
 * Serializable per-company record that gathers identity, province, sync switches, encryption keys
 * and tax-portal login details in one object. The setters up to setClassCode return this and can
 * be chained, while the ones after it return void, so a chain has to end before them. toString
 * renders the object as JSON through fastjson but drops the private key and the tax-portal
 * credentials, so the text can be printed without them while the getters still hand them out.
 */
package com.valmera.e.invoice.dto.wrapper.cert.dto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * The type Cert dto.
 */

public class CertDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of CertDTO instances that were serialized before
     * the change.
     */
    private static final long serialVersionUID = -5518071362005225418L;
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
     * 省份
     */
    private String provinceCode;
    /**
     * 全量同步次数
     */
    private Integer fullSyncCount;
    /**
     * 发票同步开关
     */
    private Integer taskStatus;
    /**
     * 开票公钥
     */
    private String publicKey;
    /**
     * 开票密钥
     */
    private String privateKey;
    /**
     * 开票类型
     */
    private String encryptionMode;

    /**
     * 证书状态
     */

    private Integer enabled;
    /**
     * 注册时间
     */
    private Date registerTime;

    /**
     * 是否执行企业认证
     */
    private Integer isSyncAuth;

    /**
     * 是否执行同步抵扣
     */
    private Integer isSyncCpb;

    /**
     * 客户端
     */
    private String classCode;

    /**
     * 任务ID
     */
    private Integer workerId;

    /**
     * 是否同步三体系
     */
    private Integer isSyncTs;

    /**
     * 新电子税务局认证所需字段
     */
    private String pcertificateServerId;
    /**
     * Held next to pcertificateServerId, under the same note, and this class neither checks nor
     * uses either value.
     */
    private String pcontainer;

    /**
     * 电子税务局开关
     */
    private Integer taxDigitalAccount;

    /**
     * 电子税务局增值税专用发票打印开关
     */
    private String etaxEnable;

    /**
     * 金三登录密码
     */
    private String etaxPwd;
    /**
     * 金三登录用户名
     */
    private String etaxAccount;

    public String getCompanyId() {
        return companyId;
    }

    public CertDTO setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public CertDTO setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public CertDTO setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public CertDTO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public Integer getFullSyncCount() {
        return fullSyncCount;
    }

    public CertDTO setFullSyncCount(Integer fullSyncCount) {
        this.fullSyncCount = fullSyncCount;
        return this;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public CertDTO setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public CertDTO setPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * The private key is kept as plain text in this object and travels with it on Java
     * serialization; only toString leaves it out.
     */
    public CertDTO setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public String getEncryptionMode() {
        return encryptionMode;
    }

    public CertDTO setEncryptionMode(String encryptionMode) {
        this.encryptionMode = encryptionMode;
        return this;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public CertDTO setEnabled(Integer enabled) {
        this.enabled = enabled;
        return this;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public CertDTO setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
        return this;
    }

    public Integer getIsSyncAuth() {
        return isSyncAuth;
    }

    public CertDTO setIsSyncAuth(Integer isSyncAuth) {
        this.isSyncAuth = isSyncAuth;
        return this;
    }

    public Integer getIsSyncCpb() {
        return isSyncCpb;
    }

    public CertDTO setIsSyncCpb(Integer isSyncCpb) {
        this.isSyncCpb = isSyncCpb;
        return this;
    }

    public String getClassCode() {
        return classCode;
    }

    public CertDTO setClassCode(String classCode) {
        this.classCode = classCode;
        return this;
    }

    public Integer getWorkerId() {
        return workerId;
    }

    /**
     * From here on the setters return void, so a builder-style chain started with the setters
     * above cannot continue through workerId or the fields after it.
     */
    public void setWorkerId(Integer workerId) {
        this.workerId = workerId;
    }

    public Integer getIsSyncTs() {
        return isSyncTs;
    }

    public void setIsSyncTs(Integer isSyncTs) {
        this.isSyncTs = isSyncTs;
    }

    public String getPcertificateServerId() {
        return pcertificateServerId;
    }

    public void setPcertificateServerId(String pcertificateServerId) {
        this.pcertificateServerId = pcertificateServerId;
    }

    public String getPcontainer() {
        return pcontainer;
    }

    public void setPcontainer(String pcontainer) {
        this.pcontainer = pcontainer;
    }

    public Integer getTaxDigitalAccount() {
        return taxDigitalAccount;
    }

    public void setTaxDigitalAccount(Integer taxDigitalAccount) {
        this.taxDigitalAccount = taxDigitalAccount;
    }

    public String getEtaxEnable() {
        return etaxEnable;
    }

    public void setEtaxEnable(String etaxEnable) {
        this.etaxEnable = etaxEnable;
    }

    public String getEtaxPwd() {
        return etaxPwd;
    }

    /**
     * The password set here can still be read through getEtaxPwd, even though toString omits it.
     */
    public void setEtaxPwd(String etaxPwd) {
        this.etaxPwd = etaxPwd;
    }

    public String getEtaxAccount() {
        return etaxAccount;
    }

    public void setEtaxAccount(String etaxAccount) {
        this.etaxAccount = etaxAccount;
    }

    @Override
    public String toString() {
        // The private key, the tax portal password and account stay out of the text.
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        // These names must match the property names that fastjson derives from the getters. If a
        // getter is renamed without updating this list, that value appears in the output again.
        filter.getExcludes().addAll(Arrays.asList("privateKey", "etaxPwd", "etaxAccount"));
        // Fields that are not excluded, such as publicKey, still appear in the output. By
        // fastjson's defaults, registerTime is written as a millisecond timestamp and null fields
        // are skipped.
        return JSON.toJSONString(this, filter);
    }


}
