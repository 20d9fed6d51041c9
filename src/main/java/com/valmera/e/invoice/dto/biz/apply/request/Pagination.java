package com.valmera.e.invoice.dto.biz.apply.request;

import com.valmera.e.invoice.dto.biz.query.page.BaseQueryPage;

/**
 * 分页参数: pageNum and pageSize come from BaseQueryPage.
 */
public class Pagination extends BaseQueryPage {

    private static final long serialVersionUID = -6044503466425436203L;
}
