/*
 * Builds and sends signed two-legged open-platform requests with a JSON content-type header, and
 * uses proxyCompanyName to choose how the company is identified. A value of 15, 18 or 20 uppercase
 * letters or digits is sent as a tax number, and anything else, blank included, goes out as a
 * company-name header. post can route through an HTTP proxy taken from the auth parameters, while
 * get always sends directly. The checked KXLNormalException is rethrown as an unchecked exception.
 */
package com.valmera.e.invoice.sdk.outputInvoice.client;

import cn.hutool.core.util.ReUtil;
import cn.hutool.http.ContentType;
import cn.hutool.http.Header;
import cn.hutool.http.Method;

import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.sdk.outputInvoice.auth_1_0.OutputAuthParam;
import com.valmera.e.invoice.sdk.twolegged.client.OpenPlatClient;
import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;
import com.valmera.e.invoice.sdk.twolegged.model.OpenPlatTwoLegRequest;

import org.apache.commons.lang3.StringUtils;

public class BaseRequestClient {

    public static XLBaseResponse post(String url, String parameter, String proxyCompanyName, OutputAuthParam authParam){
        try {
            // For example, "91110000ABCDEFGH12" has 18 characters and matches, while a value with
            // a lowercase letter or a length of 16 fails and falls through to the name header.
            String reg = "^[A-Z0-9]{15}$|^[A-Z0-9]{18}$|^[A-Z0-9]{20}$";
            XLBaseResponse xlBaseResponse;
            //添加公司名称或者纳税人识别号请求头
            if (StringUtils.isNotBlank(proxyCompanyName) && ReUtil.isMatch(reg,proxyCompanyName)) {
                // The proxy branch needs both address and port to be non-blank. A port that is not
                // a decimal integer makes Integer.parseInt throw NumberFormatException.
                if (StringUtils.isNotBlank(authParam.getProxyAddr()) && StringUtils.isNotBlank(authParam.getProxyPort())) {
                    xlBaseResponse = OpenPlatClient.twoLeg().proxyRequest(OpenPlatTwoLegRequest.request()
                            .signParam(authParam.getSignParam())
                            .method(Method.POST.name())
                            .url(url)
                            .param(parameter)
                            .addCompanyTaxNo(proxyCompanyName)
                            .addHeader(Header.CONTENT_TYPE.toString(), ContentType.JSON.toString()), authParam.getProxyAddr(), Integer.parseInt(authParam.getProxyPort()));
                }else {
                    // Without a complete proxy setting, the same request is sent directly through
                    // syncRequest.
                    xlBaseResponse = OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                            .signParam(authParam.getSignParam())
                            .method(Method.POST.name())
                            .url(url)
                            .param(parameter)
                            .addCompanyTaxNo(proxyCompanyName)
                            .addHeader(Header.CONTENT_TYPE.toString(), ContentType.JSON.toString()));
                }
            }else {
                //添加公司名称或者纳税人识别号请求头
                if (StringUtils.isNotBlank(authParam.getProxyAddr()) && StringUtils.isNotBlank(authParam.getProxyPort())) {
                    // Values that do not match, including null or blank, are passed to
                    // addCompanyNameHeader as given. The proxy choice here mirrors the tax-number
                    // branch.
                    xlBaseResponse = OpenPlatClient.twoLeg().proxyRequest(OpenPlatTwoLegRequest.request()
                            .signParam(authParam.getSignParam())
                            .method(Method.POST.name())
                            .url(url)
                            .param(parameter)
                            .addCompanyNameHeader(proxyCompanyName)
                            .addHeader(Header.CONTENT_TYPE.toString(), ContentType.JSON.toString()), authParam.getProxyAddr(), Integer.parseInt(authParam.getProxyPort()));
                }else {
                    xlBaseResponse = OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                            .signParam(authParam.getSignParam())
                            .method(Method.POST.name())
                            .url(url)
                            .param(parameter)
                            .addCompanyNameHeader(proxyCompanyName)
                            .addHeader(Header.CONTENT_TYPE.toString(), ContentType.JSON.toString()));
                }
            }
            // Each of the four branches assigns xlBaseResponse, so it is always set at this point.
            return xlBaseResponse;
        } catch (KXLNormalException e) {
            // Wrapping in RuntimeException frees callers from the checked exception, and the
            // original stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores the proxy settings on authParam and sends no body. It applies the same pattern check
     * as post to choose between the tax-number and company-name header.
     */
    public static XLBaseResponse get(String url, String proxyCompanyName, OutputAuthParam authParam) {
        try {
            String reg = "^[A-Z0-9]{15}$|^[A-Z0-9]{18}$|^[A-Z0-9]{20}$";
            //添加公司名称或者纳税人识别号请求头
            if (StringUtils.isNotBlank(proxyCompanyName) && ReUtil.isMatch(reg,proxyCompanyName)) {
                return OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                        .signParam(authParam.getSignParam())
                        .method(Method.GET.name())
                        .url(url)
                        .addCompanyTaxNo(proxyCompanyName)
                        .addHeader(Header.CONTENT_TYPE.toString(), ContentType.JSON.toString()));
            }else {
                //添加公司名称或者纳税人识别号请求头
                return OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                        .signParam(authParam.getSignParam())
                        .method(Method.GET.name())
                        .url(url)
                        .addCompanyNameHeader(proxyCompanyName)
                        .addHeader(Header.CONTENT_TYPE.toString(), ContentType.JSON.toString()));
            }
        } catch (KXLNormalException e) {
            throw new RuntimeException(e);
        }
    }
}
