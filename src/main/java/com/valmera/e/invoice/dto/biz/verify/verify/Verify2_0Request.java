/*
 * Holds the code, number, date, purchase or sales flag and type of one invoice, and turns them
 * into the short-keyed parameter map that a verification call sends. transformationParameter
 * copies the code and number, reformats the date through DateTimeUtils and writes dataType as a
 * string. It takes the type from the caller, or, when that is blank, derives it from the invoice
 * code through InvoiceInfoUtils and maps it onto the numbered list given on invoiceType.
 */
package com.valmera.e.invoice.dto.biz.verify.verify;

import com.valmera.e.invoice.dto.utils.DateTimeUtils;
import com.valmera.e.invoice.dto.utils.InvoiceInfoUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class Verify2_0Request implements Serializable {


    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("开票日期 格式为:yyyyMMdd")
    private String invoiceDate;

    /**
     * Defaults to 1, the purchase side, and is sent as "sjlx".
     */
    @ApiModelProperty("进销项 进项=1 销项=2")
    private int dataType = 1;

    @ApiModelProperty("发票类型; 1-增值税专用发票, 2-机动车销售统一发票, 3-增值税普通发票, 4-增值税普通发票（电子）, 5-增值税普通发票（卷票）, 6-二手车销售统一发票, 7-增值税专用发票（电子）, 8-道路通行费电子普通发票, 9-全电纸质发票(增值税专用发票)")
    private String invoiceType;



    public Map<String, Object> transformationParameter() {
        Map<String, Object> verifyMap = new HashMap<>();
        verifyMap.put("fpdm", invoiceCode);
        verifyMap.put("fphm", invoiceNo);
        // A caller-supplied type wins, and only a blank or null one falls back to deriving it from
        // the invoice code; for example, a derived code "04" is sent as "3".
        verifyMap.put("fplx", StringUtils.isNotBlank(invoiceType) ? invoiceType : convertInvoiceType(invoiceCode));
        // The stored yyyyMMdd date goes through DateTimeUtils.convertDateFormat rather than being
        // sent as entered.
        verifyMap.put("kprq", DateTimeUtils.convertDateFormat(invoiceDate));
        // dataType is a primitive, so this key is always present; for example, 2 is written as
        // "2".
        verifyMap.put("sjlx", String.valueOf(dataType));
        return verifyMap;
    }

    //将发票代码转换为发票类型
    private String convertInvoiceType(String invoiceCode) {
        String code = InvoiceInfoUtils.getInvoiceType(invoiceCode).getCode();
        // Translates the two-digit derived type code into this request's own numbering, which does
        // not follow the code order: "10" maps to "4" while "11" maps to "5".
        switch (code) {
            case "01":
                return "1";
            case "03":
                return "2";
            case "04":
                return "3";
            case "11":
                return "5";
            case "10":
                return "4";
            case "08":
                return "7";
            case "14":
                return "8";
            case "15":
                return "6";
            case "85":
                return "9";
            default:
                // Unlisted codes yield an empty string, so fplx is sent empty and no error is
                // raised.
                return "";
        }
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

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @Override
    public String toString() {
        return "Verify2_0Request{" +
                "invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", dataType=" + dataType +
                ", invoiceType='" + invoiceType + '\'' +
                '}';
    }
}
