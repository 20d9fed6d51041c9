/*
 * Carries the filter criteria for a paged search of customs payment books, on top of the paging
 * fields inherited from BaseQueryPage. Every filter is a nullable wrapper or String, so an unset
 * criterion stays null. Dates are kept as text in the yyyy-MM-dd form named by the annotations and
 * are not parsed or checked here. Callers fill the object through setters, two of which return the
 * instance so they can be chained.
 */
package com.valmera.e.invoice.dto.biz.customs.req;

import com.valmera.e.invoice.dto.biz.query.page.BaseQueryPage;

import io.swagger.annotations.ApiModelProperty;

/**
 *  海关缴款书基础分页
 */
public class CustomsPaymentBookBasePage extends BaseQueryPage {

    /**
     * Fixed version id for Java serialization; changing it stops streams written with the old
     * value from deserializing into this class.
     */
    private static final long serialVersionUID = -4123997927517342490L;

    @ApiModelProperty("缴款书号码")
    private String paymentBookNo;

    /**
     * Start and end of the selection-date range are independent fields, and nothing here checks
     * that the start comes before the end.
     */
    @ApiModelProperty("勾选日期起(yyyy-MM-dd)")
    private String selectedDateStart;

    @ApiModelProperty("勾选日期止(yyyy-MM-dd)")
    private String selectedDateEnd;

    @ApiModelProperty("填发日期-开始日期[yyyy-MM-dd]")
    private String fillOutDateStart;

    @ApiModelProperty("填发日期-结束日期[yyyy-MM-dd]")
    private String fillOutDateEnd;

    @ApiModelProperty("勾选状态 是否勾选0不勾选1勾选")
    private Integer isSelected;

    /**
     * Unlike the matching response field, this filter also takes -1 per its annotation, to ask for
     * every management status.
     */
    @ApiModelProperty("管理状态-1全部,0正常 1非正常")
    private Integer adminStatus;

    @ApiModelProperty("抵扣类型 1抵扣 2不抵扣")
    private Integer deductibleMode;

    @ApiModelProperty("认证状态 0:未认证 1:已认证")
    private Integer authState;

    public String getPaymentBookNo() {
        return paymentBookNo;
    }

    public void setPaymentBookNo(String paymentBookNo) {
        this.paymentBookNo = paymentBookNo;
    }

    public String getFillOutDateStart() {
        return fillOutDateStart;
    }

    public void setFillOutDateStart(String fillOutDateStart) {
        this.fillOutDateStart = fillOutDateStart;
    }

    public String getFillOutDateEnd() {
        return fillOutDateEnd;
    }

    public void setFillOutDateEnd(String fillOutDateEnd) {
        this.fillOutDateEnd = fillOutDateEnd;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public Integer getAdminStatus() {
        return adminStatus;
    }

    public void setAdminStatus(Integer adminStatus) {
        this.adminStatus = adminStatus;
    }

    public Integer getDeductibleMode() {
        return deductibleMode;
    }

    public void setDeductibleMode(Integer deductibleMode) {
        this.deductibleMode = deductibleMode;
    }

    public String getSelectedDateStart() {
        return selectedDateStart;
    }

    /**
     * Returns this instance so calls can be chained, e.g.
     * page.setSelectedDateStart(a).setSelectedDateEnd(b); the other setters return void and cannot
     * be chained this way.
     */
    public CustomsPaymentBookBasePage setSelectedDateStart(String selectedDateStart) {
        this.selectedDateStart = selectedDateStart;
        return this;
    }

    public String getSelectedDateEnd() {
        return selectedDateEnd;
    }

    public CustomsPaymentBookBasePage setSelectedDateEnd(String selectedDateEnd) {
        this.selectedDateEnd = selectedDateEnd;
        return this;
    }

    public Integer getAuthState() {
        return authState;
    }

    public void setAuthState(Integer authState) {
        this.authState = authState;
    }

    /**
     * Lists only the fields declared in this class, so paging fields held by the parent never
     * appear in the output; null values print as the word null.
     */
    @Override
    public String toString() {
        return "CustomsPaymentBookBasePage{" +
                "paymentBookNo='" + paymentBookNo + '\'' +
                ", selectedDateStart='" + selectedDateStart + '\'' +
                ", selectedDateEnd='" + selectedDateEnd + '\'' +
                ", fillOutDateStart='" + fillOutDateStart + '\'' +
                ", fillOutDateEnd='" + fillOutDateEnd + '\'' +
                ", isSelected=" + isSelected +
                ", adminStatus=" + adminStatus +
                ", deductibleMode=" + deductibleMode +
                ", authState=" + authState +
                '}';
    }
}
