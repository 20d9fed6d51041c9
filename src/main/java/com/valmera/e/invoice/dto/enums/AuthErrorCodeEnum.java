/*
 * Defines authentication error codes as XLError values. Each constant holds a five-digit code, an
 * English message, a Chinese description and the service that raised the error. getServiceCode
 * turns the stored service into its name, and setErrorMsg replaces the description rather than the
 * message.
 */
package com.valmera.e.invoice.dto.enums;

import com.valmera.e.invoice.dto.base.xl.XLError;

/**
 * 异常编码枚举类
 */
public enum AuthErrorCodeEnum implements XLError {
    /**
     * 登录失败
     */
    ERROR_02000_AUTHOSERVICE_LONGIN_FAIL("02000",
            "Login fail", "登录失败", XLServiceCodeEnum.AUTH_SERVICE),

    /**
     * 登录超时
     */
    ERROR_02001_AUTHOSERVICE_TOKEN_INVALID("02001",
            "Login time out", "登录失效", XLServiceCodeEnum.AUTH_SERVICE),

    /**
     *  非法操作
     */
    ERROR_02002_AUTHOSERVICE_AUTH_FAIL("02002",
            "Auth fail", "无权限访问", XLServiceCodeEnum.AUTH_SERVICE),

    /**
     *  密码过期
     */
    ERROR_02003_AUTHOSERVICE_PASS_EXPIRED("02003",
            "Pass expired", "密码过期", XLServiceCodeEnum.AUTH_SERVICE),
    
    /**
     * invalid ticket
     */
    ERROR_02003_AUTHOSERVICE_INVALID_TICKET("02004",
            "Invalid ticket", "ticket不合法", XLServiceCodeEnum.AUTH_SERVICE),
    
    /**
     * 该三方账号已被绑定
     */
    ERROR_02003_AUTHOSERVICE_3RD_BIND_ALREADY("02005",
            "Bind Already", "三方账号已被绑定", XLServiceCodeEnum.AUTH_SERVICE),
    
    /**
     * This semicolon ends the constant list. Three constants share the ERROR_02003 name prefix
     * while their codes are 02003, 02004 and 02005, so match on getErrorCode rather than on the
     * constant name.
     */
    ;

    private final String errorCode;
    private final String errorMsg;
    /**
     * description is the only non-final field. setErrorMsg overwrites it on the shared enum
     * constant, so the new value is seen by every user of that constant until it is set again.
     */
    private Object description;
    private final XLServiceCodeEnum serviceCode;

    /**
     *  枚举对象私有构造函数
     * @param errorCode 错误编码
     * @param errorMsg  错误消息
     * @param description 错误详情
     * @param serviceCode 错误来源
     */
    AuthErrorCodeEnum(String errorCode, String errorMsg, String description,
                            XLServiceCodeEnum serviceCode) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.description = description;
        this.serviceCode = serviceCode;
    }

    /**
     *  获取错误码
     */
    @Override
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     *  获取错误消息
     */
    @Override
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     *  获取错误详细信息
     */
    @Override
    public Object getDescription() {
        return this.description;
    }

    /**
     *  获取错误来源服务
     */
    @Override
    public String getServiceCode() {
        // Returns the service name as a String, which is the return type XLError requires, rather
        // than the enum constant itself.
        return serviceCode.getServiceName();
    }

    /**
     * Stores msg in description despite the method's name; getErrorMsg keeps returning the fixed
     * English message.
     */
    @Override
    public void setErrorMsg(Object msg) {
        this.description = msg;
    }
}
