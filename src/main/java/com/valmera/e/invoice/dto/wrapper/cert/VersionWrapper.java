/*
 * Serializable pair of a province code and a version string, with chainable setters that return
 * this and no validation of either value.
 */
package com.valmera.e.invoice.dto.wrapper.cert;

import java.io.Serializable;

/**
 * 税局版本信息
 */

public class VersionWrapper implements Serializable {

    private static final long serialVersionUID = -8310460089872155026L;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 版本号
     */
    private String version;

    public VersionWrapper() {
    }

    /**
     * Either argument may be null, and nothing here checks or normalizes them.
     */
    public VersionWrapper(String provinceCode, String version) {
        this.provinceCode = provinceCode;
        this.version = version;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public VersionWrapper setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public VersionWrapper setVersion(String version) {
        this.version = version;
        return this;
    }

}
