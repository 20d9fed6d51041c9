/*
 * Derives a four-digit region code from an invoice number or invoice code, which RouteRequestUrl
 * then uses as a lookup key.
 */
package com.valmera.e.invoice.dto.utils;

import com.valmera.e.invoice.dto.enums.wb.ProvinceInvoiceEnum;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProvinceCodeUtils {

    private static final Logger logger = LoggerFactory.getLogger(ProvinceCodeUtils.class);

    public static String getProvince(String invoiceCode, String invoiceNo) {

        String code = "";
        // 20位发票号码:第3-4位为省份简码
        if (invoiceNo.length() == 20) {
            // For a 20-digit number, the characters at indexes 2 and 3 are looked up in
            // ProvinceInvoiceEnum, and its long code is returned without the city check below.
            code = invoiceNo.substring(2, 4);
            ProvinceInvoiceEnum provinceInvoiceEnum = ProvinceInvoiceEnum.shortCodeOf(code);
            return provinceInvoiceEnum.getLongCode();
        } else {
            if (StringUtils.isBlank(invoiceCode)) {
                logger.warn("发票代码为空");
                return "";
            }
            // A 12-character code takes characters 1 to 4 and any other length takes 0 to 3. Codes
            // too short for this throw from substring.
            if (invoiceCode.length() == 12) {
                code = invoiceCode.substring(1, 5);
            } else {
                code = invoiceCode.substring(0, 4);
            }
            // 计划单列市保留四位代码,其余取省级代码
            if (!code.equals("2102") &&
                    !code.equals("3302") &&
                    !code.equals("3502") &&
                    !code.equals("3702") &&
                    !code.equals("4403")) {
                // Only the five listed codes are kept as they are. Any other code keeps its first
                // two digits plus 00, e.g. 3301 becomes 3300.
                code = code.substring(0, 2) + "00";
            }
        }
        return code;
    }

}
