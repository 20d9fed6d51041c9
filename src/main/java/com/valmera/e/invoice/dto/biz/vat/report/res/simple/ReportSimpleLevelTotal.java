/*
 * Gathers the income statistics for one company under a class code: the company's ID, name and tax
 * number, three ReportTotal blocks (unCheckTotal, checkTotal and expiredTotal), and a list of
 * per-period ReportAuthDetailTotal rows. The four-argument constructor fills only the class code
 * and the company fields. The totals and the list stay null until their setters run. Every setter
 * returns this, so the whole object can be built in one chain.
 */
package com.valmera.e.invoice.dto.biz.vat.report.res.simple;

import com.valmera.e.invoice.dto.biz.vat.report.res.IncomeReport;
import com.valmera.e.invoice.dto.biz.vat.report.res.ReportTotal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 单个分类 企业分类
 */
@ApiModel(value = "单个分类进项统计", description = "单个分类进项统计")
public class ReportSimpleLevelTotal extends IncomeReport {

    private static final long serialVersionUID = -532397119670978478L;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private String companyId;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String companyName;
    /**
     * 公司税号
     */
    @ApiModelProperty("公司税号")
    private String companyTaxNo;

    /**
     * 未勾选
     */
    @ApiModelProperty("未勾选")
    private ReportTotal unCheckTotal;

    /**
     * 已勾选
     */
    @ApiModelProperty("已勾选")
    private ReportTotal checkTotal;

    /**
     * 未到期
     */
    @ApiModelProperty("未到期")
    private ReportTotal expiredTotal;

    /**
     * 已认证 明细
     */
    @ApiModelProperty("已认证-明细")
    private List<ReportAuthDetailTotal> authDetailTotalList;

    /**
     * Leaves every field null, so all content must then come through the setters.
     */
    public ReportSimpleLevelTotal() {

    }

    /**
     * Sends classCode to IncomeReport and stores the three company fields. unCheckTotal,
     * checkTotal, expiredTotal and authDetailTotalList stay null, so readers must allow for null
     * in any block that is not set afterwards.
     */
    public ReportSimpleLevelTotal(String classCode, String companyId, String companyName, String companyTaxNo) {
        super(classCode);
        this.companyId = companyId;
        this.companyName = companyName;
        this.companyTaxNo = companyTaxNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public ReportSimpleLevelTotal setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public ReportSimpleLevelTotal setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    public ReportTotal getUnCheckTotal() {
        return unCheckTotal;
    }

    public ReportSimpleLevelTotal setUnCheckTotal(ReportTotal unCheckTotal) {
        this.unCheckTotal = unCheckTotal;
        return this;
    }

    public ReportTotal getCheckTotal() {
        return checkTotal;
    }

    public ReportSimpleLevelTotal setCheckTotal(ReportTotal checkTotal) {
        this.checkTotal = checkTotal;
        return this;
    }

    public List<ReportAuthDetailTotal> getAuthDetailTotalList() {
        return authDetailTotalList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * in this object.
     */
    public ReportSimpleLevelTotal setAuthDetailTotalList(List<ReportAuthDetailTotal> authDetailTotalList) {
        this.authDetailTotalList = authDetailTotalList;
        return this;
    }

    public ReportTotal getExpiredTotal() {
        return expiredTotal;
    }

    /**
     * The API model describes expiredTotal as the not-yet-due (未到期) block.
     */
    public ReportSimpleLevelTotal setExpiredTotal(ReportTotal expiredTotal) {
        this.expiredTotal = expiredTotal;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    /**
     * Returns this, like every other setter in this class.
     */
    public ReportSimpleLevelTotal setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }
}
