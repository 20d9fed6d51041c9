/*
 * Response model that fastjson fills from the JSON keys jfbz, fpxx and status.
 */
package com.valmera.e.invoice.dto.biz.verify.heLi;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class HeLiResponse implements Serializable {

    private static final long serialVersionUID = 3057621651352131809L;


    @JSONField(name = "jfbz")
    private String jfbz;

    /**
     * The annotation fixes the key as fpxx for reading and writing, instead of the fpXx name taken
     * from getFpXx.
     */
    @JSONField(name = "fpxx")
    private HeLiFpXx fpXx;

    /**
     * No annotation, so the key comes from the accessor names: status.
     */
    private HeLiStatus status;

    public String getJfbz() {
        return jfbz;
    }

    public void setJfbz(String jfbz) {
        this.jfbz = jfbz;
    }

    public HeLiFpXx getFpXx() {
        return fpXx;
    }

    public void setFpXx(HeLiFpXx fpXx) {
        this.fpXx = fpXx;
    }

    public HeLiStatus getStatus() {
        return status;
    }

    public void setStatus(HeLiStatus status) {
        this.status = status;
    }
}
