/*
 * Lists failure reasons, each carrying a human-readable message read through getMsg; the enum
 * offers no lookup from a message back to its constant.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

public enum InvoiceDownExceptionEnum  implements Serializable {

    //密码错误 空 文件不存在 文件路径错误  文件不完整 。
    WRONG_PASSWORD("密码错误"),
    EMPTY_PASSWORD("密码为空"),
    FILE_DOES_NOT_EXIST("文件不存在"),
    FILE_PATH_ERROR("文件路径错误"),
    FILE_INCOMPLETE("文件不完整"),
    FILE_CORRUPTED("文件异常(文件不存在/路径错误/已损坏)"),
    APPLY_FAIL("申请异常"),
    DOWN_FAIL_ERROR_0("下载文件流大小异常"),
    DOWN_FAIL_ERROR_1("下载文件异常"),
    DOWN_FAIL_ERROR_2("第一次下载http请求返回为空"),
    REDIS_ERROR("释放锁失败，数据回滚"),
    SAVE_HISTORY_ERROR("插入历史表异常"),
    SAVE_HISTORY_ERROR_1("发票解析连接外部服务器失败"),
    SELECT_FAIL("审核结果查询异常"),
    TOKEN_ERROR("获取TOKEN异常"),
    RESET_TOKEN_ERROR("重置TOKEN异常"),
    SAVE_DOWN_DATA_ERROR("中间扩展表插入异常"),
    TRANSFER_FILE_ERROR("迁移文件错误"),
    UNKNOWN("未知");


    private String msg;

    InvoiceDownExceptionEnum(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Enum constants are single shared instances, so setMsg changes the message that every later
     * getMsg call on that constant sees, across the whole JVM, until it is set again.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }
}
