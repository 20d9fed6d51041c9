/*
 * Holds shared string constants: lower-case snake_case column names for the invoice table and a
 * few short flag values. Nothing here is computed, so changing a literal changes the column or
 * flag seen by every caller that reads it.
 */
package com.valmera.e.invoice.dto.common;

/**
 * 一些公共参数
 */
public class CommonConstants {

    //发票表中的字段（1）
    public final static String ID = "id";
    public final static String COMPANY_ID = "company_id";
    public final static String INVOICE_CODE= "invoice_code";
    public final static String INVOICE_NO = "invoice_no";
    public final static String BIZ_ID = "biz_id";
    public final static String BIZ_SOURCE = "biz_source";
    public final static String INVOICE_DATE = "invoice_date";
    public final static String IS_DELETED = "is_deleted";
    public final static String PAYMENT_BOOK_NO = "payment_book_no";
    public final static String CREATE_TIME = "create_time";
    public final static String UPDATE_TIME = "update_time";
    public final static String IS_SELECTED = "is_selected";
    public final static String SELECTED_DATE = "selected_date";
    public final static String AUTH_PERIOD_DATE = "auth_period_date";
    public final static String DEDUCTIBLE_MODE = "deductible_mode";
    public final static String RETRY_COUNT = "retry_count";
    public final static String STATUS = "status";
    public final static String EXECUTE_TIME = "execute_time";
    public final static String BATCH_ID = "batch_id";
    public final static String INFO_SOURCES = "info_sources";
    public final static String VALID_TAX_AMOUNT = "valid_tax_amount" ;
    public final static String AUTH_STATE = "auth_state";
    public final static String ADMIN_STATUS = "admin_status" ;
    public final static String IS_ENTRY_DISCREPANCY = "is_entry_discrepancy" ;


    /**
     * NO and YES are single-letter text flags, so comparisons must use equals and are
     * case-sensitive: "y" does not match YES.
     */
    public static final String NO = "N";
    public static final String YES = "Y";
    /**
     * ZERO_EIGHT is the two-character text "08" with its leading zero kept, so it does not equal
     * "8" or the number 8.
     */
    public static final String ZERO_EIGHT = "08" ;



}
