/*
 * Records the outcome of one query call: a success flag, the api id, the parameters sent, a total
 * and a size, a message and an extra text field. Each setter returns this, so a record can be
 * assembled in one chain starting from build.
 */
package com.valmera.e.invoice.dto.biz.vat.query;

import java.io.Serializable;
import java.util.Map;

public class ExecuteResult implements Serializable {

    private static final long serialVersionUID = 6975330005821864262L;
    /**
     * Boxed Boolean, so getOk returns null until setOk is called. Unboxing that null in a
     * condition throws NullPointerException.
     */
    private Boolean isOk;
    private String apiId;
    private Map<String, Object> params;
    private Integer total;
    /**
     * Unlike the Integer total, size is held as text.
     */
    private String size;
    private String msg;
    private String ext;

    /**
     * Same as calling the no-arg constructor; it simply gives chained setter calls a starting
     * point.
     */
    public static ExecuteResult build() {
        return new ExecuteResult();
    }

    public Boolean getOk() {
        return isOk;
    }

    public ExecuteResult setOk(Boolean ok) {
        isOk = ok;
        return this;
    }

    public String getApiId() {
        return apiId;
    }

    public ExecuteResult setApiId(String apiId) {
        this.apiId = apiId;
        return this;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public ExecuteResult setParams(Map<String, Object> params) {
        this.params = params;
        return this;
    }

    public Integer getTotal() {
        return total;
    }

    public ExecuteResult setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public String getSize() {
        return size;
    }

    public ExecuteResult setSize(String size) {
        this.size = size;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ExecuteResult setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getExt() {
        return ext;
    }

    public ExecuteResult setExt(String ext) {
        this.ext = ext;
        return this;
    }
}
