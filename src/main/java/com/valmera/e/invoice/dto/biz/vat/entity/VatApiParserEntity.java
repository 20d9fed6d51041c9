/*
 * Declares no fields, so instances carry no data beyond their type.
 */
package com.valmera.e.invoice.dto.biz.vat.entity;

import java.io.Serializable;

/**
 * 解析回调数据的实体
 */
public class VatApiParserEntity implements Serializable {
    private static final long serialVersionUID = 582286488382379799L;
}
