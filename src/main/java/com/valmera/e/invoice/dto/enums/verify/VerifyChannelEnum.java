/*
 * Assigns each invoice verification channel a fixed int code, 1 to 12 for most channels, 99 for
 * the default channel and 51 for the last entry.
 */
package com.valmera.e.invoice.dto.enums.verify;

/**
 * <p>发票查验渠道</p>
 *
 */
public enum VerifyChannelEnum {

    LOCAL(1),
    IRS(2),
    AISINO(3),
    SOFT(4),
    HL(5),
    KXL(6),
    /**客户端接口*/
    CLIENT(7),
    /**Python*/
    PYTHON(8),
    /**Selenium*/
    SELENIUM(9),
    /**Etax*/
    ETAX(10),
    FENDAN(11),
    /**wecreate*/
    WE_CREATE(12),
    /**默认查验渠道*/
    DEFAULT(99),
    AISINO_FA_PIAO(51);


	 private int value;

	 public int getValue() {
	        return value;
	    }

	 VerifyChannelEnum(int value){
	        this.value=value;
	    }
}
