/*
 * Carries a company's certificate settings as a request, with Bean Validation constraints on its
 * fields that apply whenever a validator is run on the object. Company name, tax number, region
 * code and the key-enable flag are mandatory, while the other constrained fields are optional but
 * length-limited. Two fields start with defaults when the object is constructed: the auth mode,
 * and the sync flag at 0. clone gives a shallow copy through Object.clone.
 */
package com.valmera.e.invoice.dto.biz.certificate.certificate;

import com.valmera.e.invoice.dto.enums.VatAuthModeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class CertificateRequest implements Serializable,Cloneable {

	private static final long serialVersionUID = 8730572844553443774L;

	@ApiModelProperty(value = "主键id")
	private String id;

	@ApiModelProperty(value = "type")
	private Long type;

	@ApiModelProperty(value = "企业id")
	private String companyId;

	@ApiModelProperty(value = "企业名称")
	@NotBlank(message = "企业名称不能为空")
	@Length(max = 50,message = "企业名称长度不得超过50个字符")
	private String companyName;

	@ApiModelProperty(value = "企业税号")
	@NotBlank(message = "企业税号不能为空")
	@Pattern(regexp = "[0-9A-HJ-NPQRTUWXY]{15}$|[0-9A-HJ-NPQRTUWXY]{17}$|[0-9A-HJ-NPQRTUWXY]{18}$|[0-9A-HJ-NPQRTUWXY]{20}$",message="企业税号格式不正确")
	@Length(max = 50,message = "企业税号长度不得超过50个字符")
	private String companyTaxNo;

	@ApiModelProperty(value = "证书识别号")
	@Length(max = 20,message = "证书识别号长度不得超过20个字符")
	private String certificateNum;

	@ApiModelProperty(value = "主服务器号")
	@Length(max = 50,message = "主服务器号长度不得超过50个字符")
	private String pcertificateServerId;

	@ApiModelProperty(value = "备服务器号")
	@Length(max = 50,message = "备服务器号长度不得超过50个字符")
	private String scertificateServerId;

	@ApiModelProperty(value = "主容器号")
	@Length(max = 50,message = "主容器号长度不得超过50个字符")
	private String pcontainer;

	@ApiModelProperty(value = "备容器号")
	@Length(max = 50,message = "备容器号长度不得超过50个字符")
	private String scontainer;

	@ApiModelProperty(value = "地市编码（省份简称）")
	@NotBlank(message = "地市编码（省份简称）不能为空")
	@Min(value = 0L,message = "省份简称必须为数字")
	@Length(max = 20,message = "省份简称长度不得超过20个字符")
	private String provinceCode;
	
	@ApiModelProperty(value = "公钥")
	@Length(max = 1024,message = "公钥长度不得超过1024个字符")
	private String publicKey;
	
	@ApiModelProperty(value = "私钥")
	@Length(max = 1024,message = "私钥长度不得超过1024个字符")
	private String privateKey;
	
	@ApiModelProperty(value = "加密方式")
	@Length(max = 255,message = "加密方式长度不得超过255个字符")
	private String encryptionMode;
	
	@ApiModelProperty(value = "是否启用密钥")
	@NotNull(message = "是否启用密钥不能为空")
	@Min(value = 0L,message = "是否启用秘钥格式错误 0  不加密 1 加密")
	@Max(value = 1L,message = "是否启用秘钥格式错误 0  不加密 1 加密")
	private Integer enabled;

	/**
	 * Starts as the string form of VatAuthModeEnum.usb_key, so an object whose setter is never
	 * called keeps that mode.
	 */
	@ApiModelProperty(value = "登录方式" + "VatAuthModeEnum")
	private String authMode = VatAuthModeEnum.usb_key.toString();
	
	/**
	 * Starts at 0, the label's "no" value, until a setter replaces it.
	 */
	@ApiModelProperty(value = "是否同步缴款书  0否 1是 默认0")
	private Integer isSyncCpb = 0;
	
	@ApiModelProperty(value = "发票下载起始时间 默认三年")
	private Date registerTime;
	
	@ApiModelProperty(value = "平台密码")
	private String certPwd;
	
	@ApiModelProperty(value = "分类名称")
	private String classCode;
	
	@ApiModelProperty(value = "综合服务平台是否切换税务数字账户 0否 1是")
	private Integer taxDigitalAccount;
	
	@ApiModelProperty(value = "是否开启税务数字账户 0否(默认) 1是")
	private String etaxEnable;
	
	@ApiModelProperty(value = "税务数字账户")
	private String etaxAccount;

	@ApiModelProperty(value = "税务数字账户密码")
	private String etaxPwd;
	
	
	/**
	 * Object.clone copies each field reference, so the copy shares the same registerTime Date with
	 * the original, and a change made to that Date through one shows in the other. Strings and
	 * boxed numbers can't change, so sharing them has no such effect.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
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

	public String getCertificateNum() {
		return certificateNum;
	}

	public void setCertificateNum(String certificateNum) {
		this.certificateNum = certificateNum;
	}

	public String getPcertificateServerId() {
		return pcertificateServerId;
	}

	public void setPcertificateServerId(String pcertificateServerId) {
		this.pcertificateServerId = pcertificateServerId;
	}

	public String getScertificateServerId() {
		return scertificateServerId;
	}

	public void setScertificateServerId(String scertificateServerId) {
		this.scertificateServerId = scertificateServerId;
	}

	public String getPcontainer() {
		return pcontainer;
	}

	public void setPcontainer(String pcontainer) {
		this.pcontainer = pcontainer;
	}

	public String getScontainer() {
		return scontainer;
	}

	public void setScontainer(String scontainer) {
		this.scontainer = scontainer;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getEncryptionMode() {
		return encryptionMode;
	}

	public void setEncryptionMode(String encryptionMode) {
		this.encryptionMode = encryptionMode;
	}

	public Integer getEnabled() {
		return enabled;
	}

	public void setEnabled(Integer enabled) {
		this.enabled = enabled;
	}

	public String getAuthMode() {
		return authMode;
	}

	public void setAuthMode(String authMode) {
		this.authMode = authMode;
	}

	public Integer getIsSyncCpb() {
		return isSyncCpb;
	}

	public void setIsSyncCpb(Integer isSyncCpb) {
		this.isSyncCpb = isSyncCpb;
	}

	public Date getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}

	public String getCertPwd() {
		return certPwd;
	}

	public void setCertPwd(String certPwd) {
		this.certPwd = certPwd;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public Integer getTaxDigitalAccount() {
		return taxDigitalAccount;
	}

	public void setTaxDigitalAccount(Integer taxDigitalAccount) {
		this.taxDigitalAccount = taxDigitalAccount;
	}

	public String getEtaxEnable() {
		return etaxEnable;
	}

	public void setEtaxEnable(String etaxEnable) {
		this.etaxEnable = etaxEnable;
	}

	public String getEtaxPwd() {
		return etaxPwd;
	}

	public void setEtaxPwd(String etaxPwd) {
		this.etaxPwd = etaxPwd;
	}

	public String getEtaxAccount() {
		return etaxAccount;
	}

	public void setEtaxAccount(String etaxAccount) {
		this.etaxAccount = etaxAccount;
	}
}
