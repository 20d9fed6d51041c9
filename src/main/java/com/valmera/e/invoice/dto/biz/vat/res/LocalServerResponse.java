/*
 * Carries two strings, serverHello and serverRandom, that are returned together; the class only
 * stores them and adds no logic.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import java.io.Serializable;

public class LocalServerResponse implements Serializable {
    private String serverHello;
    private String serverRandom;

    public LocalServerResponse() {

    }
    /**
     * Fills both values at once. The no-argument constructor leaves them null until setters run.
     */
    public LocalServerResponse(String serverHello, String serverRandom) {
        this.serverHello = serverHello;
        this.serverRandom = serverRandom;
    }

    public String getServerHello() {
        return serverHello;
    }

    public void setServerHello(String serverHello) {
        this.serverHello = serverHello;
    }

    public String getServerRandom() {
        return serverRandom;
    }

    public void setServerRandom(String serverRandom) {
        this.serverRandom = serverRandom;
    }
}
