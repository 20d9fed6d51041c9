/*
 * Response to the batch selection call: beside what WbAsynResponse holds, it has fields with the
 * same names and types as the batch request, the isSelected code and the item list, and is
 * marshalled as webDrawbackSelectionApiBatchRes.
 */
package com.valmera.e.invoice.dto.biz.drawback.wb;

import com.valmera.e.invoice.dto.biz.drawback.DrawbackSelectionApiRequest;
import com.valmera.e.invoice.dto.biz.webservice.WbAsynResponse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "webDrawbackSelectionApiBatchRes")
public class WebDrawbackSelectionApiBatchRes extends WbAsynResponse implements Serializable {

    @ApiModelProperty(value = "3:取消勾选, 4:勾选")
    private Integer isSelected;

    @ApiModelProperty(value = "发票数据集合")
    private List<DrawbackSelectionApiRequest> selectionApiRequestList;

    /**
     * JAXB needs this constructor to create the object when unmarshalling; both fields then start
     * as null.
     */
    public WebDrawbackSelectionApiBatchRes() {
    }

    /**
     * Stores the given list reference without copying, so the caller and this response share one
     * list.
     */
    public WebDrawbackSelectionApiBatchRes(Integer isSelected, List<DrawbackSelectionApiRequest> selectionApiRequestList) {
        this.isSelected = isSelected;
        this.selectionApiRequestList = selectionApiRequestList;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public List<DrawbackSelectionApiRequest> getSelectionApiRequestList() {
        return selectionApiRequestList;
    }

    public void setSelectionApiRequestList(List<DrawbackSelectionApiRequest> selectionApiRequestList) {
        this.selectionApiRequestList = selectionApiRequestList;
    }
}
