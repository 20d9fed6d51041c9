/*
 * Finds a taxpayer's provincial VAT system and reads data from it. provinceCode and url both use
 * characters 3–6 of the tax number as a key into CommonProperties.HASH_BASED_TABLE, falling back
 * to characters 3–4 plus "00". version fetches a base url's page, follows the location path it
 * sets through urlSuffix, and reads the version from a cookies script or an inline variable,
 * making two or three HTTP GETs. The remaining helpers convert between query strings, maps and
 * JSON and unwrap responses wrapped in a function call.
 */
package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.valmera.e.invoice.dto.common.CommonProperties;
import com.valmera.e.invoice.dto.enums.InvoiceExceptionCodeEnum;
import com.valmera.e.invoice.dto.exception.VatTokenException;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取省级增值税信息
 */
public final class VatUtils {

    public static final Logger logger = LoggerFactory.getLogger(VatUtils.class);

    private VatUtils() {

    }

    /**
     * 获取省级编号
     *
     * @param taxNoInput 税号
     * @return 省级编号
     */
    public static String provinceCode(String taxNoInput) {
        // The tax number needs at least six characters. For example, "ab1234..." tries "1234"
        // first, then "1200".
        String provinceCode = taxNoInput.substring(2, 6);
        // 精确匹配优先
        if (CommonProperties.HASH_BASED_TABLE.containsKey(provinceCode)) {
            return provinceCode;
        }

        provinceCode = taxNoInput.substring(2, 4) + "00";
        // 模糊匹配
        if (CommonProperties.HASH_BASED_TABLE.containsKey(provinceCode)) {
            return provinceCode;
        }

        // If neither key is in the table, a NullPointerException is raised with the tax number in
        // the message.
        throw new NullPointerException("根据税号[" + taxNoInput + "]获取地区编码失败.没有找到对应的地区编码");
    }

    /**
     * 获取地区url
     *
     * @param taxNoInput 税号
     * @return url
     */
    public static String url(String taxNoInput) {
        Assert.notNull(taxNoInput, "taxNoInput is not null");
        String url = CommonProperties.HASH_BASED_TABLE.get(taxNoInput.substring(2, 6));
        // Unlike provinceCode, an exact key mapped to a blank value also falls back to the
        // two-digit key. Only a null fallback value throws.
        if (StrUtil.isBlank(url)) {
            url = CommonProperties.HASH_BASED_TABLE.get(taxNoInput.substring(2, 4) + "00");
            if (url == null) {
                throw new NullPointerException("根据税号[" + taxNoInput + "]获取URL失败.");
            }
        }
        return url;
    }

    /**
     * 根据url获取地区版本号
     *
     * @param url 地区url
     * @return 版本号
     */
    public static String version(String url) {
        Assert.notNull(url, "url is not null");
        try {
            // urlSuffix already GETs the base url to find the home path; this second GET loads
            // that home page.
            String result = HttpUtil.get(urlSuffix(url));
            // 如重庆-国家税务总局重庆市税务局地址：https://etax.cqsw.gov.cn/
            Pattern pattern = Pattern.compile("<script type=text/javascript src=js/cookies(.*?).js></script>");
            Matcher matcher = pattern.matcher(result);
            // Pages that load a cookies.<random>.js script keep the version in that script. The
            // script path is appended directly to url, so url is expected to end with a slash.
            if (matcher.find()) {
                // <script type=text/javascript src=js/cookies.0029270591572256902142.js></script>
                String cookiesRandom = StringUtils.substringBetween(matcher.group(), "js/cookies.", ".js");

                String cookiesScript = HttpUtil.get(url + "js/cookies." + cookiesRandom + ".js");
                // The text between "VERSION=" and the next semicolon has its quotes removed and is
                // split on commas into key=value pairs; the VERSION entry is returned.
                String content = StrUtil.subBetween(cookiesScript, "VERSION=", ";").replace("\"", "");
                return toParams(content, ",").get("VERSION");
            }
            // Otherwise the version is read from the inline script. Once whitespace is removed, a
            // declaration such as var ymbb="..."; reads varymbb=...;, and the text before the
            // semicolon is taken.
            String javaScript = result.substring(result.indexOf("<script type=text/javascript>"));
            String version = StrUtil.subBetween(StrUtil.cleanBlank(javaScript), "varymbb=", ";");
            return version.replace("\"", "");
        } catch (Exception e) {
            // Any failure, including a missing marker that leaves null to dereference, becomes a
            // VatTokenException naming the url, without the original exception attached.
            throw new VatTokenException(url + ",获取版本号错误.");
        }
    }

    /**
     * 根据map获取税号
     *
     * @param map map
     * @return 税号
     */
    public static String getTaxNo(Map<String, Object> map) {
        // Uses cert when present, otherwise the text between the first two "@@" in token. A
        // missing token becomes the string "null", which has no markers, so the result is null.
        return Optional.ofNullable(map.get("cert"))
            .map(Objects::toString)
            .orElseGet(() -> StringUtils.substringBetween(Objects.toString(map.get("token")), "@@", "@@"));
    }

