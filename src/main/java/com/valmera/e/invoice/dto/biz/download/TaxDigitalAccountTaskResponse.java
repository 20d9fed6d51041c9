/*
 * Carries one task record back to the caller: company identity and tax number, invoice type, month
 * and issue date range, the produced file name, the execution type with its result message and
 * status, and several integer flags. Every field is a String or a nullable wrapper with a plain
 * getter and setter. No field is derived from another, so agreement between related values, such
 * as the start and end dates, rests on whoever fills the object. As with the request, Serializable
 * without a serialVersionUID means the stream identity changes whenever a field is added or
 * removed.
 */
package com.valmera.e.invoice.dto.biz.download;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TaxDigitalAccountTaskResponse implements Serializable{

    /**
     * Unlike the other fields, id has no ApiModelProperty, so generated API docs show it without a
     * description.
     */
    private String id;

    @ApiModelProperty(value = "企业ID")
    private String companyId;

    @ApiModelProperty(value = "税号")
    private String companyTaxNo;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * Kept as a String rather than a number, so a caller must parse it before doing arithmetic,
     * and nothing here guarantees it holds digits.
     */
    @ApiModelProperty(value = "数量")
    private String total;

    /**
     * A single String here, whereas the request filters with a List of codes.
     */
    @ApiModelProperty(value = "发票类型31,32,01,08,03,04,10,11,14,15")
    private String invoiceType;

    @ApiModelProperty(value = "子账户类型 进项销项 SubAccountTypeEnum")
    private String subAccountType;

    @ApiModelProperty(value = "开票月份")
    private String invoiceDate;

    /**
     * The start and end dates are plain Strings with no format check and no check that the start
     * comes before the end.
     */
    @ApiModelProperty(value = "开票日期")
    private String issueDateStart;

    @ApiModelProperty(value = "结束日期")
    private String issueDateEnd;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "执行类型 0导出 1解析")
    private Integer execType;

    @ApiModelProperty(value = "执行结果")
    private String msg;

    @ApiModelProperty(value = "状态0失败 1成功")
    private Integer status;

    /**
     * Null, or any number other than the two documented values, is accepted as is, because the
     * setter does not validate.
     */
    @ApiModelProperty(value = "0:导出、1：列表")
    private Integer isExport;

    /**
     * 是否初始化数据 1:是 2:否
     */
    @ApiModelProperty(value = "是否初始化数据 1:是 2:否")
    private Integer isInit;

    /**
     * 是否下载任务 1:是、2：否
     */
    @ApiModelProperty(value = "是否下载任务 1:是、2：否")
    private Integer isDown;


    /**
     * 单条任务唯一标识
     */
    @ApiModelProperty(value = "单条任务唯一标识")
    private String markId;


    /**
     * Encodes yes and no as 0 and 1, while isInit and isDown above use 1 and 2, so a value copied
     * between these flags without conversion changes its meaning.
     */
    @ApiModelProperty(value = "是否拆分 0：未拆分；1：已拆分")
    private Integer isBreakUp;

    /**
     * No encoding is documented for this flag, and as an Integer it may be null when it was never
     * set.
     */
    @ApiModelProperty(value = "是否确认")
    private Integer isConfirm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getSubAccountType() {
        return subAccountType;
    }

    public void setSubAccountType(String subAccountType) {
        this.subAccountType = subAccountType;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getIssueDateStart() {
        return issueDateStart;
    }

    public void setIssueDateStart(String issueDateStart) {
        this.issueDateStart = issueDateStart;
    }

    public String getIssueDateEnd() {
        return issueDateEnd;
    }

    public void setIssueDateEnd(String issueDateEnd) {
        this.issueDateEnd = issueDateEnd;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getExecType() {
        return execType;
    }

    public void setExecType(Integer execType) {
        this.execType = execType;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsExport() {
        return isExport;
    }

    public void setIsExport(Integer isExport) {
        this.isExport = isExport;
    }

    public Integer getIsInit() {
        return isInit;
    }

    public void setIsInit(Integer isInit) {
        this.isInit = isInit;
    }

    public Integer getIsDown() {
        return isDown;
    }

    public void setIsDown(Integer isDown) {
        this.isDown = isDown;
    }

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    public Integer getIsBreakUp() {
        return isBreakUp;
    }

    public void setIsBreakUp(Integer isBreakUp) {
        this.isBreakUp = isBreakUp;
    }

    public Integer getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(Integer isConfirm) {
        this.isConfirm = isConfirm;
    }
}
