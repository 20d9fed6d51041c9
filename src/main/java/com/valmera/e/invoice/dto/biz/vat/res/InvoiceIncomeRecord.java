/*
 * Holds one incoming VAT invoice row as returned to callers. It carries identity (code, number,
 * electronic number), buyer and seller parties, amounts, and a set of state, selection,
 * certification, push and transfer flags, each exposed through a plain getter and setter with no
 * validation or cross-field checks. Codes are stored as Integer or String exactly as given, so
 * callers compare against the meanings listed on each field. Amounts and most dates are Strings
 * and must be parsed before any arithmetic or comparison, while the two Date fields are turned
 * into formatted strings by Jackson.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.valmera.e.invoice.dto.biz.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

  /**
   * Extends BaseEntity, so instances also carry whatever members that class declares alongside the
   * fields below.
   */
  public class InvoiceIncomeRecord extends BaseEntity {
    /**
     * Pinned so Java serialization does not compute a fresh identifier from the class shape;
     * without it, any structural edit would make previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3823205284204465199L;
    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;
    /**
     * 发票号码
     */
    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;
    /**
     * 开票日期
     */
    @ApiModelProperty(value = "开票日期")
    private String invoiceDate;
    /**
     * 发票类型 01：专票 02：货运票 03：机动车发票 04：普票 10：电子票 11：卷票 14：通行费发票
     */
    @ApiModelProperty(value = "发票类型: 01:专票 02:货运票 03:机动车发票 04:普票 10:电子票 11:卷票 14:通行费发票")
    private String invoiceType;
    /**
     * 购方纳税人名称
     */
    @ApiModelProperty(value = "购方纳税人识别号")
    private String companyName;
    /**
     * 购方纳税人识别号
     */
    @ApiModelProperty(value = "购方纳税人识别号")
    private String companyTaxNo;
    /**
     * 销方纳税人名称
     */
    @ApiModelProperty(value = "销方纳税人名称")
    private String salerName;
    /**
     * 销方纳税人识别号
     */
    @ApiModelProperty(value = "销方纳税人识别号")
    private String salerTaxNo;
    /**
     * 发票金额
     */
    @ApiModelProperty(value = "发票金额")
    private String invoiceAmount;
    /**
     * 发票税额
     */
    @ApiModelProperty(value = "发票税额")
    private String taxAmount;
    /**
     * 有效税额
     */
    @ApiModelProperty(value = "有效税额")
    private String validTaxAmount;
    /**
     * 发票状态 0:正常 1:已失控 2:已作废 3:已红冲 4:异常 5:认证异常
     */
    @ApiModelProperty(value = "发票状态 0:正常 1:已失控 2:已作废 3:已红冲 4:异常 5:认证异常")
    private Integer invoiceState;
    /**
     * 是否勾选0不勾选1勾选
     */
    @ApiModelProperty(value = "是否勾选0不勾选1勾选")
    private Integer isSelected;
    /**
     * 勾选日期yyyy-MM-dd
     */
    @ApiModelProperty(value = "勾选日期yyyy-MM-dd")
    private String selectedDate;
    /**
     * 认证状态 0:未认证 1:已认证
     */
    @ApiModelProperty(value = "认证状态 0:未认证 1:已认证")
    private Integer authState;
    /**
     * 用途---用途 1:抵扣 2:不抵扣
     */
    @ApiModelProperty(value = "用途---用途 1:抵扣 2:不抵扣")
    private Integer deductibleMode;
    /**
     * 认证所属期yyyyMM
     */
    @ApiModelProperty(value = "认证所属期yyyyMM")
    private String authPeriodDate;
    /**
     * 信息来源，0:扫描认证 1:系统推送 2:不予退税
     */
    @ApiModelProperty(value = "信息来源，0:扫描认证 1:系统推送 2:不予退税")
    private Integer infoSources;
    /**
     * 管理状态  0:正常 1:非正常
     */
    @ApiModelProperty(value = "管理状态 0:正常 1:非正常")
    private Integer adminStatus;
    /**
     * 是否推送
     */
    private Integer isTs;
    /**
     *  是否确认推送给业务系统：0否 1是
     */
    private Integer isConfirm;
    /**
     * 发票勾选日期(不是发票日期)
     */
    private String confirmDate;
    /**
     * 全电发票编码
     */
    private String eInvoiceNo;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    /**
     * 转入状态
     */
    private String taxTurnOutStatus;
    /**
     * 转入失败原因
     */
    private String taxTurnOutReason;

    /**
     * 销方纳税人识别号
     */
    private String sellerTaxNo;
    /**
     * createTime is written by Jackson as yyyy-MM-dd HH:mm:ss in the ObjectMapper's configured
     * time zone, because its format names no zone of its own.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * updateTime's format fixes GMT+8, unlike createTime, so when the mapper's zone is not GMT+8
     * the two fields print different wall-clock hours for the same instant.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * invoiceDate is a String that is never parsed here, so range filters or ordering on it depend
     * entirely on the format the producer used.
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * Type codes are two-digit Strings, so matching must use string equality: "01" matches the
     * first listed type but "1" does not.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public String getSalerName() {
        return salerName;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    /**
     * salerTaxNo is one of two seller tax-number fields; this pair of accessors reads and writes
     * only salerTaxNo, never sellerTaxNo.
     */
    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public void setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
    }

    /**
     * Amounts are Strings, so totals need conversion such as new BigDecimal(value); adding two of
     * them with + concatenates, turning "100" and "13" into "10013".
     */
    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * validTaxAmount is stored independently of taxAmount; nothing here keeps it at or below
     * taxAmount or recomputes it when taxAmount changes.
     */
    public String getValidTaxAmount() {
        return validTaxAmount;
    }

    public void setValidTaxAmount(String validTaxAmount) {
        this.validTaxAmount = validTaxAmount;
    }

    /**
     * State codes are boxed Integers that may be null, so unboxing into an int without a null
     * check throws NullPointerException.
     */
    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    /**
     * Setting isSelected does not touch selectedDate or authState; each flag and its date must be
     * updated separately to stay consistent.
     */
    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public Integer getAuthState() {
        return authState;
    }

    public void setAuthState(Integer authState) {
        this.authState = authState;
    }

    public Integer getDeductibleMode() {
        return deductibleMode;
    }

    public void setDeductibleMode(Integer deductibleMode) {
        this.deductibleMode = deductibleMode;
    }

    public String getAuthPeriodDate() {
        return authPeriodDate;
    }

    public void setAuthPeriodDate(String authPeriodDate) {
        this.authPeriodDate = authPeriodDate;
    }

    public Integer getInfoSources() {
        return infoSources;
    }

    public void setInfoSources(Integer infoSources) {
        this.infoSources = infoSources;
    }

    public Integer getAdminStatus() {
        return adminStatus;
    }

    public void setAdminStatus(Integer adminStatus) {
        this.adminStatus = adminStatus;
    }

    /**
     * Like the other Integer flags, isTs starts as null rather than 0 until a setter runs.
     */
    public Integer getIsTs() {
        return isTs;
    }

    public void setIsTs(Integer isTs) {
        this.isTs = isTs;
    }

    public Integer getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(Integer isConfirm) {
        this.isConfirm = isConfirm;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * The lowercase e after get and set makes bean introspection and Jackson both derive the
     * property name eInvoiceNo, matching the field; renaming to getEInvoiceNo would change the
     * derived name.
     */
    public String geteInvoiceNo() {
        return eInvoiceNo;
    }

    public void seteInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public String getTaxTurnOutStatus() {
        return taxTurnOutStatus;
    }

    /**
     * taxTurnOutStatus and taxTurnOutReason are free Strings; a reason can remain set after the
     * status changes unless the caller clears it.
     */
    public void setTaxTurnOutStatus(String taxTurnOutStatus) {
        this.taxTurnOutStatus = taxTurnOutStatus;
    }

    public String getTaxTurnOutReason() {
        return taxTurnOutReason;
    }

    public void setTaxTurnOutReason(String taxTurnOutReason) {
        this.taxTurnOutReason = taxTurnOutReason;
    }

    /**
     * sellerTaxNo is separate from salerTaxNo and neither setter copies into the other, so readers
     * must know which of the two the producer filled.
     */
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }
}
