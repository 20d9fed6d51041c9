/*
 * Holds the serial number and callback URL of an asynchronous web-service request, with plain
 * getters and setters that do no validation, so either value may be null.
 */
package com.valmera.e.invoice.dto.biz.webservice;

import java.io.Serializable;

public class WbAsynRequest implements Serializable {

    /**
     * 请求序列号
     */
    private String reqSerialNumber;

    /**
     * 回调地址
     */
    private String callBackUrl;

    public String getReqSerialNumber() {
        return reqSerialNumber;
    }

    public void setReqSerialNumber(String reqSerialNumber) {
        this.reqSerialNumber = reqSerialNumber;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }
}
