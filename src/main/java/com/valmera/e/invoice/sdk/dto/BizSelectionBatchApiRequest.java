package com.valmera.e.invoice.sdk.dto;

import com.valmera.e.invoice.dto.biz.selection.SelectionApiBatchRequest;
import com.valmera.e.invoice.dto.biz.selection.SelectionApiRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 勾选接口请求: 批量勾选请求加上调用方给定的批次号
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class BizSelectionBatchApiRequest extends SelectionApiBatchRequest<SelectionApiRequest> {
    /**
     * 批次号
     */
    private String batchNum;
}
