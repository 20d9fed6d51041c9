/*
 * Status block of an XL response: return code, message, optional time, description, path and
 * service code. Setters return this so values can be chained, and Jackson leaves null fields out
 * when writing it.
 */
package com.valmera.e.invoice.dto.base.xl;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ErrorInfo {
    private Date time;
    private String returnCode;
    private String message;
    /**
     * Typed Object so any payload can be attached; XLBaseResponse.setError stores its message
     * argument here.
     */
    private Object description;
    private String path;
    private String serviceCode;

    /**
     * Private, so the only no-arg route is newInstance, which presets the success code.
     */
    private ErrorInfo() {

    }

    public ErrorInfo(String returnCode, String message) {
        this.returnCode = returnCode;
        this.message = message;
    }

    public static ErrorInfo newInstance() {
        // "200" is the code XLBaseResponse.isOk treats as success; time is not filled in here.
        return new ErrorInfo().setReturnCode("200");
    }

    public Date getTime() {
        return time;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public String getMessage() {
        return message;
    }

    public Object getDescription() {
        return description;
    }

    public String getPath() {
        return path;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public ErrorInfo setTime(Date time) {
        this.time = time;
        return this;
    }

    public ErrorInfo setReturnCode(String returnCode) {
        this.returnCode = returnCode;
        return this;
    }

    public ErrorInfo setMessage(String message) {
        this.message = message;
        return this;
    }

    public ErrorInfo setDescription(Object description) {
        this.description = description;
        return this;
    }

    public ErrorInfo setPath(String path) {
        this.path = path;
        return this;
    }

    public ErrorInfo setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
        return this;
    }
}
