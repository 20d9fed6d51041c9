/*
 * Lombok @Data bean recording one buyer–seller pair for a company, with the seller's registration
 * and lost-contact markers, a soft-delete flag, and create and update times; the boxed fields may
 * be null.
 */
package com.valmera.e.invoice.dto.biz.vat.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 购销方关系
 */
@Data
public class BuyerSupplierRefEntity implements Serializable {

    private static final long serialVersionUID = 2459162719360325470L;

    private String companyId;
    private String buyerName;
    private String buyerTaxNo;
    /**
     * 销方登记状态：0-正常，1-注销，其他状态为税局原文
     */
    private String salerRegisterState;
    /**
     * 销方是否失联
     */
    private String salerLostContact;
    private String salerTaxNo;
    private String salerName;
    private Integer isDelete;
    private Date createTime;
    private Date updateTime;
}
