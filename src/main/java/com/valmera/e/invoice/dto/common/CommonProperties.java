/*
 * Builds a static map once, when the class loads, from four-character string codes to base URLs of
 * regional invoice deduction sites. Every value ends with a slash, so a relative path such as
 * those in Constants can be appended directly to form a full request URL.
 */
package com.valmera.e.invoice.dto.common;

import java.util.HashMap;
import java.util.Map;

public class CommonProperties {
    /**
     * The map is a public, mutable HashMap: any caller can add or remove entries, and a lookup for
     * a code that is not present returns null, so callers must check for null before building a
     * request URL.
     */
    public final static Map<String, String> HASH_BASED_TABLE = new HashMap<>();

    static {
        // Keys are strings, not integers, so a lookup must pass the exact four-character text.
        // Most keys end in 00; the five keys 2102, 3302, 3502, 3702 and 4403 each map to a host of
        // their own.
        HASH_BASED_TABLE.put("5000", "https://fpdk.chongqing.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("1100", "https://fpdk.beijing.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("5200", "https://fpdk.guizhou.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("3300", "https://fpdk.zhejiang.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("1300", "https://fpdk.hebei.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("1200", "https://fpdk.tianjin.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("1500", "https://fpdk.neimenggu.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("2100", "https://fpdk.liaoning.chinatax.gov.cn/");
        // Some values carry an explicit port after the host name, so callers should use the stored
        // URL whole rather than rebuild it from the host alone.
        HASH_BASED_TABLE.put("2102", "https://sbf.dalian.chinatax.gov.cn:8401/");
        HASH_BASED_TABLE.put("2200", "https://fpdk.jilin.chinatax.gov.cn:4431/");
        HASH_BASED_TABLE.put("1400", "https://fpdk.shanxi.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("2300", "https://fpdk.hl-n-tax.gov.cn/");
        HASH_BASED_TABLE.put("3100", "https://fpdk.shanghai.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("3200", "https://fpdk.jiangsu.chinatax.gov.cn:81/");
        HASH_BASED_TABLE.put("3302", "https://fpdk.ningbo.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("3400", "https://fpdk.anhui.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("3500", "https://fpdk.fujian.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("3502", "https://fpdk.xiamen.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("3600", "https://fpdk.jiangxi.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("3700", "https://fpdk.shandong.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("3702", "https://fpdk.qingdao.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("4100", "https://fpdk.henan.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("4200", "https://fpdk.hubei.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("4300", "https://fpdk.hunan.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("4400", "https://fpdk.guangdong.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("4403", "https://fpdk.shenzhen.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("4500", "https://fpdk.guangxi.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("4600", "https://fpdk.hainan.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("5100", "https://fpdk.sichuan.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("5400", "https://fpdk.xztax.gov.cn/");
        HASH_BASED_TABLE.put("6100", "https://fpdk.shaanxi.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("6200", "https://fpdk.gansu.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("6300", "https://fpdk.qinghai.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("6400", "https://fpdk.ningxia.chinatax.gov.cn/");
        HASH_BASED_TABLE.put("6500", "https://fpdk.xj-n-tax.gov.cn/");
        HASH_BASED_TABLE.put("5300", "https://fpdk.yunnan.chinatax.gov.cn/");
    }
}
