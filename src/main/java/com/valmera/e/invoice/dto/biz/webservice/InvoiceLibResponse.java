/*
 * Generic result envelope for the web-service layer, pairing a result code and message with an
 * optional typed body. The static factories build the three usual shapes: success with code "0000"
 * and the given body, an error taken from an InvoiceExceptionCodeEnum, or an error from a free
 * code and message. The two error factories leave the body null. The setters return this, so a
 * response can be adjusted in one chained expression.
 */
package com.valmera.e.invoice.dto.biz.webservice;

import com.valmera.e.invoice.dto.biz.invoice.InvoiceTollResponse;
import com.valmera.e.invoice.dto.biz.invoice.InvoiceUsedCarResponse;
import com.valmera.e.invoice.dto.biz.invoice.InvoiceVehicleResponse;
import com.valmera.e.invoice.dto.biz.vat.res.IncomeFullEncryptResponse;
import com.valmera.e.invoice.dto.biz.vat.res.InvoiceIncomeResponse;
import com.valmera.e.invoice.dto.biz.vat.res.InvoiceTaxPeriodDateResponse;
import com.valmera.e.invoice.dto.biz.webservice.invoice.WebInvoiceDownloadTaskResponse;
import com.valmera.e.invoice.dto.biz.webservice.taxquery.WebInvoiceTaxPeriodDateResponse;
import com.valmera.e.invoice.dto.biz.webservice.verify.WebInvoiceResponse;
import com.valmera.e.invoice.dto.enums.InvoiceExceptionCodeEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso({WebInvoiceDownloadTaskResponse.class,
        InvoiceUsedCarResponse.class,
        InvoiceTollResponse.class,
        InvoiceVehicleResponse.class,
        InvoiceTaxPeriodDateResponse.class,
        IncomeFullEncryptResponse.class,
        InvoiceIncomeResponse.class,
        WebInvoiceResponse.class,
        WebInvoiceTaxPeriodDateResponse.class})
public class InvoiceLibResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 响应码
     */
    private String resultCode;
    /**
     * 响应消息
     */
    private String resultMsg;
    /******************************业务字段******************************/
    /**
     * 结果集合
     */
    private T body;

    // Success factory that sets code "0000" and the fixed message 处理成功 and stores body as given.
    // For example, newInstance(list) yields resultCode "0000" with that list as body.
    public static <T> InvoiceLibResponse<T> newInstance(T body) {
        InvoiceLibResponse<T> invoiceLibResponse = new InvoiceLibResponse<>();
        invoiceLibResponse.setResultCode("0000");
        invoiceLibResponse.setResultMsg("处理成功");
        invoiceLibResponse.setBody(body);
        return invoiceLibResponse;
    }

    // Copies code and message from the enum constant and leaves body null. A null argument throws
    // NullPointerException at getCode.
    public static <T> InvoiceLibResponse<T> newInstance(InvoiceExceptionCodeEnum exceptionCodeEnum) {
        InvoiceLibResponse<T> invoiceLibResponse = new InvoiceLibResponse<>();
        invoiceLibResponse.setResultCode(exceptionCodeEnum.getCode());
        invoiceLibResponse.setResultMsg(exceptionCodeEnum.getMsg());
        return invoiceLibResponse;
    }

    // Works like the enum form but takes any code and message unchecked, so a caller passing
    // "0000" gets a response that differs from success only by its message and null body.
    public static <T> InvoiceLibResponse<T> newInstance(String code, String msg) {
        InvoiceLibResponse<T> invoiceLibResponse = new InvoiceLibResponse<>();
        invoiceLibResponse.setResultCode(code);
        invoiceLibResponse.setResultMsg(msg);
        return invoiceLibResponse;
    }

    public String getResultCode() {
        return resultCode;
    }

    // Returning this allows chaining such as newInstance(code, msg).setBody(x).
    public InvoiceLibResponse<T> setResultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public InvoiceLibResponse<T> setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }

    public T getBody() {
        return body;
    }

    public InvoiceLibResponse<T> setBody(T body) {
        this.body = body;
        return this;
    }

}
