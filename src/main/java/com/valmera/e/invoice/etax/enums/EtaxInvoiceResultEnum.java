/*
 * Lists the result codes and messages for e-tax operations. Codes 1901 to 1904 are general
 * refusals for the statistics actions, and codes 19X1 to 19X4 give the reason by current state.
 * The fields can be changed through setters that return the constant, so they act as global state
 * shared by every caller in the JVM. getResultCodeEnum resolves a code against whatever values the
 * fields hold at that moment.
 */
package com.valmera.e.invoice.etax.enums;

import java.io.Serializable;

/**
 * 返回状态码枚举类
 */

public enum EtaxInvoiceResultEnum implements Serializable {
    /**
     * Two separate codes, "200" and "0000", both carry the success message, so callers checking
     * for success have to decide which one they accept.
     */
    PUBLIC_HANDLE_OK_SUCCESS("200", "操作成功"),
    PUBLIC_HANDLE_SUCCESS("0000", "操作成功"),
    PUBLIC_EXCEPTION_HANDLE_NETWORK_TIMEOUT("0001", "TOKEN失效"),
    PUBLIC_EXCEPTION_HANDLE_OTHER_EXCEPTION("0002", "其他异常"),

    ETAX_AUTH_CANNOT_STATITICS("1901", "当前状态无法进行申请统计"),
    ETAX_AUTH_CANNOT_STATITICS_1911("1911", "当前状态为【已申请统计】，无法再次进行申请统计"),
    ETAX_AUTH_CANNOT_STATITICS_1912("1912", "当前状态为【已统计确认】，无法再次进行申请统计"),
    ETAX_AUTH_CANNOT_STATITICS_1913("1913", "当前状态为【已取消统计确认】，无法再次进行申请统计"),

    ETAX_AUTH_CANNOT_CONFIRM_STATITICS("1902", "当前状态无法进行统计确认"),
    ETAX_AUTH_CANNOT_CONFIRM_STATITICS_1921("1921", "当前状态为【未申请统计】，无法进行统计确认"),
    ETAX_AUTH_CANNOT_CONFIRM_STATITICS_1922("1922", "当前状态为【已统计确认】，无法再次进行统计确认"),
    ETAX_AUTH_CANNOT_CONFIRM_STATITICS_1923("1923", "当前状态为【未申请统计】，无法进行统计确认"),

    ETAX_AUTH_CANNOT_CANCEL_STATITICS("1903", "当前状态无法进行撤销统计"),
    ETAX_AUTH_CANNOT_CANCEL_STATITICS_1931("1931", "当前状态为【未申请统计】，无法进行撤销统计"),
    ETAX_AUTH_CANNOT_CANCEL_STATITICS_1932("1932", "当前状态为【已统计确认】，无法进行撤销统计"),
    ETAX_AUTH_CANNOT_CANCEL_STATITICS_1933("1933", "当前状态为【未申请统计】，无法进行撤销统计"),

    ETAX_AUTH_CANNOT_CANCEL_CONFIRM("1904", "当前状态无法进行撤销确认"),
    ETAX_AUTH_CANNOT_CANCEL_CONFIRM_1941("1941", "当前状态为【未申请统计】，无法进行撤销确认"),
    ETAX_AUTH_CANNOT_CANCEL_CONFIRM_1942("1942", "当前状态为【已申请统计未统计确认】，无法进行撤销确认"),
    ETAX_AUTH_CANNOT_CANCEL_CONFIRM_1943("1943", "当前状态为【未申请统计】，无法进行撤销确认"),
    ETAX_AUTH_CANNOT_CANCEL_CONFIRM_1944("1944", "当前状态为【已撤销统计确认】，无法再次进行撤销确认");

    /**
     * These fields are not final, unlike in the other enums here, because the setters below
     * overwrite them.
     */
    private String msg;
    private String code;

    EtaxInvoiceResultEnum(String code, String msg) {
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * 手动设置返回值
     */
    public EtaxInvoiceResultEnum setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changes the code on the shared constant. After this, getResultCodeEnum finds this constant
     * by the new code and no longer by the old one.
     */
    public EtaxInvoiceResultEnum setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * 获取单个状态码枚举
     */
    public static EtaxInvoiceResultEnum getResultCodeEnum(String code) {
        for (int i = 0; i < EtaxInvoiceResultEnum.values().length; i++) {
            if (code.equals(EtaxInvoiceResultEnum.values()[i].getCode())) {
                return EtaxInvoiceResultEnum.values()[i];
            }
        }
        return null;
    }

}
