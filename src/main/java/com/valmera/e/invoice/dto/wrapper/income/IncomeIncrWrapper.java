/*
 * Query input scoped to one companyId, with paging inherited from BaseQueryPage and an optional
 * list of ids. One constructor fills the company plus page number and size, another fills the
 * company plus the id list, so each constructor sets only one of the two. toString appends
 * BaseQueryPage's own string after this class's fields.
 */
package com.valmera.e.invoice.dto.wrapper.income;

import com.valmera.e.invoice.dto.biz.query.page.BaseQueryPage;

import java.util.List;

public class IncomeIncrWrapper extends BaseQueryPage {
    private static final long serialVersionUID = -6073562858280247288L;
    private String companyId;

    private List<String> ids;

    public IncomeIncrWrapper() {
    }

    public IncomeIncrWrapper(String companyId, Integer pageNum, Integer pageSize) {
        super(pageNum, pageSize);
        this.companyId = companyId;
    }

    /**
     * Calls BaseQueryPage's no-argument constructor implicitly, so the page fields keep whatever
     * defaults it sets.
     */
    public IncomeIncrWrapper(String companyId, List<String> ids) {
        this.companyId = companyId;
        this.ids = ids;
    }

    public String getCompanyId() {
        return companyId;
    }

    public IncomeIncrWrapper setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public List<String> getIds() {
        return ids;
    }

    public IncomeIncrWrapper setIds(List<String> ids) {
        this.ids = ids;
        return this;
    }

    @Override
    public String toString() {
        return "IncomeIncrWrapper{" +
                "companyId='" + companyId + '\'' +
                ", ids=" + ids +
                "} " + super.toString();
    }
}
