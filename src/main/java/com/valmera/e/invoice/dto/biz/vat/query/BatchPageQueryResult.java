/*
 * Gathers the outcome of a batch of paged queries into one object. merge takes one PageQueryResult
 * per call, keeps every ExecuteResult in call order and joins all returned rows into one list. The
 * PageQueryBody that drove the batch is stored alongside them.
 */
package com.valmera.e.invoice.dto.biz.vat.query;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class BatchPageQueryResult<R> {
    private PageQueryBody pageQueryBody;
    private List<ExecuteResult> executeResultList;
    private List<R> resultList;
    /**
     * Starts false in both constructors and changes only through setOnlyAdd.
     */
    private boolean isOnlyAdd;

    public BatchPageQueryResult() {
    }

    public BatchPageQueryResult(PageQueryBody pageQueryBody, List<ExecuteResult> executeResultList, List<R> resultList) {
        this.pageQueryBody = pageQueryBody;
        this.executeResultList = executeResultList;
        this.resultList = resultList;
        this.isOnlyAdd = false;
    }

    /**
     * Flattens in list order. For example, two page results holding 3 and 2 rows give two
     * ExecuteResults and a single five-row list, with the first result's rows first. A null list,
     * or a null row list inside any element, makes the stream throw NullPointerException.
     */
    public static <R> BatchPageQueryResult<R> merge(PageQueryBody pageQueryBody, List<PageQueryResult<R>> resultList) {
        List<ExecuteResult> executeResultList = resultList.stream()
                .map(PageQueryResult::getExecuteResult)
                .collect(Collectors.toList());
        List<R> mergeResultList = resultList.stream()
                .map(PageQueryResult::getResult)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        return new BatchPageQueryResult<>(pageQueryBody, executeResultList, mergeResultList);
    }


    public PageQueryBody getPageQueryBody() {
        return pageQueryBody;
    }

    public BatchPageQueryResult<R> setPageQueryBody(PageQueryBody pageQueryBody) {
        this.pageQueryBody = pageQueryBody;
        return this;
    }

    public List<ExecuteResult> getExecuteResultList() {
        return executeResultList;
    }

    public BatchPageQueryResult<R> setExecuteResultList(List<ExecuteResult> executeResultList) {
        this.executeResultList = executeResultList;
        return this;
    }

    public List<R> getResultList() {
        return resultList;
    }

    public BatchPageQueryResult<R> setResultList(List<R> resultList) {
        this.resultList = resultList;
        return this;
    }

    public boolean isOnlyAdd() {
        return isOnlyAdd;
    }

    public BatchPageQueryResult<R> setOnlyAdd(boolean onlyAdd) {
        isOnlyAdd = onlyAdd;
        return this;
    }
}
