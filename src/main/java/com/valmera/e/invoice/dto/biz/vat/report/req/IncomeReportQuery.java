/*
 * Query parameters for the income report, documented for Swagger through ApiModel and
 * ApiModelProperty. reportLevel selects the node depth, and classCode, companyName and
 * companyTaxNo narrow the class or company being reported. Nothing is validated here, so any
 * combination can be set, including all nulls.
 */
package com.valmera.e.invoice.dto.biz.vat.report.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 进项统计
 */
@ApiModel(value = "进项统计查询参数", description = "进项统计查询参数")
public class IncomeReportQuery implements Serializable {

    private static final long serialVersionUID = 8418214239425657650L;

    /**
     * The annotation lists root, class and simple as the expected values, but the field is a free
     * string, so other values are not rejected here.
     */
    @ApiModelProperty(value = "级别节点 root 根节点 class 二级节点 simple 单个企业节点")
    private String reportLevel;

    @ApiModelProperty(value = "分类编码")
    private String classCode;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "公司税号")
    private String companyTaxNo;

    public String getReportLevel() {
        return reportLevel;
    }

    public void setReportLevel(String reportLevel) {
        this.reportLevel = reportLevel;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, e.g. classCode='null', so in
        // logs a missing value looks the same as the literal string "null".
        return "IncomeReportQuery{" +
                "reportLevel='" + reportLevel + '\'' +
                ", classCode='" + classCode + '\'' +
                ", companyName='" + companyName + '\'' +
                ", companyTaxNo='" + companyTaxNo + '\'' +
                '}';
    }
}
