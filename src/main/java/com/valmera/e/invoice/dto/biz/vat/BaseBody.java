package com.valmera.e.invoice.dto.biz.vat;

import com.valmera.e.invoice.dto.biz.vat.query.PageQueryBody;

/**
 * 请求参数body基类: url, token, version, taxNo, companyId and companyName are the fields of
 * PageQueryBody, so this type takes them from there.
 */
public class BaseBody extends PageQueryBody {

    private static final long serialVersionUID = 2470538735163401265L;

    public BaseBody() {
        super();
    }

    /**
     * taxNo stays null with this constructor.
     */
    public BaseBody(String url, String token, String version, String companyId, String companyName) {
        super(url, token, version, null, companyId, companyName);
    }

    public BaseBody(String url, String token, String version, String taxNo, String companyId, String companyName) {
        super(url, token, version, taxNo, companyId, companyName);
    }
}
