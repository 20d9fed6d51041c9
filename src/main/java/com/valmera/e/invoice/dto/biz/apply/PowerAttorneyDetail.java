/*
 * One line of a power-of-attorney application, pairing a company's tax number and user ID before
 * and after an update with its region, tax authority code and name, signing server serial number,
 * key container number and certificate validity. Every field is a plain mutable value with no
 * validation, and the pairs are never compared or derived from each other.
 */
package com.valmera.e.invoice.dto.biz.apply;

import io.swagger.annotations.ApiModelProperty;

public class PowerAttorneyDetail {
    /**
     * lineId is a boxed Integer, so an unset line number stays null instead of defaulting to 0;
     * unboxing it without a null check throws a NullPointerException.
     */
    @ApiModelProperty("行号")
    private Integer lineId;
    @ApiModelProperty("地区")
    private String region;
    @ApiModelProperty("企业名称")
    private String companyName;
    /**
     * Each changed attribute is stored as a before and after pair; the class does not compare
     * them, so identical before and after values are accepted as well.
     */
    @ApiModelProperty("企业税号更新前")
    private String taxNoUpdateBefore;
    @ApiModelProperty("企业税号更新后")
    private String taxNoUpdateAfter;
    @ApiModelProperty("税务机关代码")
    private String taxAuthorityCode;
    @ApiModelProperty("主管税务机关名称")
    private String taxAuthorityName;
    @ApiModelProperty("用户ID更新前 ")
    private String userIdUpdateBefore;
    @ApiModelProperty("用户id更新后")
    private String userIdUpdateAfter;
    /**
     * The signing server serial number and key container number are passed through untouched; this
     * class neither formats nor checks them.
     */
    @ApiModelProperty("签名服务器序列号")
    private String serverId;
    @ApiModelProperty("密钥容器编号")
    private String containerNum;
    /**
     * The certificate validity period is kept as a String rather than a date, so no format or
     * range is checked here.
     */
    @ApiModelProperty("证书有效期")
    private String validityPeriod;

    public Integer getLineId() {
        return lineId;
    }

    public void setLineId(Integer lineId) {
        this.lineId = lineId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTaxNoUpdateBefore() {
        return taxNoUpdateBefore;
    }

    public void setTaxNoUpdateBefore(String taxNoUpdateBefore) {
        this.taxNoUpdateBefore = taxNoUpdateBefore;
    }

    public String getTaxNoUpdateAfter() {
        return taxNoUpdateAfter;
    }

    public void setTaxNoUpdateAfter(String taxNoUpdateAfter) {
        this.taxNoUpdateAfter = taxNoUpdateAfter;
    }

    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    public void setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
    }

    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    public String getUserIdUpdateBefore() {
        return userIdUpdateBefore;
    }

    public void setUserIdUpdateBefore(String userIdUpdateBefore) {
        this.userIdUpdateBefore = userIdUpdateBefore;
    }

    public String getUserIdUpdateAfter() {
        return userIdUpdateAfter;
    }

    public void setUserIdUpdateAfter(String userIdUpdateAfter) {
        this.userIdUpdateAfter = userIdUpdateAfter;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getContainerNum() {
        return containerNum;
    }

    public void setContainerNum(String containerNum) {
        this.containerNum = containerNum;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }
}
