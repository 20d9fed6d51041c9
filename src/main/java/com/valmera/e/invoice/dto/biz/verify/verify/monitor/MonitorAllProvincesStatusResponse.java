/*
 * One province's monitoring row, documented for Swagger. It holds the status of the in-house IP
 * pool and of the third-party proxy, plus the average response time, success rate and total count,
 * and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valmera.e.invoice.dto.biz.verify.verify.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("所有省份状态监控")
@Data
public class MonitorAllProvincesStatusResponse {
    @ApiModelProperty("自研ip池-省份名称")
    private String provinceName;
    /**
     * Both status fields use the codes 1 and 2 given in their annotations, and since they are
     * Integer either may be null when unset.
     */
    @ApiModelProperty("自研ip池-状态. 1:正常. 2:异常")
    private Integer status;
    @ApiModelProperty("三方代理-状态. 1:正常. 2:异常")
    private Integer taxStatus;
    @ApiModelProperty("省份编码")
    private String provinceCode;
    @ApiModelProperty("平均响应时间")
    private Double avgAction;
    @ApiModelProperty("成功率")
    private Double successPercent;
    @ApiModelProperty("总次数")
    private Long totalCount;
}
