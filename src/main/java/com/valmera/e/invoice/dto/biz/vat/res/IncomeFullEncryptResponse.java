/*
 * Wraps one page of IncomeFullEncrypt entries with a flag telling whether a further page exists;
 * unlike the other paged responses here it carries no total count.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class IncomeFullEncryptResponse implements Serializable {
    /**
     * Defaults to false for the no-argument constructor; the two-argument constructor replaces it
     * with whatever it is given, null included.
     */
    @ApiModelProperty("是否有下一页")
    private Boolean hasNext = false;

    @ApiModelProperty("发票信息")
    private List<IncomeFullEncrypt> incomeFullEncryptList;

    public IncomeFullEncryptResponse() {
    }

    public IncomeFullEncryptResponse(Boolean hasNext, List<IncomeFullEncrypt> incomeFullEncryptList) {
        this.hasNext = hasNext;
        this.incomeFullEncryptList = incomeFullEncryptList;
    }

    public Boolean getHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<IncomeFullEncrypt> getIncomeFullEncryptList() {
        return incomeFullEncryptList;
    }

    public void setIncomeFullEncryptList(List<IncomeFullEncrypt> incomeFullEncryptList) {
        this.incomeFullEncryptList = incomeFullEncryptList;
    }
}
