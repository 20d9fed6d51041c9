/*
 * Lists result codes and messages for customs payment book operations, which are exposed through
 * the getMsg and getCode overrides.
 */
package com.valmera.e.invoice.dto.enums;

public enum PaymentBookExceptionEnum implements CommonEnum {

    SUCCESS("0000", "操作成功"),
    PARAMS_NULL("1008", "参数不能为空"),
    BASE_SAVE_FAIL("2001", "海关缴款书基本信息保存到数据库失败"),
    INFO_SAVE_FAIL("2002", "海关缴款书详细信息保存到数据库失败"),
    LINE_SAVE_FAIL("2003", "海关缴款书行信息信息保存到数据库失败"),
    VERIFY_BATCH_SAVE_FAIL("2004", "海关缴款书批次查验信息信息保存到数据库失败"),
    BASE_UPDATE_FAIL("2005", "海关缴款书基本信息状态修改失败"),
    VERIFY_FAIL("0009", "查验失败"),
    ERROR("9999", "错误");

    private String msg;
    private String code;

    /**
     * Takes code before msg, the reverse of the order in which the fields are declared. For
     * example, SUCCESS is "0000" and ERROR is "9999".
     */
    PaymentBookExceptionEnum(String code, String msg) {
        this.msg = msg;
        this.code = code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String getCode() {
        return code;
    }
}
