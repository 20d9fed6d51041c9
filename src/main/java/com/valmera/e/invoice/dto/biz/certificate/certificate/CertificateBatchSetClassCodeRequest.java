/*
 * Batch request that assigns one class code to every record whose id is in the list.
 */
package com.valmera.e.invoice.dto.biz.certificate.certificate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CertificateBatchSetClassCodeRequest implements Serializable {
    /**
     * ids carries no constraint, so a null or empty list passes Bean Validation, and the code
     * handling the request must cope with both.
     */
    @ApiModelProperty(value = "主键id")
    private List<String> ids;

    @ApiModelProperty(value = "分类")
    @NotNull(message = "分类不可为空!")
    private String classCode;

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }
}
