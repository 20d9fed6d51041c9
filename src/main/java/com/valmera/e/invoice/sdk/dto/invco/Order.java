package com.valmera.e.invoice.sdk.dto.invco;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.StrUtil;
import lombok.Value;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 排序：属性 + 方向。
 * Text form: orders joined by ",", each "property" (ascending) or "property desc", e.g.
 * "invoiceDate desc,invoiceNo".
 */
@Value
public class Order implements Serializable {

	String property;
	Direction direction;

	/**
	 * Parses "invoiceDate desc,invoiceNo". Blank parts are skipped; a missing or unknown direction
	 * is ASC (Direction.fromString). Null or blank text, or text with no property, gives null.
	 */
	public static Order[] fromString(String orderBy) {
		if (StrUtil.isBlank(orderBy)) {
			return null;
		}
		List<Order> orders = new ArrayList<>();
		for (String part : orderBy.split(",")) {
			String[] words = StrUtil.trim(part).split("\\s+");
			if (StrUtil.isEmpty(words[0])) {
				continue;
			}
			orders.add(new Order(words[0], Direction.fromString(words.length > 1 ? words[1] : null)));
		}
		return orders.isEmpty() ? null : orders.toArray(new Order[0]);
	}

	/**
	 * The inverse of fromString: ascending orders print the property alone, descending ones
	 * "property desc". Null or empty gives null.
	 */
	public static String toString(Order[] orders) {
		if (ArrayUtil.isEmpty(orders)) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (Order order : orders) {
			if (sb.length() > 0) {
				sb.append(',');
			}
			sb.append(order.getProperty());
			if (Direction.DESC == order.getDirection()) {
				sb.append(" desc");
			}
		}
		return sb.toString();
	}
}
