/*
 * Carries company filters for a certificate lookup: a single company id or tax number, lists of
 * either, and a status flag whose label gives 0 as valid and 1 as invalid. The constructors fill
 * common subsets of these fields and leave the rest null, and the setters cover any other mix.
 */
package com.valmera.e.invoice.dto.biz.certificate.certificate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 可接受多种条询条件
 */
public class CertificateQueryCompanyRequest implements Serializable{

	private static final long serialVersionUID = -8956904861600570626L;

	@ApiModelProperty(value = "企业id")
	private String companyId;

	@ApiModelProperty(value = "企业税号")
	private String companyTaxNo;

	@ApiModelProperty(value = "状态0有效:1无效")
	private Integer status;

	@ApiModelProperty(value = "多个企业id")
	private List<String> companyIdList;

	@ApiModelProperty(value = "多个企业税号")
	private List<String> companyTaxNoList;

	public CertificateQueryCompanyRequest() {
	}

	public CertificateQueryCompanyRequest(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * A bare null literal as the second argument won't compile, because both this and the (String,
	 * String) constructor accept it; cast the null to pick one.
	 */
	public CertificateQueryCompanyRequest(String companyId, Integer status) {
		this.companyId = companyId;
		this.status = status;
	}

	public CertificateQueryCompanyRequest(String companyId, String companyTaxNo) {
		this.companyId = companyId;
		this.companyTaxNo = companyTaxNo;
	}

	public CertificateQueryCompanyRequest(String companyId, String companyTaxNo, Integer status) {
		this.companyId = companyId;
		this.companyTaxNo = companyTaxNo;
		this.status = status;
	}

	/**
	 * Only the id list and the status are set here; companyId, companyTaxNo and companyTaxNoList
	 * stay null.
	 */
	public CertificateQueryCompanyRequest(List<String> companyIdList, Integer status) {
		this.status = status;
		this.companyIdList = companyIdList;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getCompanyTaxNo() {
		return companyTaxNo;
	}

	public void setCompanyTaxNo(String companyTaxNo) {
		this.companyTaxNo = companyTaxNo;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public List<String> getCompanyIdList() {
		return companyIdList;
	}

	public void setCompanyIdList(List<String> companyIdList) {
		this.companyIdList = companyIdList;
	}

	public List<String> getCompanyTaxNoList() {
		return companyTaxNoList;
	}

	public void setCompanyTaxNoList(List<String> companyTaxNoList) {
		this.companyTaxNoList = companyTaxNoList;
	}
}
