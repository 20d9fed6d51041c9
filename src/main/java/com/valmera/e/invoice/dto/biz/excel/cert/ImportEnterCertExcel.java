/*
 * Maps one row of a company-certificate import sheet: each @Excel field takes the cell under the
 * header named in its annotation. Five fields carry @NotNull, so a validator run on the row
 * rejects a null province name, company name, tax number, primary server IP or primary container
 * number. companyId and provinceCode have no @Excel mapping, so the import leaves them null, and
 * they are filled only through their setters. Every field is a String, including the row number.
 */
package com.valmera.e.invoice.dto.biz.excel.cert;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 上传企业证书信息时，Excel表格字段
 */
public class ImportEnterCertExcel implements Serializable {
    /**
     * This value must stay fixed so that instances already serialised with it can still be
     * deserialised; the same holds in BatchSaveCertificateRequest, which carries a list of these
     * rows.
     */
    private static final long serialVersionUID = 2068710743669712645L;
    /**
     * 序号
     */
    @Excel(name = "序号")
    private String orderNum;
    /**
     * 地区/省份
     */
    @Excel(name = "地区/省份")
    @NotNull(message = "地区/省份不可为空")
    private String name;
    /**
     * 企业名称
     */
    @Excel(name = "企业名称")
    @NotNull(message = "企业名称不可为空")
    private String companyName;
    /**
     * 企业税号
     */
    @Excel(name = "企业税号")
    @NotNull(message = "企业税号不可为空")
    private String companyTaxNo;
    /**
     * 机构代码
     */
    @Excel(name = "税务机关代码")
    private String taxAuthCode;
    /**
     * 国税名称
     */
    @Excel(name = "主管税务机关名称")
    private String taxAuthName;
    /**
     * 主服务器IP地址id
     */
    @Excel(name = "主服务器IP")
    @NotNull(message = "主服务器IP不可为空")
    private String pcertificateServerId;
    /**
     * 主容器号
     */
    @Excel(name = "主容器号")
    @NotNull(message = "主容器号不可为空")
    private String pcontainer;
    /**
     * 备服务器IP地址
     */
    @Excel(name = "备服务器IP")
    private String scertificateServerId;
    /**
     * 备容器号
     */
    @Excel(name = "备容器号")
    private String scontainer;
    /**
     * 证书短号
     */
    @Excel(name = "证书识别号")
    private String certificateNum;
    /**
     * 分类
     */
    @Excel(name = "分类")
    private String classCode;
    /**
     * 企业id
     */
    private String companyId;
    /**
     * 省份code
     */
    private String provinceCode;


    /**
     * The row number is kept as the text read from the 序号 column; it is not parsed here.
     */
    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    /**
     * The import matches the header 税务机关代码 from the annotation, not the wording in the field
     * comment.
     */
    public String getTaxAuthCode() {
        return taxAuthCode;
    }

    public void setTaxAuthCode(String taxAuthCode) {
        this.taxAuthCode = taxAuthCode;
    }

    public String getTaxAuthName() {
        return taxAuthName;
    }

    public void setTaxAuthName(String taxAuthName) {
        this.taxAuthName = taxAuthName;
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

    /**
     * The backup server and its container (scontainer) are optional; no constraint applies, so
     * either may be null.
     */
    public String getScertificateServerId() {
        return scertificateServerId;
    }

    public void setScertificateServerId(String scertificateServerId) {
        this.scertificateServerId = scertificateServerId;
    }

    public String getScontainer() {
        return scontainer;
    }

    public void setScontainer(String scontainer) {
        this.scontainer = scontainer;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    /**
     * Not mapped to any column, so after import this is null until it is set here.
     */
    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
