/*
 * Holds internal service names as string constants, currently only the auth service, read through
 * getServiceName.
 */
package com.valmera.e.invoice.dto.enums;

/**
 * 系统内服务名称枚举
 *
 */
public enum XLServiceCodeEnum {
    /**
     * auth-service
     */
    AUTH_SERVICE("auth-service");

    private final String serviceName;

    XLServiceCodeEnum(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }
}
