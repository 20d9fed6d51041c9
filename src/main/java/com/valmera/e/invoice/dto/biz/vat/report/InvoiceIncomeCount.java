/*
 * Serializable set of three Integer counts: the overall total, the authenticated count and the
 * unauthenticated count, per the field comments. These are boxed numbers, unlike the string totals
 * elsewhere in this package, so any of them may be null.
 */
package com.valmera.e.invoice.dto.biz.vat.report;

import java.io.Serializable;

public class InvoiceIncomeCount implements Serializable {
	
	private static final long serialVersionUID = -3300034306277205429L;
	
	private Integer incomeCount;//总数
	private Integer checkedCount;//已认证
	private Integer unCheckedCount;//未认证

	public InvoiceIncomeCount() {}

	/**
	 * Stores the arguments in order (total, authenticated, unauthenticated) and does not check
	 * that the last two sum to the first; the no-arg constructor leaves all three null.
	 */
	public InvoiceIncomeCount(Integer incomeCount, Integer checkedCount, Integer unCheckedCount) {
		this.incomeCount = incomeCount;
		this.checkedCount = checkedCount;
		this.unCheckedCount = unCheckedCount;
	}

	public Integer getIncomeCount() {
		return incomeCount;
	}


	public void setIncomeCount(Integer incomeCount) {
		this.incomeCount = incomeCount;
	}


	public Integer getCheckedCount() {
		return checkedCount;
	}


	public void setCheckedCount(Integer checkedCount) {
		this.checkedCount = checkedCount;
	}


	public Integer getUnCheckedCount() {
		return unCheckedCount;
	}

	public void setUnCheckedCount(Integer unCheckedCount) {
		this.unCheckedCount = unCheckedCount;
	}

}
