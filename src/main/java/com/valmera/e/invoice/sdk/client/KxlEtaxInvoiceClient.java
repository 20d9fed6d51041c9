/*
 * Wraps the e-tax invoice open platform endpoints in typed Java methods that send signed
 * two-legged requests through OpenPlatClient. Static factories choose a base URL per environment
 * and bundle the four credentials into a SignParam; the proxy factory also stores an address and
 * port. Each public endpoint method copies fields from its request object into a map, or into a
 * fastjson array of maps, and hands it to post with a relative path. post joins that path to the
 * base URL, decides by regex whether the company is identified by tax number or by name, and sends
 * either through the proxy or directly. The fields are assigned only in the constructors.
 */
package com.valmera.e.invoice.sdk.client;

import cn.hutool.core.util.ReUtil;

import com.alibaba.fastjson.JSONArray;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.certificate.certificate.api.CertificateSelectAndUpateRequest;
import com.valmera.e.invoice.dto.biz.selection.SelectionApiBatchRequest;
import com.valmera.e.invoice.dto.biz.vat.req.IncomeFullFaceRequest;
import com.valmera.e.invoice.dto.biz.vat.req.InvoiceIncomeRequest;
import com.valmera.e.invoice.dto.biz.vat.res.InvoiceTaxPeriodDateResponse;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyRequest;
import com.valmera.e.invoice.etax.biz.selection.EtaxNoselectionApiRequest;
import com.valmera.e.invoice.etax.biz.selection.EtaxSelectionApiReq;
import com.valmera.e.invoice.sdk.twolegged.client.OpenPlatClient;
import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;
import com.valmera.e.invoice.sdk.twolegged.model.OpenPlatTwoLegRequest;
import com.valmera.e.invoice.sdk.twolegged.model.SignParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 客户端，不推荐使用
 */
@Deprecated
public class KxlEtaxInvoiceClient {

    /**
     * Credentials built by the factory methods; every outgoing request is signed with this same
     * object.
     */
    private SignParam signParam;

    /**
     * Environment base URL, one of the four constants; each endpoint path is appended to it, so
     * TEST_URL plus "/invoice/verify/verify" is the full verify address.
     */
    private String url;

    /**
     * Proxy host, set only by the proxy factory; when blank, post sends directly instead of
     * through proxyRequest.
     */
    private String addr;

    /**
     * Proxy port, passed with addr to proxyRequest; stays 0 for clients built without a proxy.
     */
    private int port;

    private static final String DEV_URL = "https://api.dev.open-platform.example";

    private static final String TEST_URL = "https://api.test.open-platform.example";

    private static final String DEMO_URL = "https://api.demo.open-platform.example";

    private static final String ONLINE_URL = "https://api.open-platform.example";


    /**
     * Direct-connection constructor: addr stays null, so post always takes its syncRequest
     * branches.
     */
    private KxlEtaxInvoiceClient(String url, SignParam signParam) {
        this.url = url;
        this.signParam = signParam;
    }

    /**
     * Proxy constructor; a non-blank addr makes post route every call through proxyRequest with
     * this address and port.
     */
    private KxlEtaxInvoiceClient(String url, SignParam signParam, String addr, int port) {
        this.url = url;
        this.signParam = signParam;
        this.addr = addr;
        this.port = port;
    }

