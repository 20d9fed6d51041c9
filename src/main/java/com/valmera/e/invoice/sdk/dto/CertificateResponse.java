/*
 * Lombok-generated data bean carrying a single certificate update-type string.
 */
package com.valmera.e.invoice.sdk.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CertificateResponse {
    /**
     * 证书更新类型
     */
    private String certType;

}
