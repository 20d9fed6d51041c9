/*
 * Serializable status node with no fields besides its serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.verify.heLi;

import java.io.Serializable;

/**
 * 状态信息
 */
public class HeLiStatus implements Serializable {

    private static final long serialVersionUID = 8041053192356027550L;
}
