/*
 * Self-check request; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valmera.e.invoice.dto.biz.verify.check;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ChannelSelfCheckRequest {


    @ApiModelProperty(value = "检查数据数量")
    private Integer checkDataCount;
}
