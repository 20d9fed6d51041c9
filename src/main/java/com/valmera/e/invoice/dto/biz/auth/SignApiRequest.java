/*
 * Serializable signing request holding a tax period, a key9 value and a password. It can be built
 * empty and filled through setters, or filled all at once through the three-argument constructor.
 */
package com.valmera.e.invoice.dto.biz.auth;

import java.io.Serializable;

public class SignApiRequest implements Serializable {
    /**
     * 税款属期 YYYYMM
     */
    private String authPeriod;
    private String key9;

    public String getAuthPeriod() {
        return authPeriod;
    }

    public void setAuthPeriod(String authPeriod) {
        this.authPeriod = authPeriod;
    }

    public String getKey9() {
        return key9;
    }

    public void setKey9(String key9) {
        this.key9 = key9;
    }

    /**
     * Arguments are stored in the order period, key9, password; because all three are Strings, the
     * compiler cannot catch swapped arguments.
     */
    public SignApiRequest(String authPeriod, String key9, String password) {
        this.authPeriod = authPeriod;
        this.key9 = key9;
        this.password = password;
    }

    public SignApiRequest() {
    }

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
