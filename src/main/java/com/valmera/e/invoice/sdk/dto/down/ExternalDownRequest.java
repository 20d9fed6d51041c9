package com.valmera.e.invoice.sdk.dto.down;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 外部下载请求
 */
@Data
@NoArgsConstructor
public class ExternalDownRequest {
    /**
     * 企业id
     */
    private String companyId;
    /**
     * 企业税号
     */
    private String taxNo;
    /**
     * 下载令牌
     */
    private String token;
}
