/*
 * Holds one home-page row of income totals for a class code: a stored count (kxlTotal), a
 * tax-bureau count (vatTotal), their difference and the difference ratio, all kept as strings. The
 * five-argument constructor passes classCode up to IncomeReport and stores the four values as
 * given. Setters return this, so a row can be filled in one chained expression.
 */
package com.valmera.e.invoice.dto.biz.vat.report.res.root;

import com.valmera.e.invoice.dto.biz.vat.report.res.IncomeReport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 首页 全量
 */
@ApiModel(value = "首页分类-全量进项统计", description = "首页分类-全量进项统计")
public class ReportRootLevelTotal extends IncomeReport {

    /**
     * Fixed serial version, so serialized rows keep matching this class while its fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -7799663934227286616L;

    /**
     * 入库总数
     */
    @ApiModelProperty("入库总数")
    private String kxlTotal;
    /**
     * 税局总数
     */
    @ApiModelProperty("税局总数")
    private String vatTotal;
    /**
     * 差额总数
     */
    @ApiModelProperty("差额总数")
    private String diffTotal;
    /**
     * 差额比例
     */
    @ApiModelProperty("差额比例")
    private String diffScale;

    public ReportRootLevelTotal() {

    }

    /**
     * Nothing is computed here: the caller must work out diffTotal and diffScale, and nothing
     * checks them against kxlTotal and vatTotal.
     */
    public ReportRootLevelTotal(String classCode, String kxlTotal, String vatTotal, String diffTotal, String diffScale) {
        super(classCode);
        this.kxlTotal = kxlTotal;
        this.vatTotal = vatTotal;
        this.diffTotal = diffTotal;
        this.diffScale = diffScale;
    }

    public String getKxlTotal() {
        return kxlTotal;
    }

    /**
     * Returns this for chaining, e.g. new
     * ReportRootLevelTotal().setKxlTotal("10").setVatTotal("8").setDiffTotal("2").
     */
    public ReportRootLevelTotal setKxlTotal(String kxlTotal) {
        this.kxlTotal = kxlTotal;
        return this;
    }

    public String getVatTotal() {
        return vatTotal;
    }

    public ReportRootLevelTotal setVatTotal(String vatTotal) {
        this.vatTotal = vatTotal;
        return this;
    }

    public String getDiffTotal() {
        return diffTotal;
    }

    public ReportRootLevelTotal setDiffTotal(String diffTotal) {
        this.diffTotal = diffTotal;
        return this;
    }

    public String getDiffScale() {
        return diffScale;
    }

    public ReportRootLevelTotal setDiffScale(String diffScale) {
        this.diffScale = diffScale;
        return this;
    }

}
