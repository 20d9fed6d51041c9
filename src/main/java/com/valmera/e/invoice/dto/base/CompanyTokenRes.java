/*
 * Carries the authorization result for one company: a token plus the company's platform,
 * certificate and sync settings, ready to be serialized or logged. The static builder copies
 * everything from a CertificateCompanyResponse, records the token and auth mode passed in, and
 * stamps the creation time, so callers normally use builder rather than filling the setters one by
 * one. Getters and setters are plain field access with no validation, and toString renders the
 * whole object as JSON.
 */
package com.valmera.e.invoice.dto.base;

import com.alibaba.fastjson.JSON;
import com.valmera.e.invoice.dto.biz.certificate.certificate.CertificateCompanyResponse;
import com.valmera.e.invoice.dto.enums.VatAuthModeEnum;

import java.io.Serializable;

/**
 * @ClassName: 调用航信授权接口--返回信息
 */
public class CompanyTokenRes implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = -5007977223103960595L;

    /**
     * Supplied by the caller of builder and stored as given; it is not derived from the
     * certificate data.
     */
    private String token;

    /**
     * 企业税号
     */
    private String taxNo;

    /**
     * builder fills ip from the same getter as pcertificateServerId, so after builder the two
     * fields hold equal values.
     */
    private String ip;
    /**
     * Likewise filled from getPcontainer, so after builder it equals pcontainer.
     */
    private String rsa;
    private String platUrl;
    private String platVersion;


    private String companyId;
    private String companyName;
    // 服务器证书一
    private String pcertificateServerId;
    // 服务器证书二
    private String scertificateServerId;
    // 证书密码一
    private String pcontainer;
    // 证书密码二
    private String scontainer;
    // 省名代码(省为必填)
    private String provinceCode;
    // 发票全量上传次数
    private Integer fullSyncCount;

    /**
     * Epoch milliseconds from System.currentTimeMillis at the moment builder ran; being a
     * primitive, it reads 0 on an instance made without builder.
     */
    private long createTokenTime;

    /**
     * 鉴权方式
     * NSRSBH{企业税号}
     * IMEI{设备号}
     * ALL{同时提交以上两种}
     */
    private String authMode;

    private String verifyVersion;
    private String publicKey;

    /**是否启用  1启用  2行业平台禁止 3验签限制开票 4税控认证 */
    private Integer enabled ;

    private String certPwd;

    /**
     * These flags are boxed Integers copied as-is from the certificate response, so they can be
     * null, and callers should compare with equals or check for null rather than unbox them.
     */
    private Integer isSyncTs;
    private Integer isSyncCpb;

    private Integer baffleEnable;


    /**
     * Builds an instance in one pass from the certificate response. Both certCompany and
     * vatAuthMode are dereferenced at once, so either being null throws NullPointerException,
     * while a null token is simply stored. authMode holds vatAuthMode.toString(), which is the
     * constant's name unless the enum overrides toString.
     */
    public static CompanyTokenRes builder(CertificateCompanyResponse certCompany, String token, VatAuthModeEnum vatAuthMode) {
        CompanyTokenRes companyTokenRes = new CompanyTokenRes();
        companyTokenRes.setToken(token);
        companyTokenRes.setAuthMode(vatAuthMode.toString());
        companyTokenRes.setCompanyId(certCompany.getCompanyId());
        companyTokenRes.setCompanyName(certCompany.getCompanyName());
        companyTokenRes.setTaxNo(certCompany.getCompanyTaxNo());
        companyTokenRes.setPlatUrl(certCompany.getUrl());
        companyTokenRes.setPlatVersion(certCompany.getSystemVersion());

        // ip and rsa receive the primary certificate server id and primary container, the same
        // values written to pcertificateServerId and pcontainer just below.
        companyTokenRes.setIp(certCompany.getPcertificateServerId());
        companyTokenRes.setRsa(certCompany.getPcontainer());

        companyTokenRes.setPcertificateServerId(certCompany.getPcertificateServerId());
        companyTokenRes.setPcontainer(certCompany.getPcontainer());
        companyTokenRes.setScertificateServerId(certCompany.getScertificateServerId());
        companyTokenRes.setScontainer(certCompany.getScontainer());
        companyTokenRes.setProvinceCode(certCompany.getProvinceCode());
        companyTokenRes.setFullSyncCount(certCompany.getFullSyncCount());
        companyTokenRes.setVerifyVersion(certCompany.getVerifyVersion());

        // The time is taken while the object is assembled, after the identity fields are copied,
        // so any age check against createTokenTime measures from this call.
        companyTokenRes.setCreateTokenTime(System.currentTimeMillis());

        companyTokenRes.setEnabled(certCompany.getEnabled());
        companyTokenRes.setPublicKey(certCompany.getPublicKey());
        companyTokenRes.setCertPwd(certCompany.getCertPwd());

        companyTokenRes.setIsSyncCpb(certCompany.getIsSyncCpb());
        companyTokenRes.setIsSyncTs(certCompany.getIsSyncTs());
        companyTokenRes.setBaffleEnable(certCompany.getBaffleEnable());
        return companyTokenRes;
    }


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

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getRsa() {
        return rsa;
    }

    public void setRsa(String rsa) {
        this.rsa = rsa;
    }

    public String getPlatUrl() {
        return platUrl;
    }

    public void setPlatUrl(String platUrl) {
        this.platUrl = platUrl;
    }

    public String getPlatVersion() {
        return platVersion;
    }

    public void setPlatVersion(String platVersion) {
        this.platVersion = platVersion;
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

    public String getVerifyVersion() {
        return verifyVersion;
    }

    public void setVerifyVersion(String verifyVersion) {
        this.verifyVersion = verifyVersion;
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

    public String getCertPwd() {
        return certPwd;
    }

    public void setCertPwd(String certPwd) {
        this.certPwd = certPwd;
    }

    public Integer getIsSyncTs() {
        return isSyncTs;
    }

    public void setIsSyncTs(Integer isSyncTs) {
        this.isSyncTs = isSyncTs;
    }

    public Integer getIsSyncCpb() {
        return isSyncCpb;
    }

    public void setIsSyncCpb(Integer isSyncCpb) {
        this.isSyncCpb = isSyncCpb;
    }

    public Integer getBaffleEnable() {
        return baffleEnable;
    }

    public void setBaffleEnable(Integer baffleEnable) {
        this.baffleEnable = baffleEnable;
    }

    @Override
    public String toString(){
        // Uses fastjson to serialize the values exposed by getters, so a newly added field appears
        // in this text only once it has a getter.
        return JSON.toJSONString(this);
    }
}
