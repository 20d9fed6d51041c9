/*
 * Carries the filters and paging for a task query: company name, execution type, a list of invoice
 * type codes, status, confirmation and split flags, plus page number and size. It holds no logic
 * beyond bean accessors, so nothing here checks or converts values. It implements Serializable
 * without a serialVersionUID, so the JVM derives one from the class shape, and adding or removing
 * a field changes it.
 */
package com.valmera.e.invoice.dto.biz.download;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class TaxDigitalAccountTaskRequest implements Serializable{



    @ApiModelProperty(value = "企业名称")
    private String companyName;


    @ApiModelProperty(value = "执行类型 0导出 1解析")
    private Integer execType;




    /**
     * A List, so one query can filter by several type codes at once; null stays null, and no empty
     * list is put in its place.
     */
    @ApiModelProperty(value = "发票类型31-电子发票（增值税专用发票）,32-电子发票（普通发票）," +
            "01-专票, 02-货运专票，03-机动车发票，04-普票，10-电子票, 11-卷票, 14-通行费发票，15-二手车票")
    private List<String> invoiceTypes;


    @ApiModelProperty(value = "状态1失败 0成功")
    private Integer status;


    @ApiModelProperty(value = "是否确认")
    private Integer isConfirm;


    @ApiModelProperty(value = "是否拆分 0：未拆分；1：已拆分")
    private Integer isBreakUp;


    /**
     * Defaults to 1, which makes paging one-based unless a caller changes it; with page size 10,
     * page 3 covers rows 21 to 30.
     */
    @ApiModelProperty(value = "第几页")
    private Integer pageNum = 1;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize=10;


    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getExecType() {
        return execType;
    }

    public void setExecType(Integer execType) {
        this.execType = execType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(Integer isConfirm) {
        this.isConfirm = isConfirm;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Passing null here replaces the default 1 with null, because the setter does not guard its
     * argument.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    public List<String> getInvoiceTypes() {
        return invoiceTypes;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setInvoiceTypes(List<String> invoiceTypes) {
        this.invoiceTypes = invoiceTypes;
    }

    public Integer getIsBreakUp() {
        return isBreakUp;
    }

    public void setIsBreakUp(Integer isBreakUp) {
        this.isBreakUp = isBreakUp;
    }

}
