/*
 * Holds paging and ordering parameters, clamping page number and size in the constructors and
 * setters. It derives a row offset and a maximum size from them.
 */
package com.valmera.e.invoice.sdk.dto.invco;

import cn.hutool.core.util.ArrayUtil;
import lombok.Data;

import java.io.Serializable;

@Data
public class PageQuery implements Serializable {
	public static final int DEFAULT_PAGE_SIZE = 20;
	public static final int FIRST_PAGE_NUMBER = 1;

	private int pageNum; // 当前页，小于等于零为第一页
	private int pageSize; // 每页大小，小于等于零为默认大小
	private Order[] orders;

	public PageQuery() {
		this(FIRST_PAGE_NUMBER, DEFAULT_PAGE_SIZE);
	}

	public PageQuery(Integer pageNum, Integer pageSize) {
		// Null or sub-one page numbers become 1, so 0 or -3 both mean the first page.
		this.pageNum = (null == pageNum ? FIRST_PAGE_NUMBER : Math.max(pageNum, FIRST_PAGE_NUMBER));
		// Null, zero or negative sizes fall back to 20.
		this.pageSize = (null == pageSize || pageSize <= 0 ? DEFAULT_PAGE_SIZE : pageSize);
	}

	public PageQuery(Integer pageNum, Integer pageSize, Order... orders) {
		this(pageNum, pageSize);
		this.orders = orders;
	}

	public PageQuery(Integer pageNum, Integer pageSize, String orderBy) {
		// The orderBy string is parsed into Order objects, and getOrderBy renders them back to
		// text.
		this(pageNum, pageSize, Order.fromString(orderBy));
	}

	/**
	 * 设置当前页，小于等于零为第一页
	 * @param pageNum
	 */
	public void setPageNum(Integer pageNum) {
		this.pageNum = (null == pageNum ? FIRST_PAGE_NUMBER : Math.max(pageNum, FIRST_PAGE_NUMBER));
	}

	/**
	 * 设置每页大小，小于等于零为默认大小
	 * @param pageSize
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = (null == pageSize || pageSize <= 0 ? DEFAULT_PAGE_SIZE : pageSize);
	}

	public void setOrders(String orderBy) {
		this.orders = Order.fromString(orderBy);
	}

	public void addOrder(Order... orders) {
		// Appends to the existing orders rather than replacing them.
		this.orders = ArrayUtil.append(this.orders, orders);
	}

	public String getOrderBy() {
		return Order.toString(orders);
	}

	public int getLimitOffset() {
		// Zero-based row offset, e.g. page 3 with size 20 gives 20 * (3 - 1) = 40.
		return pageSize * (pageNum - FIRST_PAGE_NUMBER);
	}

	public int getLimitMaxSize() {
		return pageSize;
	}
}
