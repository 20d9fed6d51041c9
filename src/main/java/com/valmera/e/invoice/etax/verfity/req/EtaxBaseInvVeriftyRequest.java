/*
 * Carries the inputs for one invoice verification request: code, number, issue date, amount, check
 * code and taxpayer number, plus a full-digital invoice number for the newer platform. Values are
 * stored as given, with no validation. Which fields must be filled depends on the invoice type, as
 * the amount label notes, but nothing here enforces it. Three fields start with defaults: force
 * "N", dataType 1 and invoiceType "1". So a request built with the no-arg constructor targets the
 * VAT invoice management system unless a caller changes it.
 */
package com.valmera.e.invoice.etax.verfity.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EtaxBaseInvVeriftyRequest implements Serializable {
    /**
     * Fixed serialization version. Changing it makes previously serialized requests unreadable.
     */
    private static final long serialVersionUID = 1548355631847704153L;
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;
    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;
    /**
     * Kept as text; the yyyyMMdd format in the label is neither parsed nor checked here.
     */
    @ApiModelProperty(value = "开票日期 格式为:yyyyMMdd")
    private String invoiceDate;
    /**
     * Also a string, so no scale or rounding is applied. The conditional requirement in the label
     * is left to callers to meet.
     */
    @ApiModelProperty(value = "不含税金额，当票的类型为: 增值税专用发票、机动车销售统一发票、二手车发票（填写发票车价合计）时必填")
    private String invoiceAmount;
    @ApiModelProperty(value = "校验码")
    private String checkCode;
    /**
     * Starts as "N" and stays so unless a caller sets another value.
     */
    @ApiModelProperty(value = "获取最新")
    private String force = "N";

    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerNum;

    @ApiModelProperty(value = "来源")
    private int dataType = 1;

    private String verifyChannel;
    private String id;
    private String verifyLogId;


    /**
     * Defaults to "1". The label lists "2" as the other code, which pairs with electInvoiceNo
     * below.
     */
    @ApiModelProperty(value = "发票类型代码 1增值税发票管理系统 2 电子发票服务平台")
    private String invoiceType = "1";   //1增值税发票管理系统 2 电子发票服务平台

    @ApiModelProperty(value = "全电发票号码")
    private String electInvoiceNo;

    @ApiModelProperty(value = "数据来源编码")
    private String sourceCode;

    /**
     * Capitalised field name. Its setter assigns it without "this." because the lowercase
     * parameter name does not shadow it.
     */
    private String Cyrzuuid;

    /**
     * Static accessor for the serialization constant. It belongs to the class, not to a request
     * instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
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

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getForce() {
        return force;
    }

    public void setForce(String force) {
        this.force = force;
    }

    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    public void setTaxpayerNum(String taxpayerNum) {
        this.taxpayerNum = taxpayerNum;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getVerifyChannel() {
        return verifyChannel;
    }

    public void setVerifyChannel(String verifyChannel) {
        this.verifyChannel = verifyChannel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVerifyLogId() {
        return verifyLogId;
    }

    public void setVerifyLogId(String verifyLogId) {
        this.verifyLogId = verifyLogId;
    }

    public String getCyrzuuid() {
        return Cyrzuuid;
    }

    public void setCyrzuuid(String cyrzuuid) {
        Cyrzuuid = cyrzuuid;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getElectInvoiceNo() {
        return electInvoiceNo;
    }

    public void setElectInvoiceNo(String electInvoiceNo) {
        this.electInvoiceNo = electInvoiceNo;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }
}
