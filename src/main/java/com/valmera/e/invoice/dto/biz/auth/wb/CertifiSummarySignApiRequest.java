/*
 * Request bound to the root element certifiSummarySignApiRequest. On top of the WbAsynRequest
 * fields it carries an authentication period, the content to be signed and a statisticsPassword.
 */
package com.valmera.e.invoice.dto.biz.auth.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "certifiSummarySignApiRequest")
public class CertifiSummarySignApiRequest extends WbAsynRequest implements Serializable {


    private String authPeriod;

    /**
     * 要签名的内容
     */
    private String data;

    public String getAuthPeriod() {
        return authPeriod;
    }

    public void setAuthPeriod(String authPeriod) {
        this.authPeriod = authPeriod;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * This constructor sets only the period and the data, so statisticsPassword stays null until
     * setStatisticsPassword is called.
     */
    public CertifiSummarySignApiRequest(String authPeriod, String data) {
        this.authPeriod = authPeriod;
        this.data = data;
    }

    /**
     * JAXB needs a no-argument constructor to unmarshal, and Java does not supply one once another
     * constructor is declared.
     */
    public CertifiSummarySignApiRequest() {
    }

    /**
     * This field is declared after the constructors, but that has no effect; it starts as null
     * whichever constructor is used.
     */
    private String statisticsPassword;

    public String getStatisticsPassword() {
        return statisticsPassword;
    }

    public void setStatisticsPassword(String statisticsPassword) {
        this.statisticsPassword = statisticsPassword;
    }
}
