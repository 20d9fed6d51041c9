/*
 * Requests invoice state changes inside a window bounded by changeStartDate and changeEndDate,
 * adding these two strings to whatever BaseQueryPage declares.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import com.valmera.e.invoice.dto.biz.query.page.BaseQueryPage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this as the root element name when the object is marshalled to or from XML, so
 * renaming it changes the XML document shape.
 */
@XmlRootElement(name = "invoiceIncomeStateRequest")
@ApiModel(value = "进项查询入参信息", description = "进项查询入参信息")
public class InvoiceIncomeStateRequest extends BaseQueryPage {

    private static final long serialVersionUID = 4973619589188143972L;

    @ApiModelProperty(value = "发票变更开始时间")
    private String changeStartDate;
    @ApiModelProperty(value = "发票变更结束时间")
    private String changeEndDate;

    public String getChangeStartDate() {
        return changeStartDate;
    }

    public void setChangeStartDate(String changeStartDate) {
        this.changeStartDate = changeStartDate;
    }

    public String getChangeEndDate() {
        return changeEndDate;
    }

    public void setChangeEndDate(String changeEndDate) {
        this.changeEndDate = changeEndDate;
    }

    /**
     * Prints only the two change-date bounds; nothing inherited from BaseQueryPage appears,
     * because the superclass toString is not called.
     */
    @Override
    public String toString() {
        return "InvoiceIncomeStateRequest{" +
                "changeStartDate='" + changeStartDate + '\'' +
                ", changeEndDate='" + changeEndDate + '\'' +
                '}';
    }
}
