/*
 * Reports summed capacity across certificate servers as a total and a used count. Both are boxed
 * Integer and stay null when unset. Free capacity, e.g. 100 total minus 40 used giving 60,
 * therefore needs a null check before unboxing, or the unboxing throws NullPointerException.
 */
package com.valmera.e.invoice.dto.biz.certificate.certifiserver;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("证书服务器查询返回结果")
public class CertifiServerQueryCapacityResponse implements Serializable {
    @ApiModelProperty("所有总容量")
    private Integer allCapacityCount;

    @ApiModelProperty("所有已用容量")
    private Integer allCapacityUsed;

    public Integer getAllCapacityCount() {
        return allCapacityCount;
    }

    public void setAllCapacityCount(Integer allCapacityCount) {
        this.allCapacityCount = allCapacityCount;
    }

    public Integer getAllCapacityUsed() {
        return allCapacityUsed;
    }

    public void setAllCapacityUsed(Integer allCapacityUsed) {
        this.allCapacityUsed = allCapacityUsed;
    }
}
