/*
 * Wraps the income-side HTTP endpoints behind clients that are each bound to one base URL and one
 * set of signing credentials. The static factories pick that base URL, and only
 * getInvoiceProxyClient adds a proxy host and port. Each public call ends in post, which adds the
 * given path to the base URL and sends a signed JSON POST. Two things choose how post sends it:
 * proxyCompanyName decides between a tax-number header and a company-name header, and addr decides
 * between a proxied request and a direct one. The customs query turns its request object into a
 * map before posting, while the download call posts its argument as the path with no body.
 */
package com.valmera.e.invoice.sdk.client;

import cn.hutool.core.util.ReUtil;

import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.customs.req.CustomsPaymentBookBasePage;
import com.valmera.e.invoice.sdk.twolegged.client.OpenPlatClient;
import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;
import com.valmera.e.invoice.sdk.twolegged.model.OpenPlatTwoLegRequest;
import com.valmera.e.invoice.sdk.twolegged.model.SignParam;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 收入域接口
 */
public class KxlIncomeClient {
    /**
     * Built by the factories from the app key, app secret, token key and token secret. It is
     * passed unchanged to every signed request this client sends.
     */
    private SignParam signParam;
    /**
     * This is the base address picked by the factory. Each request URL is this value followed by
     * the path argument, with no separator inserted.
     */
    private String url;

    //proxy
    private String addr;
    /**
     * Read only when addr is non-blank. The two-argument constructor leaves addr null and port 0,
     * so clients made by it always go direct.
     */
    private int port;

    /**
     * Besides being the dev base, this is the fallback base for getInvoiceProxyClient when env
     * matches none of its cases.
     */
    private static final String DEV_URL = "https://api.dev.einvoice.example";

    private static final String TEST_URL = "https://api.test.einvoice.example";

    private static final String DEMO_URL = "https://api.demo.einvoice.example";

    private static final String ONLINE_URL = "https://api.einvoice.example";

    /**
     * The constructors are private, so clients come only from the static factories. This one
     * leaves addr null, which makes post skip the proxy branches.
     */
    private KxlIncomeClient(String url, SignParam signParam) {
        this.url = url;
        this.signParam = signParam;
    }

    /**
     * Used only by getInvoiceProxyClient. If addr is blank here, post still falls back to direct
     * requests.
     */
    private KxlIncomeClient(String url, SignParam signParam, String addr, int port) {
        this.url = url;
        this.signParam = signParam;
        this.addr = addr;
        this.port = port;
    }

    /**
     * 内网穿透环境
     * @param appKey
     * @param appSecret
     * @param tokenKey
     * @param tokenSecret
     * @param env
     * @param addr
     * @param port
     * @return
     */
    public static KxlIncomeClient getInvoiceProxyClient(String appKey, String appSecret, String tokenKey, String tokenSecret, String env, String addr, int port) {
        // The base starts as the dev URL, so any env other than the exact, case-sensitive strings
        // TEST, DEMO or ONLINE yields DEV_URL; for example "test" or "PROD" both do. A null env
        // makes the String switch throw NullPointerException.
        String url = DEV_URL;

        switch (env) {
            case "TEST":
                url = TEST_URL;
                break;
            case "DEMO":
                url = DEMO_URL;
                break;
            case "ONLINE":
                url = ONLINE_URL;
                break;
            default:
                break;
        }
        // SignParam.param() starts a fluent builder, and the four credentials are chained onto it.
        // The result is stored on the client and used by all of its calls.
        return new KxlIncomeClient(url, SignParam.param().appKey(appKey).appSecret(appSecret)
                .tokenKey(tokenKey).tokenSecret(tokenSecret), addr, port);
    }

