/*
 * Describes a company's certificate and tax-service connection settings: company identity,
 * certificate number, primary and backup server and container ids, expiry, region, service address
 * and versions, a public key, and switches and credentials for tax-disk, digital-certificate and
 * electronic tax bureau access. It is a plain bean: each data field has a getter and a setter that
 * store and return the value unchanged. No field has a default, so every Integer switch is null
 * until set, and callers must tell null apart from 0 and 1.
 */
package com.valmera.e.invoice.dto.biz.certificate.certificate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CertificateCompanyResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 5528790273070380824L;
    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private String companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业税号
     */
    @ApiModelProperty(value = "企业税号")
    private String companyTaxNo;

    /**
     * The certificate number is stored as given; nothing here links it to the company fields or
     * checks that it is unique.
     */
    @ApiModelProperty(value = "证书识别号")
    private String certificateNum;

    /**
     * The primary (p-prefixed) and backup (s-prefixed) server and container ids form two pairs.
     * The class does not check that a backup is present or that it differs from the primary.
     */
    @ApiModelProperty(value = "主服务器号")
    private String pcertificateServerId;

    @ApiModelProperty(value = "备服务器号")
    private String scertificateServerId;

    @ApiModelProperty(value = "主容器号")
    private String pcontainer;

    @ApiModelProperty(value = "备容器号")
    private String scontainer;

    /**
     * The expiry date is a String, so comparing two dates as text gives the right order only when
     * both use the same zero-padded year-first format.
     */
    @ApiModelProperty(value = "截止日期")
    private String expiredDate;

    /**
     * The province code and the region name in the name field are set independently; nothing keeps
     * them consistent.
     */
    @ApiModelProperty(value = "地市编码（省份简称）")
    private String provinceCode;

    /**
     * status is an Integer, so getStatus() == 0 throws NullPointerException when it is unset.
     * Integer.valueOf(0).equals(getStatus()) returns false instead.
     */
    @ApiModelProperty(value = "状态（0：有效     1：无效）")
    private Integer status;

    /**
     * The url, system version and verify version are kept as opaque Strings; nothing here checks
     * their format.
     */
    @ApiModelProperty(value = "地址")
    private String url;

    @ApiModelProperty(value = "系统版本")
    private String systemVersion;

    /**
     * This field is the region name and is distinct from companyName; getName and setName touch
     * only this field.
     */
    @ApiModelProperty(value = "地区名称")
    private String name;

    /**
     * The public key is kept as a String exactly as supplied; no decoding or key parsing happens
     * in this class.
     */
    @ApiModelProperty(value = "公钥")
    private String publicKey;

    /**
     * The encryption switch is an Integer like the other flags, so a null value has to be handled
     * before it is unboxed or compared.
     */
    @ApiModelProperty(value = "是否启动加密")
    private Integer enabled;

    @ApiModelProperty(value = "查验版本")
    private String verifyVersion;

    /**
     * fullSyncCount starts as null, not 0, so code that increments it must substitute 0 first, or
     * unboxing will throw.
     */
    @ApiModelProperty(value = "初始化次数")
    private Integer fullSyncCount;

    /**
     * authMode is a plain String; the setter does not check it against any enum, so any value,
     * including null, is stored.
     */
    @ApiModelProperty(value = "认证方式 税盘或数字证书.枚举类AuthModeEnum")
    private String authMode;
    /**
     * The password is held as a plain String and returned unchanged by getCertPwd.
     */
    @ApiModelProperty(value = "登录密码")
    private String certPwd;
    /**
     * isSyncCpb and isSyncTs are separate 0/1 Integer switches. Each is null until set, and
     * neither affects the other.
     */
    @ApiModelProperty(value = "是否需要缴款书 0否 1 是")
    private Integer isSyncCpb;
    @ApiModelProperty(value = "是否需要退税 0否 1 是")
    private Integer isSyncTs;
    /**
     * 是否切换税务数字账户  0否 1是
     */
    @ApiModelProperty(value = "是否切换税务数字账户  0否(默认) 1是 ")
    private Integer taxDigitalAccount;

    /**
     * The electronic tax bureau address, account and password are stored independently of
     * etaxEnable; nothing here requires them when the switch is 1 or clears them when it is 0.
     */
    @ApiModelProperty(value = "电子税务局地址")
    private String etaxUrl;
    @ApiModelProperty(value = "电子税务局账号")
    private String etaxAccount;

    /**
     * Like the other switches, etaxEnable is null until set, so compare it with
     * Integer.valueOf(1).equals(...) rather than unboxing it.
     */
    @ApiModelProperty(value = "是否电子税务局  0否(默认) 1是 ")
    private Integer etaxEnable;
    @ApiModelProperty(value = "电子税务局密码")
    private String etaxPwd;
    /**
     * 是否开启挡板  0否(默认) 1是
     */
    @ApiModelProperty(value = "是否开启挡板 0否(默认) 1是")
    private Integer baffleEnable;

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

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public String getPcertificateServerId() {
        return pcertificateServerId;
    }

    public void setPcertificateServerId(String pcertificateServerId) {
        this.pcertificateServerId = pcertificateServerId;
    }

    public String getScertificateServerId() {
        return scertificateServerId;
    }

    public void setScertificateServerId(String scertificateServerId) {
        this.scertificateServerId = scertificateServerId;
    }

    public String getPcontainer() {
        return pcontainer;
    }

    public void setPcontainer(String pcontainer) {
        this.pcontainer = pcontainer;
    }

    public String getScontainer() {
        return scontainer;
    }

    public void setScontainer(String scontainer) {
        this.scontainer = scontainer;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVerifyVersion() {
        return verifyVersion;
    }

    public void setVerifyVersion(String verifyVersion) {
        this.verifyVersion = verifyVersion;
    }

    public Integer getFullSyncCount() {
        return fullSyncCount;
    }

    public void setFullSyncCount(Integer fullSyncCount) {
        this.fullSyncCount = fullSyncCount;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored String exactly as set, so matching it to an enum constant must be done by
     * the caller, and that code must also handle null.
     */
    public String getAuthMode() {
        return authMode;
    }

    public void setAuthMode(String authMode) {
        this.authMode = authMode;
    }

    public String getCertPwd() {
        return certPwd;
    }

    public void setCertPwd(String certPwd) {
        this.certPwd = certPwd;
    }

    public Integer getIsSyncCpb() {
        return isSyncCpb;
    }

    public void setIsSyncCpb(Integer isSyncCpb) {
        this.isSyncCpb = isSyncCpb;
    }

    public Integer getIsSyncTs() {
        return isSyncTs;
    }

    public void setIsSyncTs(Integer isSyncTs) {
        this.isSyncTs = isSyncTs;
    }

    public String getEtaxUrl() {
        return etaxUrl;
    }

    public void setEtaxUrl(String etaxUrl) {
        this.etaxUrl = etaxUrl;
    }

    /**
     * The getter returns the field directly, so it yields null rather than the 0 default described
     * in the annotation until setTaxDigitalAccount is called.
     */
    public Integer getTaxDigitalAccount() {
        return taxDigitalAccount;
    }

    public void setTaxDigitalAccount(Integer taxDigitalAccount) {
        this.taxDigitalAccount = taxDigitalAccount;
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

    /**
     * The password getter and setter pass the value through unchanged, in the same way as
     * getCertPwd and setCertPwd.
     */
    public String getEtaxPwd() {
        return etaxPwd;
    }

    public void setEtaxPwd(String etaxPwd) {
        this.etaxPwd = etaxPwd;
    }

    /**
     * The getter returns null when no value was set; callers relying on the 0 default named in the
     * annotation must apply it themselves.
     */
    public Integer getBaffleEnable() {
        return baffleEnable;
    }

    public void setBaffleEnable(Integer baffleEnable) {
        this.baffleEnable = baffleEnable;
    }
}
