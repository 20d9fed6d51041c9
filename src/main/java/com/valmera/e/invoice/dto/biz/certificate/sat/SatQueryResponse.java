/*
 * Describes one verification-platform server record: its name, province code, several service
 * addresses, version strings, a validity status, and who created and last changed it and when. All
 * state is held in private fields behind plain getters and setters, with no validation or derived
 * values.
 */
package com.valmera.e.invoice.dto.biz.certificate.sat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("综合查验平台服务器查询返回结果")
public class SatQueryResponse implements Serializable {

    private static final long serialVersionUID = 7838376009155506743L;

    @ApiModelProperty("主键id")
    private String id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("省份简称")
    private String provinceCode;

    /**
     * Distinct from pubServiceUrl and invoiceUpUrl below; each address is set separately, and none
     * is derived from another.
     */
    @ApiModelProperty("地址")
    private String url;

    /**
     * Versions are strings, so ordering by compareTo is textual: "2.10" sorts before "2.9". Split
     * and parse the parts before comparing them numerically.
     */
    @ApiModelProperty("系统版本")
    private String systemVersion;

    @ApiModelProperty("查验版本")
    private String verifyVersion;

    @ApiModelProperty("电子发票公共服务平台地址")
    private String pubServiceUrl;

    @ApiModelProperty("发票上传地址")
    private String invoiceUpUrl;

    @ApiModelProperty("地址代码")
    private String urlCode;

    /**
     * Per its label, 0 means valid and 1 means invalid; as an Integer it is null until set, which
     * is neither value.
     */
    @ApiModelProperty("状态（0：有效     1：无效）")
    private Integer status;

    /**
     * java.util.Date is mutable and is stored and returned as the same reference, so changing a
     * Date passed in or returned also changes this record. The same holds for updateTime.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人")
    private String updateUser;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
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

    public String getVerifyVersion() {
        return verifyVersion;
    }

    public void setVerifyVersion(String verifyVersion) {
        this.verifyVersion = verifyVersion;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Accessors for pubServiceUrl, invoiceUpUrl and urlCode come after the audit accessors rather
     * than in the fields' declaration order. Reordering them has no effect on behavior.
     */
    public String getPubServiceUrl() {
        return pubServiceUrl;
    }

    public void setPubServiceUrl(String pubServiceUrl) {
        this.pubServiceUrl = pubServiceUrl;
    }

    public String getInvoiceUpUrl() {
        return invoiceUpUrl;
    }

    public void setInvoiceUpUrl(String invoiceUpUrl) {
        this.invoiceUpUrl = invoiceUpUrl;
    }

    public String getUrlCode() {
        return urlCode;
    }

    public void setUrlCode(String urlCode) {
        this.urlCode = urlCode;
    }
}
