/*
 * Carries a company ID and a list of business-type strings for a tax authentication exchange. The
 * list mixes type codes such as dk_gx and wdq with period tags such as dk_tj_202001.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 金税认证 传输数据
 */
public class InvoiceIncomeLogRequest implements Serializable {

    private static final long serialVersionUID = 7721852135706510986L;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private String companyId;
    /**
     * 未认证 业务类型 VatBizTypeEnum(dk_gx|b_dk_gx|dk_b_gx|wdq)
     * 认证所属期 dk_tj_202001 dk_tj_202002
     */
    @ApiModelProperty("未认证 业务类型 VatBizTypeEnum(dk_gx|b_dk_gx|dk_b_gx|wdq),认证所属期dk_tj_202001,dk_tj_202002")
    private List<String> bizTypeList;


    public InvoiceIncomeLogRequest() {

    }

    /**
     * Sets only companyId, and bizTypeList stays null until setBizTypeList is called.
     */
    public InvoiceIncomeLogRequest(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public List<String> getBizTypeList() {
        return bizTypeList;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setBizTypeList(List<String> bizTypeList) {
        this.bizTypeList = bizTypeList;
    }

    /**
     * Prints the list through its own toString, e.g. bizTypeList=[dk_gx, dk_tj_202001], or
     * bizTypeList=null when it was never set.
     */
    @Override
    public String toString() {
        return "InvoiceIncomeLogRequest{" +
                "companyId='" + companyId + '\'' +
                ", bizTypeList=" + bizTypeList +
                '}';
    }
}
