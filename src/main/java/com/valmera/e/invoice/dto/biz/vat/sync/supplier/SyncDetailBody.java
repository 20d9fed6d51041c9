/*
 * Wraps a list of SupplierBody or subtype entries, such as DetailBody, on top of the fields
 * inherited from PageQueryBody. The list is stored by reference, not copied, so later changes to
 * the caller's list show here.
 */
package com.valmera.e.invoice.dto.biz.vat.sync.supplier;

import com.valmera.e.invoice.dto.biz.vat.query.PageQueryBody;

import java.util.List;

/**
 * 同步发票明细信息
 */
public class SyncDetailBody<RR extends SupplierBody> extends PageQueryBody {

    private static final long serialVersionUID = 148272647228661205L;


    private List<RR> detailBodyList;

    public SyncDetailBody() {
    }

    public SyncDetailBody(List<RR> detailBodyList) {
        this.detailBodyList = detailBodyList;
    }

    public List<RR> getDetailBodyList() {
        return detailBodyList;
    }

    public SyncDetailBody<RR> setDetailBodyList(List<RR> detailBodyList) {
        this.detailBodyList = detailBodyList;
        return this;
    }
}
