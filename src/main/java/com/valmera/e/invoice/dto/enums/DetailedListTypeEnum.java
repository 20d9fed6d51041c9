/*
 * Two list-inclusion flags whose integer values, 1 and 2, are read through getValue; this enum has
 * no lookup back from the integer.
 */
package com.valmera.e.invoice.dto.enums;

public enum DetailedListTypeEnum {

    INCLUSION_LIST(1),
    NO_INCLUSION_LIST(2),
    ;


    private Integer value;
    DetailedListTypeEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

}
