/*
 * Pairs the authentication batch types with integer codes 1 and 0 and a label each; getName maps a
 * code back to its label.
 */
package com.valmera.e.invoice.dto.enums;

public enum  AuthBatchTypeEnum {
    CHECK_AUTH(1 , "确认认证"),
    CANCEL_AUTH(0, "取消认证");

    private Integer val;
    private String name;

    public static String getName(Integer val) {
        for(AuthBatchTypeEnum temp : AuthBatchTypeEnum.values()) {
            // Calls equals on the argument, so a null val throws NullPointerException, while an
            // unknown code such as 2 makes the method return null.
            if (val.equals(temp.getVal())) {
                return temp.getName();
            }
        }
        return null;
    }

    AuthBatchTypeEnum(Integer val, String name){
        this.val = val;
        this.name = name;
    }

    public Integer getVal() {
        return val;
    }

    public String getName() {
        return name;
    }
}
