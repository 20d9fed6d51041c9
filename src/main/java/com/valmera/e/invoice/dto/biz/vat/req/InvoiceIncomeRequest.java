/*
 * Carries the optional filters for an input-invoice query: invoice identity (code, number,
 * all-electronic number, or a list of code/number pairs), status codes, selection and
 * certification flags, type, deduction mode, seller name, certification period, and date ranges
 * for storage, selection and issue, plus page number and size. Every field is plain data with a
 * getter and setter. Nothing here checks formats or ranges, so date strings arrive exactly as the
 * caller sent them. The nested InvoiceList type holds one code/number pair, and toString renders
 * the whole object as JSON through fastjson.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "进项查询入参信息", description = "进项查询入参信息")
public class InvoiceIncomeRequest implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 8570353981786729346L;
    @ApiModelProperty(value = "发票代码", required = false)
    private String invoiceCode;
    @ApiModelProperty(value = "发票号码", required = false)
    private String invoiceNo;
    @ApiModelProperty(value = "全电发票号码", required = false)
    private String eInvoiceNo;
    /**
     * Single status code; invoiceStateList further down takes the same codes when several states
     * are wanted at once, e.g. [0, 3] for normal and red-reversed invoices.
     */
    @ApiModelProperty(value = "发票状态 0:正常 1:已失控 2:已作废 3:已红冲 4:异常", required = false)
    private Integer invoiceState;
    @ApiModelProperty(value = "是否勾选0不勾选1勾选", required = false)
    private Integer isSelected;
    @ApiModelProperty(value = "认证状态 0:未认证 1:已认证", required = false)
    private Integer authState;
    @ApiModelProperty(value = "发票类型 01:专票 02:货运票 03:机动车发票 04:普票 10:电子票 11:卷票 14:通行费发票", required = false)
    private String invoiceType;
    @ApiModelProperty(value = "抵扣类型 1抵扣 2不抵扣", required = false)
    private Integer deductibleMode;
    @ApiModelProperty(value = "销方名称", required = false)
    private String salerName;
    @ApiModelProperty(value = "管理状态0正常 1非正常", required = false)
    private Integer adminStatus;
    /**
     * Kept as text in yyyyMM form and never parsed here, so a malformed period passes through
     * unchanged.
     */
    @ApiModelProperty(value = "认证所属期yyyyMM", required = false)
    private String authPeriodDate;
    /**
     * The storage bounds include the time of day, while the issue-date bounds further down carry
     * only a date. Each bound is an independent string, so nothing here ensures that start
     * precedes end.
     */
    @ApiModelProperty(value = "入库开始时间 yyyy-MM-dd HH:mm:ss", required = false)
    private String invoiceInStartDate;
    @ApiModelProperty(value = "入库结束时间 yyyy-MM-dd HH:mm:ss", required = false)
    private String invoiceInEndDate;
    @ApiModelProperty(value = "发票勾选日期开始时间 yyyy-MM-dd HH:mm:ss", required = false)
    private String selectedDateStart;
    @ApiModelProperty(value = "发票勾选日期结束时间 yyyy-MM-dd HH:mm:ss", required = false)
    private String selectedDateEnd;
    @ApiModelProperty(value = "发票开票日期开始时间 yyyy-MM-dd", required = false)
    private String issueDateStart;
    @ApiModelProperty(value = "发票开票日期结束时间 yyyy-MM-dd", required = false)
    private String issueDateEnd;
    @ApiModelProperty(value = "发票状态 0:正常 1:已失控 2:已作废 3:已红冲 4:异常", required = false)
    private List<Integer> invoiceStateList;
    /**
     * Holds several code/number pairs in one request, each as an InvoiceList entry.
     */
    @ApiModelProperty(value = "发票查询组", required = false)
    private List<InvoiceList> invoiceSelectList;
    @ApiModelProperty(value = "是否红票 1 红票", required = false)
    private Integer isRedTicket;
    /**
     * Defaults of 1 and 100 hold when the object comes from the no-arg constructor and these
     * properties are never set, for instance when incoming JSON omits the keys. An explicit null
     * passed through the setter replaces the default with null.
     */
    @ApiModelProperty(value = "页码", required = false)
    private Integer pageNum = 1;
    @ApiModelProperty(value = "每页条数", required = false)
    private Integer pageSize = 100;

    /**
     * Unlike the fields above, these two carry no Swagger annotation, so generated API docs give
     * them no description; they are plain strings with accessors at the end of the class.
     */
    private String taxTurnOutStatus;
    private String taxTurnOutReason;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public Integer getAuthState() {
        return authState;
    }

    public void setAuthState(Integer authState) {
        this.authState = authState;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getDeductibleMode() {
        return deductibleMode;
    }

    public void setDeductibleMode(Integer deductibleMode) {
        this.deductibleMode = deductibleMode;
    }

    public String getSalerName() {
        return salerName;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    public Integer getAdminStatus() {
        return adminStatus;
    }

    public void setAdminStatus(Integer adminStatus) {
        this.adminStatus = adminStatus;
    }

    public String getInvoiceInStartDate() {
        return invoiceInStartDate;
    }

    public void setInvoiceInStartDate(String invoiceInStartDate) {
        this.invoiceInStartDate = invoiceInStartDate;
    }

    public String getInvoiceInEndDate() {
        return invoiceInEndDate;
    }

    public void setInvoiceInEndDate(String invoiceInEndDate) {
        this.invoiceInEndDate = invoiceInEndDate;
    }

    public String getSelectedDateStart() {
        return selectedDateStart;
    }

    public void setSelectedDateStart(String selectedDateStart) {
        this.selectedDateStart = selectedDateStart;
    }

    public String getSelectedDateEnd() {
        return selectedDateEnd;
    }

    public void setSelectedDateEnd(String selectedDateEnd) {
        this.selectedDateEnd = selectedDateEnd;
    }

    public String getIssueDateStart() {
        return issueDateStart;
    }

    public void setIssueDateStart(String issueDateStart) {
        this.issueDateStart = issueDateStart;
    }

    public String getIssueDateEnd() {
        return issueDateEnd;
    }

    public void setIssueDateEnd(String issueDateEnd) {
        this.issueDateEnd = issueDateEnd;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getAuthPeriodDate() {
        return authPeriodDate;
    }

    public void setAuthPeriodDate(String authPeriodDate) {
        this.authPeriodDate = authPeriodDate;
    }

    public List<Integer> getInvoiceStateList() {
        return invoiceStateList;
    }

    public void setInvoiceStateList(List<Integer> invoiceStateList) {
        this.invoiceStateList = invoiceStateList;
    }

    public Integer getIsRedTicket() {
        return isRedTicket;
    }

    public void setIsRedTicket(Integer isRedTicket) {
        this.isRedTicket = isRedTicket;
    }

    /**
     * Named with a lowercase e after get and set, so JavaBeans introspection derives the property
     * name eInvoiceNo, matching the field.
     */
    public String geteInvoiceNo() {
        return eInvoiceNo;
    }

    public void seteInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public List<InvoiceList> getInvoiceSelectList() {
        return invoiceSelectList;
    }

    public void setInvoiceSelectList(List<InvoiceList> invoiceSelectList) {
        this.invoiceSelectList = invoiceSelectList;
    }

    /**
     * Serializes this object with fastjson, which reads the public getters. Under fastjson's
     * default settings null fields are omitted, so the text shows only the filters actually set
     * plus the page defaults.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    @Data
    public static class InvoiceList {
        @ApiModelProperty(value = "发票代码", required = false)
        private String invoiceCode;
        @ApiModelProperty(value = "发票号码", required = false)
        private String invoiceNo;

        public String getInvoiceCode() {
            return invoiceCode;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public void setInvoiceCode(String invoiceCode) {
            this.invoiceCode = invoiceCode;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }
    }

    public String getTaxTurnOutStatus() {
        return taxTurnOutStatus;
    }

    public void setTaxTurnOutStatus(String taxTurnOutStatus) {
        this.taxTurnOutStatus = taxTurnOutStatus;
    }

    public String getTaxTurnOutReason() {
        return taxTurnOutReason;
    }

    public void setTaxTurnOutReason(String taxTurnOutReason) {
        this.taxTurnOutReason = taxTurnOutReason;
    }
}
