/*
 * Names three result sources: third-party API, business side, and four-element invoice check.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

public enum  ResultTypeEnum  implements Serializable {
	/**
	 * 三方返回
	 */
	THREE_API_RESULT,
	/**
	 * 业务方返回
	 */
	INVOICE_RESULT,
	/**
	 * 四要素校验
	 */
	INVOICE_FOUR_ELEMENTS
}
