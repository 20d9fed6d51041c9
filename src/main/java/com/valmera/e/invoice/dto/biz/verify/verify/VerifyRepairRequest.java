/*
 * Carries a request to repair earlier verifications for one company, named by ID and by name,
 * together with the verification IDs to rework. It is a plain bean, and only companyName has a
 * validation rule.
 */
package com.valmera.e.invoice.dto.biz.verify.verify;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：查验修复请求实体
 * </pre>
 */
@ApiModel("查验修复")
public class VerifyRepairRequest implements Serializable {

    @ApiModelProperty("公司ID")
    private String companyId;


    /**
     * Bean Validation rejects a null, empty or whitespace-only name with this message, but only
     * when the caller validates the object.
     */
    @ApiModelProperty("公司名称")
    @NotBlank(message = "公司名称不能为空，请选择对应的企业")
    private String companyName;

    /**
     * This field has no constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty("查验ID集合")
    private List<String> verifyIds;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public List<String> getVerifyIds() {
        return verifyIds;
    }

    public void setVerifyIds(List<String> verifyIds) {
        this.verifyIds = verifyIds;
    }
}
