/*
 * Full-face view of one customs payment book: it inherits the summary and status fields of
 * PaymentBookBaseResponse and adds the remaining header details plus a list of line items. Every
 * added header field is a String, so codes such as the cancellation mark pass through as text
 * rather than numbers. The line items are kept as the list handed to the setter, and the getters
 * return the stored references unchanged, so the object is a plain data carrier with no logic of
 * its own.
 */
package com.valmera.e.invoice.dto.biz.customs.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("海关-缴款书-全票面返回结果")
public class PaymentBookFullFaceResponse extends PaymentBookBaseResponse {

    /**
     * Own serialization version id, separate from the parent's; keep it fixed so serialized
     * instances of this class stay readable.
     */
    private static final long serialVersionUID = 7745733537171579758L;

    /**
     * The payment unit appears twice, as unit one and unit two, each with a name and a matching
     * tax number field below.
     */
    @ApiModelProperty("缴款单位一名称")
    private String paymentUnitName1;

    @ApiModelProperty("缴款单位二名称")
    private String paymentUnitName2;

    @ApiModelProperty("缴款单位一税号")
    private String paymentUnitTaxNo1;

    @ApiModelProperty("缴款单位二税号")
    private String paymentUnitTaxNo2;

    /**
     * The customs identifiers that follow (port code, revenue agency, applicant unit code and
     * declaration number) are kept as text, so leading zeros in codes survive.
     */
    @ApiModelProperty("进口口岸代码")
    private String importPortCode;

    @ApiModelProperty("收入机关")
    private String revenueAgency;

    @ApiModelProperty("申请单位编码")
    private String applicationUnitCode;

    @ApiModelProperty("报关单编号")
    private String customsDeclarationNo;

    @ApiModelProperty("贸易方式")
    private String tradeWay;

    @ApiModelProperty("预算科目代码")
    private String budgetAccountCode;

    @ApiModelProperty("收款国库代码")
    private String receiveTreasuryCode;

    @ApiModelProperty("合同号")
    private String contractNo;

    @ApiModelProperty("运输工具")
    private String transportation;

    @ApiModelProperty("缴款期限")
    private String paymentDeadline;

    @ApiModelProperty("提运单号")
    private String waybillNo;

    @ApiModelProperty("数据来源")
    private String dataSource;

    /**
     * This is a String, not an Integer, so compare with "2" rather than 2 when checking for a
     * cancelled book; the annotation lists 1 normal, 2 cancelled, 3 red-reversed and 4 out of
     * control.
     */
    @ApiModelProperty("作废标志; 1-正常, 2-作废, 3-红冲 4-失控")
    private String cancellationMark;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Line items of this payment book. The field has no ApiModelProperty, so the API docs show it
     * without a description, and it is null until set rather than an empty list.
     */
    private List<PaymentBookLineFullFaceResponse> paymentBookLineResponseList;

    public String getPaymentUnitName1() {
        return paymentUnitName1;
    }

    public void setPaymentUnitName1(String paymentUnitName1) {
        this.paymentUnitName1 = paymentUnitName1;
    }

    public String getPaymentUnitName2() {
        return paymentUnitName2;
    }

    public void setPaymentUnitName2(String paymentUnitName2) {
        this.paymentUnitName2 = paymentUnitName2;
    }

    public String getPaymentUnitTaxNo1() {
        return paymentUnitTaxNo1;
    }

    public void setPaymentUnitTaxNo1(String paymentUnitTaxNo1) {
        this.paymentUnitTaxNo1 = paymentUnitTaxNo1;
    }

    public String getPaymentUnitTaxNo2() {
        return paymentUnitTaxNo2;
    }

    public void setPaymentUnitTaxNo2(String paymentUnitTaxNo2) {
        this.paymentUnitTaxNo2 = paymentUnitTaxNo2;
    }

    public String getImportPortCode() {
        return importPortCode;
    }

    public void setImportPortCode(String importPortCode) {
        this.importPortCode = importPortCode;
    }

    public String getRevenueAgency() {
        return revenueAgency;
    }

    public void setRevenueAgency(String revenueAgency) {
        this.revenueAgency = revenueAgency;
    }

    public String getApplicationUnitCode() {
        return applicationUnitCode;
    }

    public void setApplicationUnitCode(String applicationUnitCode) {
        this.applicationUnitCode = applicationUnitCode;
    }

    public String getCustomsDeclarationNo() {
        return customsDeclarationNo;
    }

    public void setCustomsDeclarationNo(String customsDeclarationNo) {
        this.customsDeclarationNo = customsDeclarationNo;
    }

    public String getTradeWay() {
        return tradeWay;
    }

    public void setTradeWay(String tradeWay) {
        this.tradeWay = tradeWay;
    }

    public String getBudgetAccountCode() {
        return budgetAccountCode;
    }

    public void setBudgetAccountCode(String budgetAccountCode) {
        this.budgetAccountCode = budgetAccountCode;
    }

    public String getReceiveTreasuryCode() {
        return receiveTreasuryCode;
    }

    public void setReceiveTreasuryCode(String receiveTreasuryCode) {
        this.receiveTreasuryCode = receiveTreasuryCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getTransportation() {
        return transportation;
    }

    public void setTransportation(String transportation) {
        this.transportation = transportation;
    }

    public String getPaymentDeadline() {
        return paymentDeadline;
    }

    public void setPaymentDeadline(String paymentDeadline) {
        this.paymentDeadline = paymentDeadline;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getCancellationMark() {
        return cancellationMark;
    }

    public void setCancellationMark(String cancellationMark) {
        this.cancellationMark = cancellationMark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this
     * response.
     */
    public List<PaymentBookLineFullFaceResponse> getPaymentBookLineResponseList() {
        return paymentBookLineResponseList;
    }

    /**
     * Keeps the caller's list reference without copying; passing null leaves the response with no
     * line list.
     */
    public void setPaymentBookLineResponseList(List<PaymentBookLineFullFaceResponse> paymentBookLineResponseList) {
        this.paymentBookLineResponseList = paymentBookLineResponseList;
    }
}
