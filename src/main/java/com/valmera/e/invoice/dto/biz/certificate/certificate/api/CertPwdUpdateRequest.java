/*
 * Carries a tax digital account and its password for a certificate password update. It also
 * carries a Y/N flag saying whether those two values arrive encrypted. The class is marked as the
 * XML root element certPwdUpdateRequest, so the same shape can bind from XML as well as serve as
 * the documented API model.
 */
package com.valmera.e.invoice.dto.biz.certificate.certificate.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("查询当前公司是否有证书，如果有则通过账号和密码启动证书")
@XmlRootElement(name = "certPwdUpdateRequest")
public class CertPwdUpdateRequest implements Serializable {
    private static final long serialVersionUID = -4377260792226722686L;

    @ApiModelProperty("税务数字账户")
    private String etaxAccount;

    @ApiModelProperty("税务数字账户密码")
    private String etaxPwd;

    /**
     * Defaults to "N", so a request that omits the flag stays at the label's plain-transfer value;
     * an explicit null sent through the setter replaces that default.
     */
    @ApiModelProperty("账户密码是否启用加密传输 Y-是 N-否(默认)")
    private String enableEncryption = "N";

    public String getEtaxAccount() {
        return etaxAccount;
    }

    public void setEtaxAccount(String etaxAccount) {
        this.etaxAccount = etaxAccount;
    }

    public String getEtaxPwd() {
        return etaxPwd;
    }

    public void setEtaxPwd(String etaxPwd) {
        this.etaxPwd = etaxPwd;
    }

    public String getEnableEncryption() {
        return enableEncryption;
    }

    public void setEnableEncryption(String enableEncryption) {
        this.enableEncryption = enableEncryption;
    }
}