    /**
     * The env match is exact and case-sensitive: "TEST", "DEMO" and "ONLINE" pick their URLs,
     * while any other value, such as "test" or "PROD", keeps DEV_URL.
     */
    public static KxlEtaxInvoiceClient getInvoiceProxyClient(String appKey, String appSecret, String tokenKey, String tokenSecret, String env, String addr, int port) {
        String url = DEV_URL;
        // Switching on a String throws NullPointerException when env is null, so callers must pass
        // a non-null value.
        switch (env){
            case "TEST" : url = TEST_URL;break;
            case "DEMO" : url = DEMO_URL;break;
            case "ONLINE" : url = ONLINE_URL;break;
        }
        return new KxlEtaxInvoiceClient(url, SignParam.param().appKey(appKey).appSecret(appSecret).tokenKey(tokenKey).tokenSecret(tokenSecret), addr, port);
    }
    //开发环境
    public static KxlEtaxInvoiceClient getInvoiceDevClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        // No proxy is configured, so requests from this client go straight to the development URL.
        return new KxlEtaxInvoiceClient(DEV_URL,SignParam.param().appKey(appKey).appSecret(appSecret).tokenKey(tokenKey).tokenSecret(tokenSecret));
    }
    //测试环境
    public static KxlEtaxInvoiceClient getInvoiceTestClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        return new KxlEtaxInvoiceClient(TEST_URL,SignParam.param().appKey(appKey).appSecret(appSecret).tokenKey(tokenKey).tokenSecret(tokenSecret));
    }
    //预生产环境
    public static KxlEtaxInvoiceClient getInvoiceDemoClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        return new KxlEtaxInvoiceClient(DEMO_URL,SignParam.param().appKey(appKey).appSecret(appSecret).tokenKey(tokenKey).tokenSecret(tokenSecret));
    }
    //正式环境
    public static KxlEtaxInvoiceClient getInvoiceOnlineClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        return new KxlEtaxInvoiceClient(ONLINE_URL,SignParam.param().appKey(appKey).appSecret(appSecret).tokenKey(tokenKey).tokenSecret(tokenSecret));
    }

    //开通统计
    public XLBaseResponse applyStatitics() {
        return applyStatitics(null);
    }

    /**
     * Sends an empty map as the body; only the path and the company identification vary between
     * the statistics calls.
     */
    public XLBaseResponse applyStatitics(String proxyCompanyName) {
        String url = "/invoice/etax/auth/applyStatitics";
        Map<String, String> parameter = new HashMap<>();
        return post(url, parameter, proxyCompanyName);
    }
    //取消开通统计
    public XLBaseResponse cancelApplyStatitics() {
        return cancelApplyStatitics(null);
    }

    public XLBaseResponse cancelApplyStatitics(String proxyCompanyName) {
        String url = "/invoice/etax/auth/cancelApplyStatitics";
        Map<String, String> parameter = new HashMap<>();
        return post(url, parameter, proxyCompanyName);
    }
    //查询统计
    public XLBaseResponse queryStatitics() {
        return queryStatitics(null);
    }

    public XLBaseResponse queryStatitics(String proxyCompanyName) {
        String url = "/invoice/etax/auth/queryStatitics";
        Map<String, String> parameter = new HashMap<>();
        return post(url, parameter, proxyCompanyName);
    }
    //签署统计
    public XLBaseResponse signStatitics() {
        return signStatitics(null);
    }

    public XLBaseResponse signStatitics(String proxyCompanyName) {
        String url = "/invoice/etax/auth/signStatitics";
        Map<String, String> parameter = new HashMap<>();
        return post(url, parameter, proxyCompanyName);
    }
    //取消签署统计
    public XLBaseResponse cancelSignStatistics(){
        return cancelSignStatistics(null);
    }

    public XLBaseResponse cancelSignStatistics(String proxyCompanyName){
        String url = "/invoice/etax/auth/cancelSignStatistics";
        Map<String, String> parameter = new HashMap<>();
        return post(url, parameter, proxyCompanyName);
    }
    //查询税款所属期
    public XLBaseResponse<InvoiceTaxPeriodDateResponse> taxPeriodQuery() {
        return taxPeriodQuery(null);
    }

    /**
     * The raw response from post is returned under the typed signature by unchecked conversion;
     * the generic type is not checked here.
     */
    public XLBaseResponse<InvoiceTaxPeriodDateResponse> taxPeriodQuery(String proxyCompanyName) {
        String url = "/invoice/etax/tax/period/query";
        // Unlike the statistics calls, this passes a null body rather than an empty map.
        return post(url, null, proxyCompanyName);
    }
    //勾选接口
    public XLBaseResponse synSelectInvoice(SelectionApiBatchRequest<EtaxSelectionApiReq> request) {
        return synSelectInvoice(request, null);
    }

    /**
     * Converts the batch into a body of the form {"isSelected": ..., "selectionApiRequestList": [
     * {six invoice fields}, ... ]}.
     */
    public XLBaseResponse synSelectInvoice(SelectionApiBatchRequest<EtaxSelectionApiReq> request, String proxyCompanyName) {
        String url = "/invoice/etax/selection/selectionInvoice";
        Map<String, Object> parameter = new HashMap<>();
        // The selection flag applies to the whole batch, not to each invoice.
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        // A null list makes the for-each below throw NullPointerException; an empty list sends an
        // empty array.
        List<EtaxSelectionApiReq> requestList = request.getSelectionApiRequestList();
        for (EtaxSelectionApiReq item : requestList) {
            // Each invoice becomes its own map, so a null getter result is kept as a null entry
            // rather than dropped, since HashMap accepts null values.
            Map<String, String> param = new HashMap<>();
            param.put("invoiceCode", item.getInvoiceCode());
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            param.put("eInvoiceNo", item.geteInvoiceNo());
            param.put("invoiceAmount", item.getInvoiceAmount());
            jsonArray.add(param);
        }
        // Added after the loop, once every item has been copied into the array.
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }

    //不抵扣接口
    public XLBaseResponse synSelectionNoDeductInvoice(SelectionApiBatchRequest<EtaxNoselectionApiRequest> request) {
        return synSelectionNoDeductInvoice(request, null);
    }

    /**
     * Same body shape as synSelectInvoice, with each item carrying two extra fields, reasonCode
     * and reason.
     */
    public XLBaseResponse synSelectionNoDeductInvoice(SelectionApiBatchRequest<EtaxNoselectionApiRequest> request, String proxyCompanyName) {
        String url = "/invoice/etax/selection/synSelectionNoDeductInvoice";
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        List<EtaxNoselectionApiRequest> requestList = request.getSelectionApiRequestList();
        for (EtaxNoselectionApiRequest item : requestList) {
            Map<String, String> param = new HashMap<>();
            param.put("invoiceCode", item.getInvoiceCode());
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            param.put("eInvoiceNo", item.geteInvoiceNo());
            param.put("invoiceAmount", item.getInvoiceAmount());
            // These two reason fields are the only difference from the selection body.
            param.put("reasonCode", item.getReasonCode());
            param.put("reason", item.getReason());
            jsonArray.add(param);
        }
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }
    //发票查询
    public XLBaseResponse queryIncome(InvoiceIncomeRequest invoiceIncome) {
        return queryIncome(invoiceIncome, null);
    }

    /**
     * Flattens the query filters, including date ranges and paging, into a single map; Object
     * values keep non-String types from the request as they are.
     */
    public XLBaseResponse queryIncome(InvoiceIncomeRequest invoiceIncome, String proxyCompanyName) {
        String url = "/invoice/income/query";
        // Every filter key is always put, so unset filters are sent as null entries rather than
        // left out.
        Map<String, Object> incomeMap = new HashMap<>();
        incomeMap.put("invoiceCode",invoiceIncome.getInvoiceCode());
        incomeMap.put("invoiceNo", invoiceIncome.getInvoiceNo());
        incomeMap.put("eInvoiceNo", invoiceIncome.geteInvoiceNo());
        incomeMap.put("invoiceState", invoiceIncome.getInvoiceState());
        incomeMap.put("isSelected", invoiceIncome.getIsSelected());
        incomeMap.put("authState", invoiceIncome.getAuthState());
        incomeMap.put("invoiceType", invoiceIncome.getInvoiceType());
        incomeMap.put("deductibleMode", invoiceIncome.getDeductibleMode());
        incomeMap.put("salerName", invoiceIncome.getSalerName());
        incomeMap.put("adminStatus", invoiceIncome.getAdminStatus());
        incomeMap.put("invoiceInStartDate", invoiceIncome.getInvoiceInStartDate());
        incomeMap.put("invoiceInEndDate", invoiceIncome.getInvoiceInEndDate());
        incomeMap.put("selectedDateStart", invoiceIncome.getSelectedDateStart());
        incomeMap.put("selectedDateEnd", invoiceIncome.getSelectedDateEnd());
        incomeMap.put("issueDateStart", invoiceIncome.getIssueDateStart());
        incomeMap.put("issueDateEnd", invoiceIncome.getIssueDateEnd());
        incomeMap.put("pageNum", invoiceIncome.getPageNum());
        incomeMap.put("pageSize", invoiceIncome.getPageSize());
        return post(url, incomeMap, proxyCompanyName);
    }
    //发票查询(全量)
    public XLBaseResponse queryIncomeFullFace(IncomeFullFaceRequest incomeFullFaceRequest) {
        return queryIncomeFullFace(incomeFullFaceRequest, null);
    }

    /**
     * Sends invoice identifiers, two date ranges and paging as the filter for the full-data income
     * query.
     */
    public XLBaseResponse queryIncomeFullFace(IncomeFullFaceRequest incomeFullFace, String proxyCompanyName) {
        String url = "/invoice/income/full/query";
        Map<String, Object> fullFaceMap = new HashMap<>();
        fullFaceMap.put("invoiceCode", incomeFullFace.getInvoiceCode());
        fullFaceMap.put("invoiceNo", incomeFullFace.getInvoiceNo());
        fullFaceMap.put("eInvoiceNo", incomeFullFace.geteInvoiceNo());
        fullFaceMap.put("invoiceInStartDate", incomeFullFace.getInvoiceInStartDate());
        fullFaceMap.put("invoiceInEndDate", incomeFullFace.getInvoiceInEndDate());
        fullFaceMap.put("issueDateStart", incomeFullFace.getIssueDateStart());
        fullFaceMap.put("issueDateEnd", incomeFullFace.getIssueDateEnd());
        fullFaceMap.put("pageNum", incomeFullFace.getPageNum());
        fullFaceMap.put("pageSize", incomeFullFace.getPageSize());
        return post(url, fullFaceMap, proxyCompanyName);
    }
    //开票查询(全量)
    public XLBaseResponse queryOutboundFullFace(IncomeFullFaceRequest incomeFullFaceRequest) {
        return queryOutboundFullFace(incomeFullFaceRequest, null);
    }

    /**
     * Reuses the income full-data request type and the same key names, posting to the outbound
     * path instead.
     */
    public XLBaseResponse queryOutboundFullFace(IncomeFullFaceRequest incomeFullFace, String proxyCompanyName) {
        String url = "/invoice/outbound/full/query";
        Map<String, Object> fullFaceMap = new HashMap<>();
        fullFaceMap.put("invoiceCode", incomeFullFace.getInvoiceCode());
        fullFaceMap.put("invoiceNo", incomeFullFace.getInvoiceNo());
        fullFaceMap.put("eInvoiceNo", incomeFullFace.geteInvoiceNo());
        fullFaceMap.put("invoiceInStartDate", incomeFullFace.getInvoiceInStartDate());
        fullFaceMap.put("invoiceInEndDate", incomeFullFace.getInvoiceInEndDate());
        fullFaceMap.put("issueDateStart", incomeFullFace.getIssueDateStart());
        fullFaceMap.put("issueDateEnd", incomeFullFace.getIssueDateEnd());
        fullFaceMap.put("pageNum", incomeFullFace.getPageNum());
        fullFaceMap.put("pageSize", incomeFullFace.getPageSize());
        return post(url, fullFaceMap, proxyCompanyName);
    }
    //验真接口
    public XLBaseResponse verify(VerifyRequest request) {
        return verify(request, null);
    }

    /**
     * Posts the invoice identifiers, amount, check code and date that the verify endpoint checks
     * against.
     */
    public XLBaseResponse verify(VerifyRequest request, String proxyCompanyName) {
        String url = "/invoice/verify/verify";
        Map<String, String> parameter = new HashMap<>();
        parameter.put("invoiceCode", request.getInvoiceCode());
        parameter.put("invoiceNo", request.getInvoiceNo());
        parameter.put("invoiceAmount", request.getInvoiceAmount());
        parameter.put("checkCode", request.getCheckCode());
        parameter.put("invoiceDate", request.getInvoiceDate());
        parameter.put("eInvoiceNo", request.geteInvoiceNo());
        // The force flag is passed through from the request as given, with no default applied
        // here.
        parameter.put("force",request.getForce());
        return post(url, parameter, proxyCompanyName);
    }
    //电子税务局账号选择和更新
    public XLBaseResponse selectUpdateEtax(CertificateSelectAndUpateRequest certificateSelectAndUpateRequest) {
        return selectUpdateEtax(certificateSelectAndUpateRequest, null);
    }

    /**
     * Forwards the account, the password and the encryption flag exactly as given; this method
     * does no encoding of its own.
     */
    public XLBaseResponse selectUpdateEtax(CertificateSelectAndUpateRequest certificateSelectAndUpateRequest, String proxyCompanyName) {
        String url = "/invoice/cert/selectUpdateEtax";
        Map<String, String> parameter = new HashMap<>();
        parameter.put("etaxAccount",certificateSelectAndUpateRequest.getEtaxAccount());
        parameter.put("etaxPwd",certificateSelectAndUpateRequest.getEtaxPwd());
        parameter.put("enableEncryption", certificateSelectAndUpateRequest.getEnableEncryption());
        return post(url, parameter, proxyCompanyName);
    }


    /**
     * Same identification rule as post, but always sends through syncRequest with GET and no body.
     */
    private XLBaseResponse get(String url, String proxyCompanyName) {
        try {
            // 15、18或20位的税号按税号传递，否则按公司名称传递
            String reg = "^[A-Z0-9]{15}$|^[A-Z0-9]{18}$|^[A-Z0-9]{20}$";
            // Only a non-blank value of exactly 15, 18 or 20 uppercase letters or digits counts as
            // a tax number; a 16-character value, or one with lowercase letters, is sent as a
            // company name instead.
            if(StringUtils.isNotBlank(proxyCompanyName) && ReUtil.isMatch(reg, proxyCompanyName)){
                // A matching value is attached as the company tax number.
                return OpenPlatClient.twoLeg().syncRequest(
                        OpenPlatTwoLegRequest.request()
                                .signParam(signParam)
                                .method("GET")
                                .url(this.url + url)
                                .addCompanyTaxNo(proxyCompanyName)
                                .addHeader("Content-Type", "application/json"));
            }else{
                // Null, blank and non-matching values all reach the company-name header path.
                return OpenPlatClient.twoLeg().syncRequest(
                        OpenPlatTwoLegRequest.request()
                                .signParam(signParam)
                                .method("GET")
                                .url(this.url + url)
                                .addCompanyNameHeader(proxyCompanyName)
                                .addHeader("Content-Type", "application/json"));
            }

        } catch (KXLNormalException e) {
            // Same contract as post: the failure reaches the caller wrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Public entry used by every endpoint method; the path is appended to the base URL, and the
     * company identifier selects the header type.
     */
    public XLBaseResponse post(String url, Object parameter, String proxyCompanyName) {
        try {
            // Each of the four branches below assigns this variable, so the null start value is
            // never returned from this method.
            XLBaseResponse response = null;
            // 15、18或20位的税号按税号传递，否则按公司名称传递
            String reg = "^[A-Z0-9]{15}$|^[A-Z0-9]{18}$|^[A-Z0-9]{20}$";
            // Same regex rule as in get: tax numbers of length 15, 18 or 20 use addCompanyTaxNo,
            // and everything else, including null, uses addCompanyNameHeader.
            if(StringUtils.isNotBlank(proxyCompanyName) && ReUtil.isMatch(reg, proxyCompanyName)){
                // The proxy is chosen only by whether addr is non-blank; port is not checked, so a
                // proxy address with port 0 still goes through proxyRequest.
                if(StringUtils.isNotBlank(addr)){
                    response = OpenPlatClient.twoLeg().proxyRequest(
                            OpenPlatTwoLegRequest.request()
                                    .signParam(signParam)
                                    .method("POST")
                                    .url(this.url + url)
                                    .param(parameter)
                                    .addCompanyTaxNo(proxyCompanyName)
                                    .addHeader("Content-Type", "application/json"), addr, port);
                }else{
                    // Direct send for clients made by the four environment factories, which leave
                    // addr null.
                    response = OpenPlatClient.twoLeg().syncRequest(
                            OpenPlatTwoLegRequest.request()
                                    .signParam(signParam)
                                    .method("POST")
                                    .url(this.url + url)
                                    .param(parameter)
                                    .addCompanyTaxNo(proxyCompanyName)
                                    .addHeader("Content-Type", "application/json"));
                }
            }else{
                // Same proxy-or-direct choice as above, now with the company sent by name.
                if(StringUtils.isNotBlank(addr)){
                    response = OpenPlatClient.twoLeg().proxyRequest(
                            OpenPlatTwoLegRequest.request()
                                    .signParam(signParam)
                                    .method("POST")
                                    .url(this.url + url)
                                    .param(parameter)
                                    .addCompanyNameHeader(proxyCompanyName)
                                    .addHeader("Content-Type", "application/json"), addr, port);
                }else{
                    response = OpenPlatClient.twoLeg().syncRequest(
                            OpenPlatTwoLegRequest.request()
                                    .signParam(signParam)
                                    .method("POST")
                                    .url(this.url + url)
                                    .param(parameter)
                                    .addCompanyNameHeader(proxyCompanyName)
                                    .addHeader("Content-Type", "application/json"));
                }

            }
            // Returns the platform response as received; this method does not inspect its status
            // fields.
            return response;
        } catch (KXLNormalException e) {
            // KXLNormalException is checked, so wrapping it in an unchecked RuntimeException keeps
            // it out of every endpoint signature; the original exception remains the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * With no company given, the request takes the company-name branch with a null name.
     */
    public XLBaseResponse post(String url, Object parameter) {
        return post(url, parameter, null);
    }


}
