/*
 * Describes one invoice to verify: its code, number, fully digital number, date, type, pre-tax
 * amount and check code, plus internal data such as the taxpayer number, channel, record ID, log
 * ID and source. Fields marked JsonIgnore and serialize=false are skipped by Jackson in both
 * directions and left out of fastjson output, so they are set in code, not received from clients.
 * The deprecated transformationParameter flattens the request into a short-keyed string map. It
 * asks isInvoiceAmountJudge whether the amount belongs in that map, which depends on the type
 * InvoiceInfoUtils derives from the code and number.
 */
package com.valmera.e.invoice.dto.biz.verify.verify;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.valmera.e.invoice.dto.enums.InvoiceTypeEnum;
import com.valmera.e.invoice.dto.utils.InvoiceInfoUtils;
import com.valmera.e.invoice.dto.utils.NumberUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 * 描述：查验发票的实体
 * </pre>
 */
public class VerifyRequest implements Serializable {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    /**
     * Included neither in the parameter map nor in toString.
     */
    @ApiModelProperty("全电发票号码")
    private String eInvoiceNo;

    @ApiModelProperty("开票日期 格式为:yyyyMMdd")
    private String invoiceDate;

    /**
     * Neither transformationParameter nor the amount check reads this field; both derive the type
     * from the code and number instead.
     */
    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("不含税金额，当票的类型为: 增值税专用发票、机动车销售统一发票、二手车发票（填写发票车价合计）时必填")
    private String invoiceAmount;

    @ApiModelProperty("校验码")
    private String checkCode;

    /**
     * Defaults to "N"; nothing here restricts its value or puts it into the parameter map.
     */
    @ApiModelProperty("获取最新")
    private String force = "N";

    /**
     * Sent as "nsrsbh"; because it is hidden from JSON it must be set in code, or the map carries
     * a null value.
     */
    @JsonIgnore
    @JSONField(serialize = false)
    private String taxpayerNum;

    /**
     * Defaults to 1, the purchase side, and is sent as "sjlx" in its decimal string form.
     */
    @JsonIgnore
    @JSONField(serialize = false)
    private int dataType = 1;

    /**
     * 查验渠道
     */
    @JsonIgnore
    @JSONField(serialize = false)
    private String verifyChannel;

    @JsonIgnore
    @JSONField(serialize = false)
    private String id;

    /**
     * 此查验对应的日志ID
     */
    @JsonIgnore
    @JSONField(serialize = false)
    private String verifyLogId;

    /**
     * 查验来源
     */
    @JsonIgnore
    @JSONField(serialize = false)
    private Integer verifySource;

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

    public String geteInvoiceNo() {
        return eInvoiceNo;
    }

    public void seteInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVerifyChannel() {
        return verifyChannel;
    }

    public void setVerifyChannel(String verifyChannel) {
        this.verifyChannel = verifyChannel;
    }

    public String getVerifyLogId() {
        return verifyLogId;
    }

    public void setVerifyLogId(String verifyLogId) {
        this.verifyLogId = verifyLogId;
    }

    public Integer getVerifySource() {
        return verifySource;
    }

    public void setVerifySource(Integer verifySource) {
        this.verifySource = verifySource;
    }

    @Deprecated
    public Map<String, String> transformationParameter() {
        Map<String, String> verifyMap = new HashMap<>();
        // Every key is put even when its value is null, because HashMap accepts null values; an
        // unset field therefore shows up as a key mapped to null.
        verifyMap.put("nsrsbh", taxpayerNum);
        verifyMap.put("fpdm", invoiceCode);
        verifyMap.put("fphm", invoiceNo);
        verifyMap.put("kprq", invoiceDate);
        if (isInvoiceAmountJudge()) {
            // The amount is reformatted by NumberUtil.formatDouble before being sent as "je"; for
            // the four amount-free types the key is left out entirely rather than sent empty.
            verifyMap.put("je", NumberUtil.formatDouble(invoiceAmount));
        }
        verifyMap.put("jym", checkCode);
        verifyMap.put("sjlx", String.valueOf(dataType));
        return verifyMap;
    }

    /**
     * 判断是否需要传入金额：电子普票、普通发票、卷票和通行费发票不需要，其它类型需要
     */
    private boolean isInvoiceAmountJudge() {
        // Unlike WebVerifyRequest, the type lookup here also receives the invoice number, not only
        // the code.
        String invoiceTypeCode = InvoiceInfoUtils.getInvoiceType(invoiceCode, invoiceNo).getCode();
        // The four types electronic ordinary, ordinary, roll and toll skip the amount, and every
        // other derived type requires it, including any that matches none of these four.
        if (invoiceTypeCode.equals(InvoiceTypeEnum.ELECTRONICS.getCode())
                || invoiceTypeCode.equals(InvoiceTypeEnum.POPULAR.getCode())
                || invoiceTypeCode.equals(InvoiceTypeEnum.VOLUME.getCode())
                || invoiceTypeCode.equals(InvoiceTypeEnum.TOLL.getCode())) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    /**
     * Leaves out eInvoiceNo, invoiceType, force, verifyChannel, verifyLogId and verifySource, so
     * output built from it does not show those values.
     */
    @Override
    public String toString() {
        return "VerifyRequest{" +
                "invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", invoiceAmount='" + invoiceAmount + '\'' +
                ", checkCode='" + checkCode + '\'' +
                ", taxpayerNum='" + taxpayerNum + '\'' +
                ", dataType=" + dataType +
                ", id=" + id +
                '}';
    }
}
