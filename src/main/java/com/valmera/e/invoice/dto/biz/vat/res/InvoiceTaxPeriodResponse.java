/*
 * Describes one company's tax period: the period value, an expiry string, a year, and the start
 * and end of the date range in which invoices may be selected. All of these are kept as Strings
 * with no parsing or validation.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import java.io.Serializable;

  public class InvoiceTaxPeriodResponse implements Serializable {

    /**
     * Pinned so serialized forms stay readable across compatible edits to this class.
     */
    private static final long serialVersionUID = 138154883776127164L;

    private String companyId;

    private String taxPeriod;

    private String expiredDate;

    /**
     * 勾选数据属于的年份yyyy
     */
    private String notKnowThree;

    /**
     * 勾选时间范围开始yyyy-MM-dd
     */
    private String checkDateStart;

    /**
     * 勾选时间范围结束yyyy-MM-dd
     */
    private String checkDateEnd;

    public String getCompanyId() {
      return companyId;
    }

    public void setCompanyId(String companyId) {
      this.companyId = companyId;
    }

    public String getTaxPeriod() {
      return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
      this.taxPeriod = taxPeriod;
    }

    public String getExpiredDate() {
      return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
      this.expiredDate = expiredDate;
    }

    public String getNotKnowThree() {
      return notKnowThree;
    }

    /**
     * notKnowThree holds a four-digit year string; it is set independently of the check dates and
     * is never compared with them here.
     */
    public void setNotKnowThree(String notKnowThree) {
      this.notKnowThree = notKnowThree;
    }

    public String getCheckDateStart() {
      return checkDateStart;
    }

    /**
     * The start and end are set independently, and nothing ensures start is not after end.
     * Fixed-width yyyy-MM-dd strings do order correctly under compareTo, so text comparison works
     * for range checks.
     */
    public void setCheckDateStart(String checkDateStart) {
      this.checkDateStart = checkDateStart;
    }

    public String getCheckDateEnd() {
      return checkDateEnd;
    }

    public void setCheckDateEnd(String checkDateEnd) {
      this.checkDateEnd = checkDateEnd;
    }
  }
