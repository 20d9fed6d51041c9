/*
 * Holds the connection and identity settings of one company's tax control device: its address and
 * port, an optional proxy address and port, device serial and number, upload URL and province
 * code. It is a plain mutable bean with no logic; each value is set through its setter and read
 * back unchanged.
 */
package com.valmera.e.invoice.dto.base;

public class CompanyVatInfo {

	private String companyId;
	// 公司名称
	private String companyName;
	// 企业税号
	private String taxNo;
	// 税控设备IP地址
	private String vatServerIp;
	// 税控设备登录端口
	private int vatServerPort;
	/**
	 * The proxy address and port are separate from vatServerIp and vatServerPort; both ports are
	 * primitives that read 0 when never set, so a caller cannot tell an unset port from port 0.
	 */
	private String vatServerProxyIp;
	private int vatServerProxyPort;
	private String serverSerialNo;
	private String visualDeviceNo;
	/**
	 * Starts with a fixed non-null default rather than null, so a caller that never calls
	 * setVisualDevicePwd still gets that value back from the getter.
	 */
	private String visualDevicePwd = "88888888";
	/* 发票上传服务URL */
	private String invoiceUploadUrl;
	/* 省市代码 */
	private String provinceCode;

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

	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public String getVatServerIp() {
		return vatServerIp;
	}

	public void setVatServerIp(String vatServerIp) {
		this.vatServerIp = vatServerIp;
	}

	public int getVatServerPort() {
		return vatServerPort;
	}

	public void setVatServerPort(int vatServerPort) {
		this.vatServerPort = vatServerPort;
	}

	public String getVatServerProxyIp() {
		return vatServerProxyIp;
	}

	public void setVatServerProxyIp(String vatServerProxyIp) {
		this.vatServerProxyIp = vatServerProxyIp;
	}

	public int getVatServerProxyPort() {
		return vatServerProxyPort;
	}

	public void setVatServerProxyPort(int vatServerProxyPort) {
		this.vatServerProxyPort = vatServerProxyPort;
	}

	public String getServerSerialNo() {
		return serverSerialNo;
	}

	public void setServerSerialNo(String serverSerialNo) {
		this.serverSerialNo = serverSerialNo;
	}

	public String getVisualDeviceNo() {
		return visualDeviceNo;
	}

	public void setVisualDeviceNo(String visualDeviceNo) {
		this.visualDeviceNo = visualDeviceNo;
	}

	public String getInvoiceUploadUrl() {
		return invoiceUploadUrl;
	}

	public void setInvoiceUploadUrl(String invoiceUploadUrl) {
		this.invoiceUploadUrl = invoiceUploadUrl;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getVisualDevicePwd() {
		return visualDevicePwd;
	}

	public void setVisualDevicePwd(String visualDevicePwd) {
		this.visualDevicePwd = visualDevicePwd;
	}

}
