package com.valmera.e.invoice.dto.utils;

import com.valmera.e.invoice.dto.base.InvoiceException;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.enums.InvoiceExceptionCodeEnum;

/**
 * 断言
 */
public class AssertClient {

    /**
     * Static helpers only; instances cannot be created.
     */
    private AssertClient() {
    }

    /**
     * 断言响应请求是否成功
     *
     * @param xlBaseResponse  接口返回
     * @param <T>             xl.base 请求成功,发现请求不成功直接抛出异常
     */
    public static <T> void checkIsOk(XLBaseResponse<T> xlBaseResponse) {
        // A null response throws NullPointerException here, before any InvoiceException. A failure
        // carries the response's own return code and message.
        if (!xlBaseResponse.isOk()) {
            throw new InvoiceException(xlBaseResponse.getStatus().getReturnCode(), xlBaseResponse.getStatus().getMessage());
        }
    }

    /**
     * 断言请求成功（不管Body是否为空）获取接口的参数
     *
     * @param xlBaseResponse  接口返回
     * @param <T>             xl.base 请求成功,发现请求不成功直接抛出异常
     */
    public static <T> T bodyIgnoreNull(XLBaseResponse<T> xlBaseResponse) {
        // Success is checked, but the body may still be null, so the caller must handle null.
        checkIsOk(xlBaseResponse);
        // 忽略body为空
        return xlBaseResponse.getBody();
    }

    /**
     * 断言请求成功 且 Body不为空  获取接口的参数
     *
     * @param xlBaseResponse xl.base 请求成功,发现请求不成功直接抛出异常
     *                       <p>
     *                       Body为空 抛出异常
     * @param <T>            Body
     */
    public static <T> T bodyIsNotNull(XLBaseResponse<T> xlBaseResponse) {
        // Uses RESPONSE_VALID_ERROR as the code when the body is null.
        return bodyIsNotNull(xlBaseResponse, InvoiceExceptionCodeEnum.RESPONSE_VALID_ERROR);
    }

    /**
     * 断言请求成功 且 Body不为空  获取接口的参数， 并自定义参数为空的异常说明
     *
     * @param xlBaseResponse xl.base 请求成功,发现请求不成功直接抛出异常
     *                       <p>
     *                       Body为空 抛出异常
     * @param <T>            Body
     */
    public static <T> T bodyIsNotNull(XLBaseResponse<T> xlBaseResponse, String msg) {
        // Status is checked before the body, so a failed response reports its own status even when
        // its body is also null.
        checkIsOk(xlBaseResponse);
        T body;
        if ((body = xlBaseResponse.getBody()) == null) {
            // Keeps the RESPONSE_VALID_ERROR code but replaces its message with msg.
            throw new InvoiceException((InvoiceExceptionCodeEnum.RESPONSE_VALID_ERROR.getCode()),msg);
        }
        return body;
    }

    /**
     * 断言请求成功 且 Body不为空  获取接口的参数， 并自定义参数为空的异常说明
     *
     * @param xlBaseResponse         xl.base 请求成功,发现请求不成功直接抛出异常
     *                               <p>
     *                               Body为空 抛出异常
     * @param invoiceExceptionCode 参数为空的异常说明
     * @param <T>                    Body
     */
    public static <T> T bodyIsNotNull(XLBaseResponse<T> xlBaseResponse, InvoiceExceptionCodeEnum invoiceExceptionCode) {
        checkIsOk(xlBaseResponse);
        T body;
        if ((body = xlBaseResponse.getBody()) == null) {
            throw new InvoiceException(invoiceExceptionCode);
        }
        return body;
    }
}
