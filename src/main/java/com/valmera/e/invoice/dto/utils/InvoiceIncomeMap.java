/*
 * Builds the parameter maps sent with each kind of query to a remote service, keyed by that
 * service's field names. Most builders take a tax number, token and version and store them as
 * cert, token and ymbb, plus an id naming the operation. Some maps are LinkedHashMap, keeping
 * insertion order when the map is turned into URL or form parameters, while others are plain
 * HashMap with unspecified order. The two batch deduct builders convert yyyyMMdd dates to
 * yyyy-MM-dd, and batchDeduct also signs its fields with an MD5 hash over them and a timestamp.
 */
package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.date.DateUtil;
import cn.hutool.crypto.SecureUtil;

import com.google.common.collect.Maps;
import com.valmera.e.invoice.dto.base.CompanyTokenRes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class InvoiceIncomeMap {

    /**
     * A fixed JSON array of name/value pairs, sent unchanged as aaData by simpleMap. It is a
     * package-visible static field read on every call.
     */
    static String aaData = "[{\"name\":\"sEcho\",\"value\":1},{\"name\":\"iColumns\",\"value\":8},{\"name\":\"sColumns\",\"value\":\",,,,,,,\"},{\"name\":\"iDisplayStart\",\"value\":0},{\"name\":\"iDisplayLength\",\"value\":50},{\"name\":\"mDataProp_0\",\"value\":0},{\"name\":\"mDataProp_1\",\"value\":1},{\"name\":\"mDataProp_2\",\"value\":2},{\"name\":\"mDataProp_3\",\"value\":3},{\"name\":\"mDataProp_4\",\"value\":4},{\"name\":\"mDataProp_5\",\"value\":5},{\"name\":\"mDataProp_6\",\"value\":6},{\"name\":\"mDataProp_7\",\"value\":7}]";

    public static Map<String, Object> simpleMap(String taxNo, String token, String version, String invoiceCode, String invoiceNo, String ssq) {
        Map<String, Object> paramsMap = Maps.newLinkedHashMap();
        paramsMap.put("fphm", invoiceNo);
        paramsMap.put("fpdm", invoiceCode);
        paramsMap.put("cxfw", "0");
        paramsMap.put("cert", taxNo);
        // rtm is the current time in milliseconds, so maps built at different moments differ in
        // this value.
        paramsMap.put("rtm", String.valueOf(System.currentTimeMillis()));
        paramsMap.put("token", token);
        paramsMap.put("ssq", ssq);
        paramsMap.put("aaData", aaData);
        paramsMap.put("ymbb", version);
        paramsMap.put("fply", "0");
        return paramsMap;
    }

    public static Map<String, Object> redCount(String taxNo, String token, String version) {
        Map<String, Object> paramsMap = Maps.newLinkedHashMap();
        paramsMap.put("id", "hzhcsl");
        paramsMap.put("cert", taxNo);
        paramsMap.put("token", token);
        paramsMap.put("ymbb", version);
        return paramsMap;
    }

    public static Map<String, Object> homeQueryMap(String taxNo, String token, String version, Integer year) {
        Map<String, Object> paramsMap = Maps.newLinkedHashMap();
        paramsMap.put("id", "qrgycx");
        paramsMap.put("ymbb", version);
        paramsMap.put("token", token);
        paramsMap.put("cert", taxNo);
        // rznf keeps the year as an Integer, and a null year is stored as null.
        paramsMap.put("rznf", year);
        return paramsMap;
    }

    /**
     * 税期查询
     */
    public static Map<String, Object> taxPeriodQueryMap(String taxNo, String token, String version) {
        Map<String, Object> linkedHashMap = Maps.newLinkedHashMap();
        linkedHashMap.put("cert", taxNo);
        linkedHashMap.put("token", token);
        linkedHashMap.put("ymbb", version);
        return linkedHashMap;
    }

    /**
     * 授权信息查询
     */
    public static Map<String, Object> nsrcxMap(String taxNo, String token, String version) {
        // A HashMap is used here, so unlike the builders above, key order is not preserved.
        Map<String, Object> nsrcxMap = Maps.newHashMap();
        nsrcxMap.put("id", "nsrcx");
        nsrcxMap.put("cert", taxNo);
        nsrcxMap.put("token", token);
        nsrcxMap.put("ymbb", version);
        return nsrcxMap;
    }

    public static Map<String, Object> salerInfoMap(CompanyTokenRes token, String salerTaxNo) {
        // token must be non-null; its tax number, token and platform version fill the cert, token
        // and ymbb fields.
        return salerInfoQueryMap(token.getTaxNo(), token.getToken(), token.getPlatVersion(), salerTaxNo);
    }

    public static Map<String, Object> salerInfoQueryMap(String taxNo, String token, String version, String salerTaxNo) {
        Map<String, Object> salerInfoMap = Maps.newHashMap();
        salerInfoMap.put("id", "xfxxquery");
        salerInfoMap.put("cert", taxNo);
        salerInfoMap.put("token", token);
        salerInfoMap.put("ymbb", version);
        salerInfoMap.put("xfsh", salerTaxNo);
        return salerInfoMap;
    }

    public static Map<String, Object> detailMap(CompanyTokenRes token, String invoiceCode, String invoiceNo, String invoiceType, String invoiceDate, String salerTaxNo) {
        Map<String, Object> ztxxMap = Maps.newHashMap();
        ztxxMap.put("id", "ztxxquery");
        ztxxMap.put("cert", token.getTaxNo());
        ztxxMap.put("token", token.getToken());

        ztxxMap.put("fpdm", invoiceCode);
        ztxxMap.put("fphm", invoiceNo);
        ztxxMap.put("kprq", invoiceDate);
        ztxxMap.put("fplx", invoiceType);
        ztxxMap.put("xfsh", salerTaxNo);
        // type is stored as the Integer 0, while the other values are strings.
        ztxxMap.put("type", 0);
        ztxxMap.put("ymbb", token.getPlatVersion());
        return ztxxMap;
    }

    /**
     * 违法违章查询 查询授权中 卖方号和当前发票卖方号
     * @param token 公司 token 信息
     * @param salerTaxNo 卖方纳税人识别号
     * @return wfwzMap 查询卖方信息
     */
    public static Map<String, Object> wfwzMap(CompanyTokenRes token, String salerTaxNo) {
        Map<String, Object> wfwzMap = Maps.newHashMap();
        wfwzMap.put("id", "wfwzquery");
        wfwzMap.put("cert", token.getTaxNo());
        wfwzMap.put("xfsh", salerTaxNo);
        wfwzMap.put("token", token.getToken());
        wfwzMap.put("ymbb", token.getPlatVersion());
        return wfwzMap;
    }

    /**
     * 批量抵扣查询组装参数
     * 开票日期入参格式为 yyyyMMdd，sign 为拼接参数与时间戳后的md5
     */
    public static Map<String, Object> batchDeduct(String taxNo, String token, String version, String checkCode, String checkDateStart, String checkDateEnd) {

        // DateUtil.parse with yyyyMMdd rejects inputs in other formats by throwing; valid input
        // comes back reformatted with dashes as yyyy-MM-dd.
        String kprq_q = DateUtil.format(DateUtil.parse(checkDateStart, "yyyyMMdd"), "yyyy-MM-dd");
        String kprq_z = DateUtil.format(DateUtil.parse(checkDateEnd, "yyyyMMdd"), "yyyy-MM-dd");

        // Both hxrq bounds take the end date, so they cover a single day.
        String hxrq_q = kprq_z;
        String hxrq_z = kprq_z;

        String xfsbh = "";
        String fpyt = "0";

        // The signed text is kprq_q, kprq_z, hxrq_q, hxrq_z and checkCode joined with no
        // separator, followed by "0" and the timestamp. For start S and end E, that gives S E E E
        // checkCode 0 timestamp, all run together. The order must match the fields sent, or the
        // sign would not correspond to them.
        String[] signParts = {kprq_q, kprq_z, hxrq_q, hxrq_z, checkCode};
        StringBuilder stringBuilder = new StringBuilder();
        for (String part : signParts) {
            stringBuilder.append(part);
        }
        //固定值
        stringBuilder.append("0");
        // The millisecond value gets a trailing "a". The same string is both hashed into sign and
        // sent as the timestamp parameter, so the two stay consistent.
        String timestamp = System.currentTimeMillis() + "a";
        stringBuilder.append(timestamp);
        //sign 参数为拼接后用md5加密得到
        String sign = SecureUtil.md5(stringBuilder.toString());
        Map<String, Object> params = new HashMap<>(16);
        params.put("cert", taxNo);
        params.put("type", "HELLO");
        params.put("id", "dkgxplxzcx");
        params.put("token", token);  //请求 token
        params.put("kprq_q", kprq_q);
        params.put("kprq_z", kprq_z);
        params.put("hxrq_q", hxrq_q);
        params.put("hxrq_z", hxrq_z);
        params.put("xfsbh", xfsbh);
        params.put("hxzt", checkCode);
        params.put("ymbb", version);
        params.put("gxrq_q", "");
        params.put("gxrq_z", "");
        params.put("fpyt", "0");
        params.put("sign", sign);
        params.put("timestamp", timestamp);
        return params;
    }

    /**
     * 批量抵扣下载组装参数
     *
     * @param token          请求 token
     * @param checkCode      hxzt 参数
     * @param checkDateStart 开票开始日期
     * @param checkDateEnd   开票结束日期
     * @param fileName       文件名
     * @param fileNameSign   文件名签名
     * @return 请求参数
     */
    public static Map<String, Object> batchDeductZip(String token, String checkCode, String checkDateStart, String checkDateEnd, String fileName, String fileNameSign) {
        //checkDateStart 和 checkDateEnd 入参格式为 yyyyMMdd（例如：20231010）
        checkDateStart = DateUtil.format(DateUtil.parse(checkDateStart, "yyyyMMdd"), "yyyy-MM-dd");
        checkDateEnd = DateUtil.format(DateUtil.parse(checkDateEnd, "yyyyMMdd"), "yyyy-MM-dd");

        Map<String, Object> newMap = new HashMap<>(16);
        newMap.put("token", token);
        // randomKey carries the same value as token.
        newMap.put("randomKey", token);
        // Date fields follow the same layout as batchDeduct, with both hxrq bounds set to the end
        // date. No sign or timestamp is computed here; the file name and its sign come from the
        // caller instead.
        newMap.put("kprq_q", checkDateStart);
        newMap.put("kprq_z", checkDateEnd);
        newMap.put("hxrq_q", checkDateEnd);
        newMap.put("hxrq_z", checkDateEnd);
        newMap.put("xfsbh", "");
        newMap.put("hxzt", checkCode);
        newMap.put("gxrq_q", "");
        newMap.put("gxrq_z", "");
        newMap.put("fpyt", "0");
        newMap.put("num", "1");
        newMap.put("fileName", fileName);
        newMap.put("fileNameSign", fileNameSign);
        return newMap;
    }

    /**
     * url 拼接参数
     */
    public static Map<String, Object> batchDeductZipAppendUrl(String taxNo, String token, String version) {
        // The LinkedHashMap keeps ymbb, token, cert and id in this order when the map is appended
        // to a URL.
        Map<String, Object> hashMap = new LinkedHashMap<>(4);
        hashMap.put("ymbb", version);
        hashMap.put("token", token);
        hashMap.put("cert", taxNo);
        hashMap.put("id", "dkgxplxz");
        return hashMap;
    }


}
