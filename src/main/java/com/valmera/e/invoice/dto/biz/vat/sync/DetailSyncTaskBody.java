package com.valmera.e.invoice.dto.biz.vat.sync;

import com.valmera.e.invoice.dto.biz.vat.sync.supplier.SupplierBody;
import com.valmera.e.invoice.dto.biz.vat.sync.supplier.SyncDetailBody;

/**
 * 同步【发票明细】和【供应商】参数: the connection fields and the list of SupplierBody (or
 * DetailBody) rows come from SyncDetailBody.
 */
public class DetailSyncTaskBody extends SyncDetailBody<SupplierBody> {

    private static final long serialVersionUID = -1496409587063226398L;
}
