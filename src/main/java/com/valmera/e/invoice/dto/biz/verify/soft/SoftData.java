/*
 * Holds the "Data" node of a verification reply, mapping its "Result" and "Fp" JSON keys through
 * fastjson onto a result object and an Fp object.
 */
package com.valmera.e.invoice.dto.biz.verify.soft;

import com.alibaba.fastjson.annotation.JSONField;

public class SoftData {

    @JSONField(name = "Result")
    private SoftResult result;

    @JSONField(name = "Fp")
    private SoftFp fp;

    public SoftResult getResult() {
        return result;
    }

    public void setResult(SoftResult result) {
        this.result = result;
    }

    public SoftFp getFp() {
        return fp;
    }

    public void setFp(SoftFp fp) {
        this.fp = fp;
    }
}
