/*
 * Serializable base for entity types; it declares no fields, only a serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz;

import java.io.Serializable;

/**
 * 实体基类
 */
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = -3181209428331537628L;
}
