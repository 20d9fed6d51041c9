/*
 * Top-level JSON envelope whose "Data" key fastjson binds into a SoftData, which in turn carries
 * Result and Fp.
 */
package com.valmera.e.invoice.dto.biz.verify.soft;

import com.alibaba.fastjson.annotation.JSONField;

public class SoftResponse {

    @JSONField(name = "Data")
    private SoftData data;

    public SoftData getData() {
        return data;
    }

    public void setData(SoftData data) {
        this.data = data;
    }
}
