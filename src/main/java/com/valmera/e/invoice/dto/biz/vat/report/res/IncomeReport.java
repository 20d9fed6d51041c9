/*
 * Serializable base for inbound-invoice statistics rows that carries only a classification code.
 * The no-argument constructor leaves the code null, and the one-argument constructor sets it
 * directly.
 */
package com.valmera.e.invoice.dto.biz.vat.report.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 进项统计基类: the report classification each total belongs to.
 */
public class IncomeReport implements Serializable {

    private static final long serialVersionUID = 4102739851162270459L;

    @ApiModelProperty("分类编码")
    private String classCode;

    public IncomeReport() {
    }

    public IncomeReport(String classCode) {
        this.classCode = classCode;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }
}
