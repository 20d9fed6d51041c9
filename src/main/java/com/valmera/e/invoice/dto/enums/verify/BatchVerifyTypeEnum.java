/*
 * Batch verification type codes: 1 for internal checks, 2 for external ones.
 */
package com.valmera.e.invoice.dto.enums.verify;

public enum BatchVerifyTypeEnum {

	/** 内部查验*/
	INNER(1),
	/** 外部查验*/
	OUTSIDE(2);


    private int value;

    public int getValue() {
        return value;
    }

    BatchVerifyTypeEnum(int value){
        this.value=value;
    }
}
