/*
 * Pairs the ExecuteResult of one query call with the rows that call returned;
 * BatchPageQueryResult.merge reads both parts from a list of these. Both fields are null after the
 * no-arg constructor, but merge needs a non-null row list in every result.
 */
package com.valmera.e.invoice.dto.biz.vat.query;

import java.io.Serializable;
import java.util.List;

public class PageQueryResult<R> implements Serializable {

    private static final long serialVersionUID = -8741131142226661739L;
    private ExecuteResult executeResult;
    private List<R> result;

    public PageQueryResult() {
    }

    /**
     * The given list is stored as the same reference, so later changes to it show through
     * getResult.
     */
    public PageQueryResult(ExecuteResult executeResult, List<R> result) {
        this.executeResult = executeResult;
        this.result = result;
    }

    public ExecuteResult getExecuteResult() {
        return executeResult;
    }

    public PageQueryResult<R> setExecuteResult(ExecuteResult executeResult) {
        this.executeResult = executeResult;
        return this;
    }

    public List<R> getResult() {
        return result;
    }

    public PageQueryResult<R> setResult(List<R> result) {
        this.result = result;
        return this;
    }
}
