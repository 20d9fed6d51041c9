/*
 * Extends BaseCert with province and class codes, a task status, a worker id and several Integer
 * flag fields for a certificate query. Only setProvinceCode returns this for chaining; the other
 * setters return void and must be called as separate statements. toString renders the object as
 * JSON through fastjson, so its output depends on the getters declared here and those inherited
 * from BaseCert.
 */
package com.valmera.e.invoice.dto.wrapper.cert.query;

import com.alibaba.fastjson.JSON;
import com.valmera.e.invoice.dto.wrapper.cert.BaseCert;

public class CertWrapper extends BaseCert {
    /**
     * Serialization version id; it must stay the same for instances serialized earlier to still
     * deserialize.
     */
    private static final long serialVersionUID = 475783672702442526L;
    private String provinceCode;
    private String classCode;

    private Integer taskStatus;

    private Integer workerId;

    private Integer isSyncAuth;
    private Integer taxDigitalAccount;
    private Integer etaxEnable;
    public String getProvinceCode() {
        return provinceCode;
    }

    public CertWrapper setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getWorkerId() {
        return workerId;
    }

    public void setWorkerId(Integer workerId) {
        this.workerId = workerId;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public Integer getIsSyncAuth() {
        return isSyncAuth;
    }

    public void setIsSyncAuth(Integer isSyncAuth) {
        this.isSyncAuth = isSyncAuth;
    }

    public Integer getTaxDigitalAccount() {
        return taxDigitalAccount;
    }

    public void setTaxDigitalAccount(Integer taxDigitalAccount) {
        this.taxDigitalAccount = taxDigitalAccount;
    }

    public Integer getEtaxEnable() {
        return etaxEnable;
    }

    public void setEtaxEnable(Integer etaxEnable) {
        this.etaxEnable = etaxEnable;
    }

    /**
     * fastjson builds the string from public getters, so a new field only appears in this output
     * once it has a getter.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

}
