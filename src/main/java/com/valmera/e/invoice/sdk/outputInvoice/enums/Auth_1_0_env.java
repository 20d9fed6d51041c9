/*
 * Lists the deployment environments of the version 1.0 auth, each bound to a base URL, and builds
 * an OutputAuthParam tied to the chosen constant from four credentials, optionally adding a proxy.
 */
package com.valmera.e.invoice.sdk.outputInvoice.enums;

import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.sdk.outputInvoice.auth_1_0.OutputAuthParam;

/**
 * 认证1.0版本的环境
 *
 */
public enum Auth_1_0_env {

	/**
	 * 开发环境
	 */
	DEV_ENV("https://api.dev.invoiceplat.example"),
	
	/**
	 * 测试环境
	 */
	TEST_ENV("https://api.test.invoiceplat.example"), 
	
	/**
	 * demo环境
	 */
	DEMO_ENV("https://api.demo.invoiceplat.example"),
	
	/**
	 * 线上环境
	 */
	ONLINE_ENV("https://api.invoiceplat.example");

	private String baseUrl;
	
	public String getBaseUrl() {
		return baseUrl;
	}

	Auth_1_0_env(String baseUrl){
		this.baseUrl = baseUrl;
	}
	
	/**
	 * Hands this constant to a new OutputAuthParam and returns whatever its initSignParam returns
	 * for the credentials.
	 */
	public OutputAuthParam initSign(String appKey , String appSecret , String tokenKey , String tokenSecret) {
		return new OutputAuthParam(this).initSignParam(appKey, appSecret, tokenKey, tokenSecret);
	}
	
	public OutputAuthParam initProxyAndSign(String appKey , String appSecret , String tokenKey , String tokenSecret , String proxyAddr , String proxyPort) {
		return  initSign(appKey, appSecret, tokenKey, tokenSecret).initProxy(proxyAddr, proxyPort);
	}

	@Override
	public String toString() {
		JSONObject json = new JSONObject();
		json.put("name",name());
		json.put("baseUrl", baseUrl);
		return json.toJSONString();
	}
}
