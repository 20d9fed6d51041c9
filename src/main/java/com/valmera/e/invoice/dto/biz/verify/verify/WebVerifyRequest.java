/*
 * Carries one invoice to verify as received from the web side, readable from XML with a
 * verifyRequest root element. Its invoice number, pre-tax amount and check code arrive under the
 * element names set on their setters. It inherits the request fields of WbAsynRequest.
 * transformationParameter builds the short-keyed map used for verification, calling
 * isInvoiceAmountJudge to decide whether the amount is included. That logic matches VerifyRequest
 * except that the type comes from the invoice code alone.
 */
package com.valmera.e.invoice.dto.biz.verify.verify;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;
import com.valmera.e.invoice.dto.enums.InvoiceTypeEnum;
import com.valmera.e.invoice.dto.utils.InvoiceInfoUtils;
import com.valmera.e.invoice.dto.utils.NumberUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre>
 * 描述：查验管理WEB端专用实体
 * </pre>
 */
@XmlRootElement(name = "verifyRequest")
public class WebVerifyRequest extends WbAsynRequest implements Serializable {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("开票日期 格式为:yyyyMMdd")
    private String invoiceDate;

    @ApiModelProperty("不含税金额，当票的类型为: 增值税专用发票、机动车销售统一发票、二手车发票（填写发票车价合计）时必填")
    private String invoiceAmount;

    @ApiModelProperty("校验码")
    private String checkCode;

    /**
     * Hidden from JSON, so it must be set in code before transformationParameter runs; otherwise
     * "nsrsbh" is sent with a null value.
     */
    @JsonIgnore
    @JSONField(serialize = false)
    private String taxpayerNum;


    /**
     * Defaults to 1, the purchase side, and is written into "sjlx" as its decimal string.
     */
    @JsonIgnore
    @JSONField(serialize = false)
    private int dataType = 1;

    @JsonIgnore
    @JSONField(serialize = false)
    private String id;


    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * JAXB binds this property to an invoiceNumber element, so XML that uses invoiceNo will not
     * fill it.
     */
    @XmlElement(name = "invoiceNumber")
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

    /**
     * Bound to an amountWithoutTax element in XML.
     */
    @XmlElement(name = "amountWithoutTax")
    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getCheckCode() {
        return checkCode;
    }

    /**
     * Bound to an invoiceParityCode element in XML.
     */
    @XmlElement(name = "invoiceParityCode")
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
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

    public Map<String, String> transformationParameter() {
        Map<String, String> verifyMap = new HashMap<>();
        // Each value is put even when null, so an unset field appears as a key mapped to null.
        verifyMap.put("nsrsbh", taxpayerNum);
        verifyMap.put("fpdm", invoiceCode);
        verifyMap.put("fphm", invoiceNo);
        verifyMap.put("kprq", invoiceDate);
        if (isInvoiceAmountJudge()) {
            // The amount is sent only for types that need it and is reformatted by
            // NumberUtil.formatDouble first; for amount-free types the "je" key is absent.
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
        // The type is derived from the invoice code alone; the invoice number plays no part here,
        // unlike in VerifyRequest.
        String invoiceTypeCode = InvoiceInfoUtils.getInvoiceType(invoiceCode).getCode();
        // Electronic ordinary, ordinary, roll and toll invoices skip the amount, and every other
        // derived type requires it.
        if (invoiceTypeCode.equals(InvoiceTypeEnum.ELECTRONICS.getCode()) || invoiceTypeCode.equals(InvoiceTypeEnum.POPULAR.getCode())
                || invoiceTypeCode.equals(InvoiceTypeEnum.VOLUME.getCode()) || invoiceTypeCode.equals(InvoiceTypeEnum.TOLL.getCode())) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    @Override
    public String toString() {
        // The output is labelled VerifyRequest, so lines printed from this class look like those
        // of VerifyRequest.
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
