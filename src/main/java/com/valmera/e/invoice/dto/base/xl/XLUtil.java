/*
 * Converts a response whose body is Base64-encoded JSON into a typed response.
 */
package com.valmera.e.invoice.dto.base.xl;

import cn.hutool.core.codec.Base64;

import com.alibaba.fastjson.JSON;

public class XLUtil {

	public static <T> XLBaseResponse<T> base64Decode(XLBaseResponse<String> response, Class<T> tClass) {
		XLBaseResponse<T> xlBaseResponse = new XLBaseResponse<>();
		xlBaseResponse.setStatus(response.getStatus());
		xlBaseResponse.setRequestNum(response.getRequestNum());
		xlBaseResponse.setSignCode(response.getSignCode());

		// Status, request number and signCode are copied as-is; the body is decoded and parsed
		// into tClass only when isOk, otherwise it stays null.
		if (response.isOk()) {
			xlBaseResponse.setBody(JSON.parseObject(Base64.decodeStr(response.getBody()),tClass));
		}

		return xlBaseResponse;
	}
}
