/*
 * Serializable description of a province's route settings: a name, several service URLs, version
 * strings, a code and an Integer status. Every setter returns this, so values can be set in one
 * chain. No field is validated, and toString is not overridden, so printing an instance shows only
 * the class name and hash.
 */
package com.valmera.e.invoice.dto.wrapper.cert.dto;

import java.io.Serializable;

/**
 * 静态路由
 */

public class SatDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of SatDTO instances that were serialized earlier.
     */
    private static final long serialVersionUID = 3769898705543315122L;

    /**
     * 名称
     */
    private String name;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 认证路径
     */
    private String url;

    /**
     * 系统版本号
     */
    private String systemVersion;

    /**
     * 开票版本
     */
    private String verifyVersion;

    /**
     * 二级服务地址
     */
    private String pubServiceUrl;

    /**
     * 上传路径
     */
    private String invoiceUpUrl;

    /**
     * 认证状态码
     */
    private String urlCode;

    /**
     * 是否合并进销存
     */
    private Integer status;

    public String getName() {
        return name;
    }

    public SatDTO setName(String name) {
        this.name = name;
        return this;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public SatDTO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * URLs are kept as raw strings, and nothing here checks that they parse or that they are
     * absolute.
     */
    public SatDTO setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public SatDTO setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
        return this;
    }

    public String getVerifyVersion() {
        return verifyVersion;
    }

    public SatDTO setVerifyVersion(String verifyVersion) {
        this.verifyVersion = verifyVersion;
        return this;
    }

    public String getPubServiceUrl() {
        return pubServiceUrl;
    }

    public SatDTO setPubServiceUrl(String pubServiceUrl) {
        this.pubServiceUrl = pubServiceUrl;
        return this;
    }

    public String getInvoiceUpUrl() {
        return invoiceUpUrl;
    }

    public SatDTO setInvoiceUpUrl(String invoiceUpUrl) {
        this.invoiceUpUrl = invoiceUpUrl;
        return this;
    }

    public String getUrlCode() {
        return urlCode;
    }

    public SatDTO setUrlCode(String urlCode) {
        this.urlCode = urlCode;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * status is an Integer and stays null when never set, so callers must handle null before
     * unboxing it.
     */
    public SatDTO setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
