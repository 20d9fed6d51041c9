/*
 * Batch request that applies one selection code, isSelected, to a list of
 * DrawbackSelectionApiRequest items; it adds these two fields to WbAsynRequest and is marshalled
 * as webDrawbackSelectionApiBatchReq.
 */
package com.valmera.e.invoice.dto.biz.drawback.wb;

import com.valmera.e.invoice.dto.biz.drawback.DrawbackSelectionApiRequest;
import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "webDrawbackSelectionApiBatchReq")
public class WebDrawbackSelectionApiBatchReq extends WbAsynRequest implements Serializable {

    /**
     * Boxed Integer, so it stays null if never set; the annotation names 3 and 4 as the codes, and
     * nothing here checks the value.
     */
    @ApiModelProperty("3:取消勾选, 4:勾选")
    private Integer isSelected;

    @ApiModelProperty("发票数据集合")
    private List<DrawbackSelectionApiRequest> selectionApiRequestList;

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show in this
     * request.
     */
    public List<DrawbackSelectionApiRequest> getSelectionApiRequestList() {
        return selectionApiRequestList;
    }

    public void setSelectionApiRequestList(List<DrawbackSelectionApiRequest> selectionApiRequestList) {
        this.selectionApiRequestList = selectionApiRequestList;
    }
}
