/*
 * Holds the header data of one customs payment book. The static convertInvoice method builds an
 * instance from a JSON verification result, copying a fixed set of keys into the matching fields.
 * Eight fields are marked @JSONField(serialize = false): the ids, the numeric source, the status
 * mark, the signature, the deletion flag and both timestamps. fastjson leaves these out when the
 * object is written back to JSON, so that output carries only the header values, the remark and
 * the line list. convertInvoice never fills the line list, so it stays null until
 * setPaymentBookLineResponseList is called.
 */
package com.valmera.e.invoice.dto.biz.customs;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.valmera.e.invoice.dto.utils.DateTimeUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PaymentBookResponse implements Serializable {
	private static final long serialVersionUID = 429338356370057322L;

	/**
	 * First of the fields that fastjson skips when serializing. Like every field convertInvoice
	 * does not copy, it stays null until the caller sets it.
	 */
	@ApiModelProperty("主键ID")
	@JSONField(serialize = false)
	private String id;

	@ApiModelProperty("公司id")
	@JSONField(serialize = false)
	private String companyId;

	/**
	 * This numeric source is never set by convertInvoice. The string dataSource is a separate
	 * field, filled from the sjly key.
	 */
	@ApiModelProperty("业务数据来源 1:进项 3:查验  4:进项发票下载")
	@JSONField(serialize = false)
	private Integer bizSource;

	@ApiModelProperty("缴款书号码")
	private String paymentBookNo;

	/**
	 * Kept as a string. convertInvoice stores values of up to 8 characters unchanged and passes
	 * longer ones through DateTimeUtils.convertToCompress.
	 */
	@ApiModelProperty("填发日期")
	private String fillOutDate;

	@ApiModelProperty("缴款单位一名称")
	private String paymentUnitName1;

	@ApiModelProperty("缴款单位二名称")
	private String paymentUnitName2;

	@ApiModelProperty("缴款单位一税号")
	private String paymentUnitTaxNo1;

	@ApiModelProperty("缴款单位二税号")
	private String paymentUnitTaxNo2;

	@ApiModelProperty("进口口岸代码")
	private String importPortCode;

	/**
	 * Holds the raw string from the skje key, so no parsing or rounding happens here. A missing
	 * key leaves it null.
	 */
	@ApiModelProperty("发票税额")
	private String taxAmount;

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

	/**
	 * Copied from the sjly key. When PaymentBookVerifyRequest builds a line query, it sends "1"
	 * for sjly if the value passed to it is null or empty.
	 */
	@ApiModelProperty("数据来源")
	private String dataSource;

	/**
	 * Neither serialized nor set by convertInvoice. The status codes are held as strings, so a
	 * comparison has to use string values such as "2", not integers.
	 */
	@ApiModelProperty("作废标志; 1-正常, 2-作废, 3-红冲 4-失控")
	@JSONField(serialize = false)
	private String cancellationMark;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("签名值")
	@JSONField(serialize = false)
	private String signCode;
	/**
	 * 是否删除, 0:未删除  1:已删除
	 */
	@ApiModelProperty("是否删除, 0:未删除  1:已删除")
    @JSONField(serialize = false)
	private Integer isDeleted;

	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")
    @JSONField(serialize = false)
	private LocalDateTime createTime;

	/**
	 * 更新时间
	 */
	@ApiModelProperty("更新时间")
    @JSONField(serialize = false)
	private LocalDateTime updateTime;

	/**
	 * Unlike the hidden fields above, this list is serialized with the header. It must be attached
	 * through the setter after conversion.
	 */
	@ApiModelProperty("海关缴款书行信息集合")
	private List<PaymentBookLineResponse> paymentBookLineResponseList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public Integer getBizSource() {
		return bizSource;
	}

	public void setBizSource(Integer bizSource) {
		this.bizSource = bizSource;
	}

	public String getPaymentBookNo() {
		return paymentBookNo;
	}

	public void setPaymentBookNo(String paymentBookNo) {
		this.paymentBookNo = paymentBookNo;
	}

	public String getFillOutDate() {
		return fillOutDate;
	}

	public void setFillOutDate(String fillOutDate) {
		this.fillOutDate = fillOutDate;
	}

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

	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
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

	public String getSignCode() {
		return signCode;
	}

	public void setSignCode(String signCode) {
		this.signCode = signCode;
	}

	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public LocalDateTime getCreateTime() {
		return createTime;
	}

	public void setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
	}

	public LocalDateTime getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(LocalDateTime updateTime) {
		this.updateTime = updateTime;
	}

	public List<PaymentBookLineResponse> getPaymentBookLineResponseList() {
		return paymentBookLineResponseList;
	}

	public void setPaymentBookLineResponseList(List<PaymentBookLineResponse> paymentBookLineResponseList) {
		this.paymentBookLineResponseList = paymentBookLineResponseList;
	}

	/**
	 * 将返回的发票结果转换成发票对象
	 * @param jsonObject
	 */
	public static PaymentBookResponse convertInvoice(JSONObject jsonObject){
		// A missing or blank jkshm (null, empty or only whitespace) means the result holds no
		// payment book. In that case the method returns null rather than an empty object, so
		// callers must check for null. The jsonObject argument itself must be non-null, because
		// getString is called on it directly.
		if (StringUtils.isBlank(jsonObject.getString("jkshm"))) {
			return null;
		}
		PaymentBookResponse paymentBookResponse = new PaymentBookResponse();
		paymentBookResponse.setPaymentBookNo(jsonObject.getString("jkshm"));
		// For example, an 8-character value is stored exactly as received, while a 10-character
		// value is converted first. A null or empty value skips the conversion and is stored as it
		// came.
		String fillOutDate = jsonObject.getString("tfrq");
		if (!StringUtils.isEmpty(fillOutDate) && fillOutDate.length() > 8) {
			fillOutDate = DateTimeUtils.convertToCompress(fillOutDate);
		}
		paymentBookResponse.setFillOutDate(fillOutDate);
		// Each remaining key fills exactly one field. getString returns null for an absent key, so
		// missing data leaves that field null instead of throwing.
		paymentBookResponse.setPaymentUnitTaxNo1(jsonObject.getString("jkdw1Sh"));
		paymentBookResponse.setPaymentUnitName1(jsonObject.getString("jkdw1Mc"));
		paymentBookResponse.setPaymentUnitTaxNo2(jsonObject.getString("jkdw2Sh"));
		paymentBookResponse.setPaymentUnitName2(jsonObject.getString("jkdw2Mc"));
		paymentBookResponse.setBudgetAccountCode(jsonObject.getString("yskmdm"));
		paymentBookResponse.setDataSource(jsonObject.getString("sjly"));
		paymentBookResponse.setPaymentDeadline(jsonObject.getString("jkqx"));
		paymentBookResponse.setTaxAmount(jsonObject.getString("skje"));
		paymentBookResponse.setRevenueAgency(jsonObject.getString("srjg"));
		paymentBookResponse.setApplicationUnitCode(jsonObject.getString("sqdwbm"));
		paymentBookResponse.setContractNo(jsonObject.getString("hth"));
		paymentBookResponse.setTransportation(jsonObject.getString("ysgj"));
		paymentBookResponse.setTradeWay(jsonObject.getString("myfs"));
		paymentBookResponse.setWaybillNo(jsonObject.getString("tydh"));
		paymentBookResponse.setCustomsDeclarationNo(jsonObject.getString("bgdbh"));
		paymentBookResponse.setReceiveTreasuryCode(jsonObject.getString("skgkdm"));
		paymentBookResponse.setImportPortCode(jsonObject.getString("jkkaDm"));
		return paymentBookResponse;
	}
}