    /**
     * 根据map获取参数
     *
     * @param paramMap 参数map key=value
     * @return url 参数
     */
    public static String toParams(Map<String, Object> paramMap) {
        // Null values and the string "null" become "key="; other entries use their key=value form.
        // Values are not URL-encoded.
        return paramMap.entrySet()
            .stream()
            .map(
                entry -> !Objects.isNull(entry.getValue()) && !"null".equals(entry.getValue()) ? entry.toString() : entry.getKey() + "=")
            .collect(Collectors.joining("&"));
    }

    /**
     * 根据字符串获取map
     *
     * @param content 参数str
     * @return Map集合
     */
    public static Map<String, Object> toParams(String content) {
        // Each pair is split on every "=", so only the text up to a second "=" is kept. A repeated
        // key keeps the last value at its first position, so "a=1&b&a=2" gives {a=2, b=}.
        return Arrays.stream(content.split("&")).map(pair -> pair.split("="))
            .collect(Collectors.toMap(
                array -> array[0],
                array -> (array.length <= 1 ? "" : array[1]),
                (oldValue, newValue) -> newValue,
                LinkedHashMap::new));
    }

    /**
     * 根据字符串自定义分隔符获取map
     *
     * @param content 参数str
     * @return Map集合
     */
    public static Map<String, String> toParams(String content, String regex) {
        // A blank separator defaults to a comma. The separator is a regex, so characters such as
        // "|" or "." need escaping.
        return Arrays.stream(content.split(StringUtils.defaultIfBlank(regex, ","))).map(pair -> pair.split("="))
            .collect(Collectors.toMap(
                array -> array[0],
                array -> (array.length <= 1 ? "" : array[1]),
                (oldValue, newValue) -> newValue,
                LinkedHashMap::new));
    }

    /**
     * 获取增值税系统路由
     *
     * @param vatUrl 增值税系统Home路由正地址
     * @return 增值税系统首页路由
     */
    public static String getVatUrlHome(String vatUrl) {
        String protocol = StringUtils.substringBefore(vatUrl, "/") + "//";
        return protocol.concat(StringUtils.substringBetween(vatUrl, protocol, "/"));
    }

    /**
     * substr json
     *
     * @param result
     * @return
     */
    public static String substrJson(String result) {
        if (StrUtil.isBlank(result)) {
            return result;
        }
        // Drops everything before the first "{" and also the final character, so "cb({...})"
        // becomes "{...}".
        return result.substring(result.indexOf("{"), result.length() - 1);
    }

    /**
     * 获取增值税系统后缀路由
     *
     * @param url 正地址
     * @return 地区url
     */
    public static String urlSuffix(String url) {
        String result = HttpUtil.get(url);
        String javaScript = result.substring(result.indexOf("<script type=text/javascript>"));
        String homeUrl = StrUtil.subBetween(StrUtil.cleanBlank(javaScript), "window.location.href=", "?");
        // The millisecond timestamp parameter makes each returned url differ from earlier ones.
        return url + (homeUrl.replace("\"", "")) + "?_" + System.currentTimeMillis();
    }

    /**
     * getResult
     *
     * @param result
     * @return
     */
    public static String getResult(String result) {
        if (StrUtil.isBlank(result)) {
            return result;
        }
        int start;
        int end;
        // Text not shaped like a JSON object ("{...}") that has a "(" and a later ")" is unwrapped. For
        // example "jq1({...})" becomes "{...}".
        if (!JSONUtil.isTypeJSONObject(result) && (start = result.indexOf("(")) != -1 && (end = result.lastIndexOf(")")) != -1) {
            return result.substring(start + 1, end);
        }
        // Object-shaped text, or text without a parenthesis pair, is returned only if fastjson can
        // parse it; anything else throws.
        if (isJsonObject(result)) {
            return result;
        }
        throw new VatTokenException(InvoiceExceptionCodeEnum.VERIFY_FAILED_TOKEN_VERSION_ERROR.getCode(), "字符串解析失败,请检查版本号.");
    }

    /**
     * is json object
     *
     * @param str
     * @return
     */
    public static boolean isJsonObject(String str) {
        try {
            // A parse failure is logged at error level with the full input and reported as false.
            JSON.parseObject(str);
            return true;
        } catch (Exception exception) {
            logger.error("不合法的JSON字符串 str:{}", str);
            return false;
        }
    }

    /**
     * json转 url 参数
     *
     * @param json
     * @return
     */
    public static String parseJsonToUrlParams(String json) {
        // The parsed map goes to toParams(Map), so nested values appear in whatever form their
        // toString gives.
        Map mapTypes = JSON.parseObject(json);
        return toParams(mapTypes);
    }

}
