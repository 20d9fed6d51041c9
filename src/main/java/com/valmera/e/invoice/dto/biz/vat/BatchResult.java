/*
 * Merges the outcomes of several paged queries into one object. The result factory keeps each
 * page's ExecuteResult, in page order, in one list. It also concatenates every page's result list
 * into a single flat list, and it attaches the request body.
 */
package com.valmera.e.invoice.dto.biz.vat;

import com.valmera.e.invoice.dto.biz.vat.query.ExecuteResult;
import com.valmera.e.invoice.dto.biz.vat.query.PageQueryResult;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class BatchResult<R> {

    private BaseBody baseBody;

    /**
     * Holds one entry per page, so its size counts pages rather than rows and usually differs from
     * resultList.
     */
    private List<ExecuteResult> executeResultList;

    private List<R> resultList;

    public BatchResult() {
    }

    public BatchResult(BaseBody baseBody, List<ExecuteResult> executeResultList, List<R> resultList) {
        this.baseBody = baseBody;
        this.executeResultList = executeResultList;
        this.resultList = resultList;
    }

    /**
     * Example: pages holding [a, b] and [c] give two ExecuteResults and the rows [a, b, c]. An
     * empty input gives two empty lists. Every page's getResult must be non-null, because
     * Collection::stream is called on it.
     */
    public static <R> BatchResult<R> result(BaseBody baseBody, List<PageQueryResult<R>> resultList) {
        List<ExecuteResult> executeResultList = resultList.stream().map(PageQueryResult::getExecuteResult)
                .collect(Collectors.toList());
        List<R> mergeResultList = resultList.stream().map(PageQueryResult::getResult)
                .flatMap(Collection::stream).collect(Collectors.toList());
        return new BatchResult<>(baseBody, executeResultList, mergeResultList);
    }

    public BaseBody getBaseBody() {
        return baseBody;
    }

    public void setBaseBody(BaseBody baseBody) {
        this.baseBody = baseBody;
    }

    public List<ExecuteResult> getExecuteResultList() {
        return executeResultList;
    }

    public void setExecuteResultList(List<ExecuteResult> executeResultList) {
        this.executeResultList = executeResultList;
    }

    public List<R> getResultList() {
        return resultList;
    }

    public void setResultList(List<R> resultList) {
        this.resultList = resultList;
    }
}
