/*
 * Serializable request holding only a tax period string; Lombok @Data generates its accessors.
 */
package com.valmera.e.invoice.etax.biz.auth.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryHistoryStatiticsDto implements Serializable {

    /**
     * 税务期
     */
    private String taxPeriod;
}
