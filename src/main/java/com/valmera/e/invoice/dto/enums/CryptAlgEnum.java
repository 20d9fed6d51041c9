/*
 * Names cryptographic algorithms: digests, RSA and its signature forms, symmetric ciphers and
 * national ciphers. Each value is identical to its constant name, so getVal returns the same text
 * as name().
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

public enum CryptAlgEnum implements Serializable {

	MD5("MD5"), 
	SHA1("SHA1"), 
	RSA("RSA"),
	
	// 签名算法
	MD5withRSA("MD5withRSA"), 
	SHA1withRSA("SHA1withRSA"), 
	// 对称算法
	RC4("RC4"), 
	DES3_CBC("DES3_CBC"),

	// 国密算法
	SSF33("SSF33"), 
	GBSSF33("GBSSF33"), 
	GBSSF33_CBC("GBSSF33_CBC"), 
	GBSM1("GBSM1"), 
	GBSM1_CBC("GBSM1_CBC"), 
	GBSMS4("GBSMS4"), 
	GBSMS4_CBC("GBSMS4_CBC");
	
	CryptAlgEnum(String val){
		this.val = val;
	}

	private final String val;

	public String getVal() {
		return val;
	}
}
