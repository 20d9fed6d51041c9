/*
 * Serializable task error type that declares nothing beyond its serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.vat.sync.result;

import java.io.Serializable;

/**
 * 任务错误信息
 */
public class TaskError implements Serializable {

    private static final long serialVersionUID = -6048732974209357977L;
}