    /**
     * 初始化dev环境请求对象, 参数从开放平台获取
     *
     * @param appKey      应用key
     * @param appSecret   应用密钥
     * @param tokenKey    令牌key
     * @param tokenSecret 令牌秘钥
     * @return
     */
    public static KxlIncomeClient getInvoiceDevClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        // The dev, test, demo and online factories differ only in the base URL they pass. None of
        // them sets a proxy.
        return new KxlIncomeClient(DEV_URL, SignParam.param().appKey(appKey).appSecret(appSecret)
                .tokenKey(tokenKey).tokenSecret(tokenSecret));
    }

    /**
     * 初始化test环境请求对象, 参数从开放平台获取
     *
     * @param appKey      应用key
     * @param appSecret   应用密钥
     * @param tokenKey    令牌key
     * @param tokenSecret 令牌秘钥
     * @return
     */
    public static KxlIncomeClient getInvoiceTestClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        return new KxlIncomeClient(TEST_URL, SignParam.param().appKey(appKey).appSecret(appSecret)
                .tokenKey(tokenKey).tokenSecret(tokenSecret));
    }

    /**
     * 初始化demo环境请求对象, 参数从开放平台获取
     *
     * @param appKey      应用key
     * @param appSecret   应用密钥
     * @param tokenKey    令牌key
     * @param tokenSecret 令牌秘钥
     * @return
     */
    public static KxlIncomeClient getInvoiceDemoClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        return new KxlIncomeClient(DEMO_URL, SignParam.param().appKey(appKey).appSecret(appSecret)
                .tokenKey(tokenKey).tokenSecret(tokenSecret));
    }

    /**
     * 初始化线上环境请求对象, 参数从开放平台获取
     *
     * @param appKey      应用key
     * @param appSecret   应用密钥
     * @param tokenKey    令牌key
     * @param tokenSecret 令牌秘钥
     * @return
     */
    public static KxlIncomeClient getInvoiceOnlineClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        return new KxlIncomeClient(ONLINE_URL, SignParam.param().appKey(appKey).appSecret(appSecret)
                .tokenKey(tokenKey).tokenSecret(tokenSecret));
    }

    /**
     * A null proxyCompanyName fails the blank check in post, so this overload always takes the
     * company-name header branch.
     */
    public XLBaseResponse customsPaymentBasePage(CustomsPaymentBookBasePage request){
        return customsPaymentBasePage(request,null);
    }

    public XLBaseResponse customsPaymentBasePage(CustomsPaymentBookBasePage request,String proxyCompanyName){
        // This is a path only; post adds it to the client's base URL.
        String url = "/invoice/customs/payment/book/query";
        // Every getter value is stored under a key of the same name. A null value is stored as
        // null rather than skipped, which HashMap allows.
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("paymentBookNo", request.getPaymentBookNo());
        parameter.put("selectedDateStart", request.getSelectedDateStart());
        parameter.put("selectedDateEnd", request.getSelectedDateEnd());
        parameter.put("fillOutDateStart", request.getFillOutDateStart());
        parameter.put("fillOutDateEnd", request.getFillOutDateEnd());
        parameter.put("isSelected", request.getIsSelected());
        parameter.put("adminStatus", request.getAdminStatus());
        parameter.put("deductibleMode", request.getDeductibleMode());
        parameter.put("authState", request.getAuthState());
        // The paging values are passed through as given, with no defaults or bounds applied here.
        parameter.put("pageNum", request.getPageNum());
        parameter.put("pageSize", request.getPageSize());
        return post(url,parameter,proxyCompanyName);
    }


    /**
     * 发票信息下载
     * @param fileUrl
     * @return
     */
    public XLBaseResponse invoiceDownloadFile(String fileUrl){
        // Sends no company name, so the call takes the name-header branch of post.
        return invoiceDownloadFile(fileUrl,null);
    }

    /**
     * 发票信息下载
     * @param fileUrl
     * @param proxyCompanyName
     * @return
     */
    public XLBaseResponse invoiceDownloadFile(String fileUrl,String proxyCompanyName){
        // fileUrl is treated as a path: post adds it to the base URL and sends a POST with a null
        // parameter, not a GET.
        return post(fileUrl,null,proxyCompanyName);
    }

    /**
     * get请求
     * @return
     */
    private XLBaseResponse get(String url,String proxyCompanyName) {
        try {
            String reg = "^[A-Z0-9]{15}$|^[A-Z0-9]{18}$|^[A-Z0-9]{20}$";
            if (StringUtils.isNotBlank(proxyCompanyName) && ReUtil.isMatch(reg, proxyCompanyName)) {
                return OpenPlatClient.twoLeg()
                        .syncRequest(OpenPlatTwoLegRequest.request()
                                .signParam(signParam)
                                .method("GET")
                                .url(this.url + url)
                                .addCompanyTaxNo(proxyCompanyName)
                                .addHeader("Content-Type", "application/json")
                        );

            }
            return OpenPlatClient.twoLeg()
                    .syncRequest(OpenPlatTwoLegRequest.request()
                            .signParam(signParam)
                            .method("GET")
                            .url(this.url + url)
                            .addCompanyNameHeader(proxyCompanyName)
                            .addHeader("Content-Type", "application/json")
                    );

        } catch (KXLNormalException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one signed POST. The pattern check on proxyCompanyName picks the header and addr picks
     * proxyRequest or syncRequest, which gives four builder chains that differ only in those two
     * points.
     */
    public XLBaseResponse post(String url,Object parameter,String proxyCompanyName) {
        try {
            XLBaseResponse response = null;
            // The pattern is a whole-string match of 15, 18 or 20 uppercase letters or digits. For
            // example, "ABCDEFGHIJ12345678" (18 characters) goes to addCompanyTaxNo. The same text
            // with one lowercase letter, or a 16-character value, or a name with spaces or
            // non-Latin characters goes to addCompanyNameHeader.
            String reg = "^[A-Z0-9]{15}$|^[A-Z0-9]{18}$|^[A-Z0-9]{20}$";
            // isNotBlank runs first, so a null or whitespace value never reaches ReUtil. Such
            // values fall to the else branch.
            if (StringUtils.isNotBlank(proxyCompanyName) && ReUtil.isMatch(reg, proxyCompanyName)) {
                // A non-blank addr exists only on clients from getInvoiceProxyClient; their
                // requests are routed through addr and port.
                if (StringUtils.isNotBlank(addr)) {
                    response = OpenPlatClient.twoLeg()
                            .proxyRequest(OpenPlatTwoLegRequest.request()
                                    .signParam(signParam)
                                    .method("POST")
                                    .url(this.url + url)
                                    .param(parameter)
                                    .addCompanyTaxNo(proxyCompanyName)
                                    .addHeader("Content-Type", "application/json"), addr, port
                            );
                } else {
                    response = OpenPlatClient.twoLeg()
                            .syncRequest(OpenPlatTwoLegRequest.request()
                                    .signParam(signParam)
                                    .method("POST")
                                    .url(this.url + url)
                                    .param(parameter)
                                    .addCompanyTaxNo(proxyCompanyName)
                                    .addHeader("Content-Type", "application/json")
                            );
                }
            } else {
                // The proxy choice is the same as above, but the value goes into a company-name
                // header instead of a tax number. This happens even when the value is null or
                // blank.
                if (StringUtils.isNotBlank(addr)) {
                    response = OpenPlatClient.twoLeg()
                            .proxyRequest(OpenPlatTwoLegRequest.request()
                                    .signParam(signParam)
                                    .method("POST")
                                    .url(this.url + url)
                                    .param(parameter)
                                    .addCompanyNameHeader(proxyCompanyName)
                                    .addHeader("Content-Type", "application/json"), addr, port
                            );
                } else {
                    response = OpenPlatClient.twoLeg()
                            .syncRequest(OpenPlatTwoLegRequest.request()
                                    .signParam(signParam)
                                    .method("POST")
                                    .url(this.url + url)
                                    .param(parameter)
                                    .addCompanyNameHeader(proxyCompanyName)
                                    .addHeader("Content-Type", "application/json")
                            );
                }
            }

            // One of the four branches always assigns response before this line, so the initial
            // null from the declaration is never what is returned.
            return response;
        } catch (KXLNormalException e) {
            // The checked KXLNormalException is wrapped so callers need not declare it. Other
            // runtime exceptions reach the caller as they are.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends no company name, so it always takes the name-header branch, proxied or direct
     * depending on addr.
     */
    public XLBaseResponse post(String url, Object parameter) {
        return post(url, parameter, null);
    }
}
