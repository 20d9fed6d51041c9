/*
 * Picks the tax-authority verification endpoint for an invoice. getUrl asks ProvinceCodeUtils for
 * a four-digit region code and looks it up in a table filled once in the static initializer.
 * Province-level keys end in 00, while 2102, 3302, 3502, 3702 and 4403 have entries of their own.
 * These are the same five codes that ProvinceCodeUtils leaves uncollapsed. Any other code,
 * including the empty string returned for a blank invoice code, finds no entry.
 */
package com.valmera.e.invoice.dto.utils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RouteRequestUrl {

    protected static final Logger logger = LoggerFactory.getLogger(RouteRequestUrl.class);

    /**
     * Written only in the static block below and afterwards only read, by getUrl.
     */
    private static final Map<String, String> provinceUrl = new HashMap<>();

    static {
        // Endpoints differ in host and in port; some give the port explicitly while others rely on
        // the scheme's default.
        provinceUrl.put("1100", "https://fpcy.beijing.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("1200", "https://fpcy.tjsat.gov.cn:443/NWebQuery");
        provinceUrl.put("1300", "https://fpcy.hebei.chinatax.gov.cn/NWebQuery");
        provinceUrl.put("1400", "https://fpcy.shanxi.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("1500", "https://fpcy.neimenggu.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("2100", "https://fpcy.liaoning.chinatax.gov.cn:443/NWebQuery");
        // City entries such as this one differ from their province's endpoint in host and port, so
        // their codes must keep reaching this table uncollapsed.
        provinceUrl.put("2102", "https://sbf.dalian.chinatax.gov.cn:8402/NWebQuery");
        provinceUrl.put("2200", "https://fpcy.jilin.chinatax.gov.cn:4432/NWebQuery");
        provinceUrl.put("2300", "https://fpcy.heilongjiang.chinatax.gov.cn/NWebQuery");
        provinceUrl.put("3100", "https://fpcy.shanghai.chinatax.gov.cn:1001/NWebQuery");
        provinceUrl.put("3200", "https://fpcy.jiangsu.chinatax.gov.cn:80/NWebQuery");
        provinceUrl.put("3300", "https://fpcy.zhejiang.chinatax.gov.cn/NWebQuery");
        provinceUrl.put("3302", "https://fpcy.ningbo.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("3400", "https://fpcy.anhui.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("3500", "https://fpcy.fujian.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("3502", "https://fpcy.xiamen.chinatax.gov.cn/NWebQuery");
        provinceUrl.put("3600", "https://fpcy.jiangxi.chinatax.gov.cn:82/NWebQuery");
        provinceUrl.put("3700", "https://fpcy.shandong.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("3702", "https://fpcy.qingdao.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("4100", "https://fpcy.henan.chinatax.gov.cn/NWebQuery");
        provinceUrl.put("4200", "https://fpcy.hubei.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("4300", "https://fpcy.hunan.chinatax.gov.cn:8083/NWebQuery");
        provinceUrl.put("4400", "https://fpcy.guangdong.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("4403", "https://fpcy.shenzhen.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("4500", "https://fpcy.guangxi.chinatax.gov.cn:8200/NWebQuery");
        provinceUrl.put("4600", "https://fpcy.hainan.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("5000", "https://fpcy.chongqing.chinatax.gov.cn:80/NWebQuery");
        provinceUrl.put("5100", "https://fpcy.sichuan.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("5200", "https://fpcy.guizhou.chinatax.gov.cn:80/NWebQuery");
        provinceUrl.put("5300", "https://fpcy.yunnan.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("5400", "https://fpcy.xizang.chinatax.gov.cn:81/NWebQuery");
        provinceUrl.put("6100", "https://fpcy.shaanxi.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("6200", "https://fpcy.gansu.chinatax.gov.cn/NWebQuery");
        provinceUrl.put("6300", "https://fpcy.qinghai.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("6400", "https://fpcy.ningxia.chinatax.gov.cn:443/NWebQuery");
        provinceUrl.put("6500", "https://fpcy.xinjiang.chinatax.gov.cn:443/NWebQuery");
    }

    /**
     * Example: a 12-character invoice code whose characters 1 to 4 are 3302 maps to the 3302
     * entry, while 3301 collapses to 3300 and gets the provincial entry.
     */
    public static String getUrl(String invoiceCode, String invoiceNo) {
        String code = ProvinceCodeUtils.getProvince(invoiceCode, invoiceNo);
        if (!provinceUrl.containsKey(code)) {
            // An unknown code, such as the empty string, is logged at info level and yields an
            // empty string rather than null, so callers test for emptiness.
            logger.info("传入了未识别城市代码" + code);
            return "";
        } else {
            return provinceUrl.get(code);
        }
    }
}
