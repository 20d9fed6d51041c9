/*
 * Wraps a batch of invoice selection items of type R with one flag telling whether to select (1)
 * or deselect (0) all of them.
 */
package com.valmera.e.invoice.dto.biz.selection;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 批量勾选请求
 *
 *
 */
public class SelectionApiBatchRequest<R> implements Serializable {

    /**
     * Must be non-null and within 0 to 1, so only those two values pass bean validation.
     */
    @ApiModelProperty(value = "0:取消勾选, 1:勾选")
    @NotNull
    @Max(value = 1, message = "不能大于1")
    @Min(value = 0, message = "不能小于0")
    private  Integer isSelected;

    @ApiModelProperty(value = "发票数据集合")
    @Valid
    @Size(min = 1, max = 100, message = "预操作的发票数量须在1-100之间")
    private  List<R> selectionApiRequestList;

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public List<R> getSelectionApiRequestList() {
        return selectionApiRequestList;
    }

    public void setSelectionApiRequestList(List<R> selectionApiRequestList) {
        this.selectionApiRequestList = selectionApiRequestList;
    }

    public SelectionApiBatchRequest(Integer isSelected, List<R> selectionApiRequestList) {
        this.isSelected = isSelected;
        this.selectionApiRequestList = selectionApiRequestList;
    }

    public SelectionApiBatchRequest() {
    }
}
