package com.valmera.e.invoice.dto.biz.query;

import com.valmera.e.invoice.dto.biz.vat.res.IncomeFullEncryptResponse;

import io.swagger.annotations.ApiModel;

/**
 * 进项全票面查询（压缩数据）解压后的结果: 一页全票面发票，与 IncomeFullEncryptResponse 同形
 * (hasNext 是否有下一页, incomeFullEncryptList 发票信息)
 */
@ApiModel("全票面查询出参")
public class InvoiceFullFaceResponse extends IncomeFullEncryptResponse {

    private static final long serialVersionUID = 1L;
}
