/*
 * Status codes 0 to 3 for a batch verification run: unexecuted, verifying, success, failed.
 */
package com.valmera.e.invoice.dto.enums.verify;

public enum BatchVerifyStatusEnum {
	/** 未执行*/
	UNEXECUTED(0),
	/** 查验中*/
	VERIFYING(1),
	/** 成功*/
	SUCCESS(2),
	/** 失败*/
	FAILD(3);

    private int value;

    public int getValue() {
        return value;
    }

    BatchVerifyStatusEnum(int value){
        this.value=value;
    }
}
