/*
 * Lists the reasons a VAT input cannot be deducted, keyed by the strings "1" to "5". Lookup falls
 * back to the "other" reason.
 */
package com.valmera.e.invoice.etax.enums;

/**
 * 不得抵扣原因
 *
 * 1-用于非应税项目
 *
 * 2-用于免税项目
 *
 * 3-用于集体福利或者个人消费
 *
 * 4-非正常损失的
 *
 * 5-其他
 */

public enum EtaxNoSeReasonEnum {
    Y_FEI_YINGSHUI_XIANGMU("1", "用于非应税项目"),
    Y_MIANSHUI_XIANGMU("2", "用于免税项目"),
    Y_JITIFULI_HE_GERENXIAOFEI("3", "用于集体福利或者个人消费"),
    Y_FEI_ZHENGCHANGSUNSHI("4", "非正常损失的"),
    Y_QITA("5", "其他");

    /**
     * Public and not final, so any code can reassign a constant's code or name, and the change is
     * seen everywhere.
     */
    public String val;
    public String name;


    EtaxNoSeReasonEnum(String val, String name) {
        this.val = val;
        this.name = name;
    }

    /**
     * Unknown codes return Y_QITA, the same result as "5", so a caller cannot tell a bad code from
     * a real "other". A null argument throws NullPointerException.
     */
    public static EtaxNoSeReasonEnum getVal(String val) {
        for (EtaxNoSeReasonEnum reasonEnum : values()) {
            if (val.equals(reasonEnum.val)) {
                return reasonEnum;
            }
        }
        return Y_QITA;
    }

    public String getVal() {
        return val;
    }

    public String getName() {
        return name;
    }
}
