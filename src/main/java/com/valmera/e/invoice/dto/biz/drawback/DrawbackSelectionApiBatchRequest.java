/*
 * Wraps a batch of per-invoice items together with one select or deselect action, in a form that
 * Bean Validation can check before the batch is used. The element type R is generic, so the same
 * batch shape can carry different item types.
 */
package com.valmera.e.invoice.dto.biz.drawback;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class DrawbackSelectionApiBatchRequest<R> implements Serializable {
    /**
     * Min 3 and Max 4 together admit only 3 or 4. NotNull is needed because Min and Max treat null
     * as valid.
     */
    @NotNull
    @Max(value = 4, message = "不能大于4")
    @Min(value = 3, message = "不能小于3")
    @ApiModelProperty(value = "3:取消勾选, 4:勾选")
    private Integer isSelected;

    /**
     * Valid cascades validation into each element, so constraints declared on R are checked too.
     * Size rejects an empty list or more than 100 items, but without NotNull a null list still
     * passes.
     */
    @Valid
    @Size(min = 1, max = 100, message = "预操作的发票数量须在1-100之间")
    @ApiModelProperty(value = "发票数据集合")
    private List<R> selectionApiRequestList;

    public DrawbackSelectionApiBatchRequest() {
    }

    /**
     * Stores both arguments as given; the constraints apply only when a validator runs on the
     * object, not here.
     */
    public DrawbackSelectionApiBatchRequest(Integer isSelected, List<R> selectionApiRequestList) {
        this.isSelected = isSelected;
        this.selectionApiRequestList = selectionApiRequestList;
    }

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
}
