/*
 * Swagger-documented report node for one class, extending IncomeReport, whose constructor takes
 * the class code. It adds a company name and tax number, a string total, and two ReportTotal
 * objects, one for unAuthTotal and one for authTotal, each pairing kxlTotal with vatTotal. Every
 * setter here returns this, so a node can be built in a single chain.
 */
package com.valmera.e.invoice.dto.biz.vat.report.res.classes;

import com.valmera.e.invoice.dto.biz.vat.report.res.IncomeReport;
import com.valmera.e.invoice.dto.biz.vat.report.res.ReportTotal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 报表分类层级节点发票统计实体
 */
@ApiModel(value = "单个分类进项统计", description = "单个分类进项统计")
public class ReportClassLevelTotal extends IncomeReport {

    private static final long serialVersionUID = -532397119670978478L;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "公司税号")
    private String companyTaxNo;

    @ApiModelProperty(value = "入库总量")
    private String total;

    /**
     * Holds a reference to the ReportTotal as passed, so later changes to that object also show up
     * through this node.
     */
    @ApiModelProperty(value = "未认证数量")
    private ReportTotal unAuthTotal;

    @ApiModelProperty(value = "认证数量")
    private ReportTotal authTotal;

    public ReportClassLevelTotal() {
    }

    /**
     * Passes classCode on to the IncomeReport constructor; total, unAuthTotal and authTotal stay
     * null until their setters are called.
     */
    public ReportClassLevelTotal(String classCode, String companyName, String companyTaxNo) {
        super(classCode);
        this.companyName = companyName;
        this.companyTaxNo = companyTaxNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Returns this for chaining, e.g. new ReportClassLevelTotal(code, name,
     * taxNo).setTotal(t).setAuthTotal(a).setUnAuthTotal(u).
     */
    public ReportClassLevelTotal setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public ReportClassLevelTotal setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    public String getTotal() {
        return total;
    }

    public ReportClassLevelTotal setTotal(String total) {
        this.total = total;
        return this;
    }

    public ReportTotal getUnAuthTotal() {
        return unAuthTotal;
    }

    public ReportClassLevelTotal setUnAuthTotal(ReportTotal unAuthTotal) {
        this.unAuthTotal = unAuthTotal;
        return this;
    }

    public ReportTotal getAuthTotal() {
        return authTotal;
    }

    public ReportClassLevelTotal setAuthTotal(ReportTotal authTotal) {
        this.authTotal = authTotal;
        return this;
    }
}
