/*
 * Holds filter values and paging settings for a certificate search. Four string fields can be read
 * and written either through bean-style get/set methods or through overloads named after the
 * field. Both forms act on the same field, so a value set one way reads back the other way.
 * toString renders the object as JSON through fastjson.
 */
package com.valmera.e.invoice.dto.biz.certificate.certificate;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CertificateQueryRequest implements Serializable{

	private static final long serialVersionUID = 2665189036444342795L;

	@ApiModelProperty(value = "证书识别号")
	private String certificateNum ;

	@ApiModelProperty(value = "容器号")
	private String pcontainer;

	@ApiModelProperty(value = "企业税号")
	private String companyTaxNo;

	@ApiModelProperty(value = "企业名称")
	private String companyName;

	@ApiModelProperty(value = "服务器ip")
	private String pcertificateServerId;

	@ApiModelProperty(value = "地市编码")
	private String provinceCode;

	@ApiModelProperty(value = "终端类型/认证方式")
	private String authMode;

	@ApiModelProperty(value = "状态（0：有效     1：无效）")
	private Integer status;

	@ApiModelProperty(value = "分类")
	private Integer classCode;

	/**
	 * Defaults to 1, so a request that never sets a page asks for the first one.
	 */
	@ApiModelProperty(value = "第几页")
	private Integer pageNum = 1;

	/**
	 * Defaults to Integer.MAX_VALUE, the largest int, so a request that never sets a size puts no
	 * practical cap on one page.
	 */
	@ApiModelProperty(value = "每页大小")
	private Integer pageSize = Integer.MAX_VALUE;

	/**
	 * The no-argument overload returns the field and the one-argument overload replaces it,
	 * matching getCertificateNum and setCertificateNum; the same pairing holds for pcontainer,
	 * companyTaxNo and companyName.
	 */
	public String certificateNum() {
		return certificateNum;
	}

	public void certificateNum(String certificateNum) {
		this.certificateNum = certificateNum;
	}

	public String pcontainer() {
		return pcontainer;
	}

	public void pcontainer(String pcontainer) {
		this.pcontainer = pcontainer;
	}

	public String companyTaxNo() {
		return companyTaxNo;
	}

	public void companyTaxNo(String companyTaxNo) {
		this.companyTaxNo = companyTaxNo;
	}

	public String companyName() {
		return companyName;
	}

	public void companyName(String companyName) {
		this.companyName = companyName;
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

	public String getCertificateNum() {
		return certificateNum;
	}

	public void setCertificateNum(String certificateNum) {
		this.certificateNum = certificateNum;
	}

	public String getPcontainer() {
		return pcontainer;
	}

	public void setPcontainer(String pcontainer) {
		this.pcontainer = pcontainer;
	}

	public String getCompanyTaxNo() {
		return companyTaxNo;
	}

	public void setCompanyTaxNo(String companyTaxNo) {
		this.companyTaxNo = companyTaxNo;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getPcertificateServerId() {
		return pcertificateServerId;
	}

	public void setPcertificateServerId(String pcertificateServerId) {
		this.pcertificateServerId = pcertificateServerId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getAuthMode() {
		return authMode;
	}

	public void setAuthMode(String authMode) {
		this.authMode = authMode;
	}

	public Integer getClassCode() {
		return classCode;
	}

	public void setClassCode(Integer classCode) {
		this.classCode = classCode;
	}

	/**
	 * fastjson builds the JSON from the getter-style properties, so the overloads named after
	 * fields add no entries of their own.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
