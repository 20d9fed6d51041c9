/*
 * Wraps a set of remote invoice endpoints behind one method per operation, each signed with a
 * SignParam built from the app and token credentials given to a static factory. Most public
 * methods copy the fields of a request DTO into a map or a JSON array under fixed key names and
 * pass it with a path to post. One endpoint, getCertInfo, goes through get instead. Nearly every
 * operation has a pair of overloads, and the one without proxyCompanyName delegates with null.
 * post and get append the path to the chosen base address and pick the proxy header from the shape
 * of proxyCompanyName. post alone may also route through a network proxy. Two income full-face
 * queries post-process the response with FullFaceUtils.uncompress, and decrypt works locally
 * through EncryptionUtils without any request.
 */
package com.valmera.e.invoice.sdk.client;

import cn.hutool.core.util.ReUtil;

import com.alibaba.fastjson.JSONArray;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.auth.AuthApiRequest;
import com.valmera.e.invoice.dto.biz.auth.InvoiceAuthResultRequest;
import com.valmera.e.invoice.dto.biz.auth.SummarySignRequest;
import com.valmera.e.invoice.dto.biz.auth.SynAuthApiRequest;
import com.valmera.e.invoice.dto.biz.certificate.certificate.CertArchivalRequest;
import com.valmera.e.invoice.dto.biz.certificate.certificate.api.CertVatAuthRequest;
import com.valmera.e.invoice.dto.biz.certificate.certificate.api.CertVatMenuUrlRequest;
import com.valmera.e.invoice.dto.biz.certificate.certificate.api.CertificateSelectAndUpateRequest;
import com.valmera.e.invoice.dto.biz.customs.PaymentBookVerifyRequest;
import com.valmera.e.invoice.dto.biz.customs.req.PaymentBookFullFaceRequest;
import com.valmera.e.invoice.dto.biz.ocr.InvoiceOcrRequest;
import com.valmera.e.invoice.dto.biz.query.InvoiceFullFaceRequest;
import com.valmera.e.invoice.dto.biz.selection.InvoiceSelectionResultRequest;
import com.valmera.e.invoice.dto.biz.selection.SelectionApiBatchRequest;
import com.valmera.e.invoice.dto.biz.selection.SelectionApiReq;
import com.valmera.e.invoice.dto.biz.selection.SelectionApiRequest;
import com.valmera.e.invoice.dto.biz.selection.cpb.CpbApiReq;
import com.valmera.e.invoice.dto.biz.selection.cpb.CpbCollectRequest;
import com.valmera.e.invoice.dto.biz.selection.cpb.CpbSelectionApiRequest;
import com.valmera.e.invoice.dto.biz.selection.nodeduct.NoSelectionApiRequest;
import com.valmera.e.invoice.dto.biz.selection.nodeduct.QdNoSelectionApiRequest;
import com.valmera.e.invoice.dto.biz.vat.req.IncomeFullFaceRequest;
import com.valmera.e.invoice.dto.biz.vat.req.InvoiceIncomeRequest;
import com.valmera.e.invoice.dto.biz.vat.req.InvoiceIncomeStateRequest;
import com.valmera.e.invoice.dto.biz.vat.req.SupplierRequest;
import com.valmera.e.invoice.dto.biz.verify.batch.BatchVerifyRequest;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyRequest;
import com.valmera.e.invoice.dto.utils.bcprov.EncryptionUtils;
import com.valmera.e.invoice.sdk.dto.BizSelectionBatchApiRequest;
import com.valmera.e.invoice.sdk.dto.CertificateResponse;
import com.valmera.e.invoice.sdk.dto.InvoiceXmlRequest;
import com.valmera.e.invoice.sdk.dto.down.ExternalDownRequest;
import com.valmera.e.invoice.sdk.twolegged.client.OpenPlatClient;
import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;
import com.valmera.e.invoice.sdk.twolegged.model.OpenPlatTwoLegRequest;
import com.valmera.e.invoice.sdk.twolegged.model.SignParam;
import com.valmera.e.invoice.sdk.utils.FullFaceUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

/**
 * 发票接口客户端
 *
 */
public class KxlInvoiceClient {

    /**
     * Credentials used to sign every request. It is set only by the constructors and passed
     * unchanged into each OpenPlatTwoLegRequest built by get and post.
     */
    private SignParam signParam;
    private String url;
    /**
     * addr and port describe an optional network proxy. Only getInvoiceProxyClient sets them; the
     * other factories leave addr null and port 0. post checks only whether addr is blank, so a
     * client built with a blank addr sends requests directly and ignores port.
     */
    private String addr;
    private int port;
    /**
     * 不同环境地址
     */
    private static final String DEV_URL = "https://api.dev.invoice-platform.example";
    /**
     * None of the four base addresses ends with a slash, and every request path below starts with
     * one. The plain concatenation this.url + url in get and post therefore yields exactly one
     * separator.
     */
    private static final String TEST_URL = "https://api.test.invoice-platform.example";
    private static final String DEMO_URL = "https://api.demo.invoice-platform.example";
    private static final String ONLINE_URL = "https://api.invoice-platform.example";

    /**
     * This constructor is used by the fixed-environment factories. With no proxy fields, post
     * falls through to syncRequest.
     */
    private KxlInvoiceClient(String url, SignParam signParam) {
        this.url = url;
        this.signParam = signParam;
    }

    /**
     * This constructor is used only by getInvoiceProxyClient. A non-blank addr makes post use
     * proxyRequest with addr and port.
     */
    private KxlInvoiceClient(String url, SignParam signParam, String addr, int port) {
        this.url = url;
        this.signParam = signParam;
        this.addr = addr;
        this.port = port;
    }

    /**
     * Picks the base address from env by exact, case-sensitive string match. "TEST", "DEMO" and
     * "ONLINE" select their addresses, and any other text, including "test" or "Online", falls
     * back to the development address. The returned client routes post calls through addr:port
     * whenever addr is not blank.
     */
    public static KxlInvoiceClient getInvoiceProxyClient(String appKey, String appSecret, String tokenKey, String tokenSecret, String env, String addr, int port) {
        String url = DEV_URL;
        // A switch on a String calls hashCode, so a null env throws NullPointerException here
        // instead of taking the default address.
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
        }
        // SignParam is built fluently from the four credentials. The values are stored as given,
        // with no check for null or blank ones in this class.
        return new KxlInvoiceClient(url, SignParam.param().appKey(appKey).appSecret(appSecret).tokenKey(tokenKey).tokenSecret(tokenSecret), addr, port);
    }

    /**
     * Each fixed-environment factory binds one constant base address and leaves addr unset.
     * Requests from these clients never go through proxyRequest.
     */
    public static KxlInvoiceClient getInvoiceDevClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        return new KxlInvoiceClient(DEV_URL, SignParam.param().appKey(appKey).appSecret(appSecret).tokenKey(tokenKey).tokenSecret(tokenSecret));
    }

    public static KxlInvoiceClient getInvoiceTestClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        return new KxlInvoiceClient(TEST_URL, SignParam.param().appKey(appKey).appSecret(appSecret).tokenKey(tokenKey).tokenSecret(tokenSecret));
    }

    public static KxlInvoiceClient getInvoiceDemoClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        return new KxlInvoiceClient(DEMO_URL, SignParam.param().appKey(appKey).appSecret(appSecret).tokenKey(tokenKey).tokenSecret(tokenSecret));
    }

    /**
     * Production counterpart of the three factories above. It is built the same way; only the base
     * address differs.
     */
    public static KxlInvoiceClient getInvoiceOnlineClient(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        return new KxlInvoiceClient(ONLINE_URL, SignParam.param().appKey(appKey).appSecret(appSecret).tokenKey(tokenKey).tokenSecret(tokenSecret));
    }

    /////////////// 验真 ///////////////

    /**
     * 单张验真
     *
     * @param verifyRequest 验真请求
     * @return 接口处理结果
     */
    public XLBaseResponse verify(VerifyRequest verifyRequest) {
        // Passing null makes post treat the caller as having no tax number, so it takes the
        // company-name header branch with a null name.
        return verify(verifyRequest, null);
    }

    /**
     * 单张验真
     *
     * @param verifyRequest      验真请求
     * @param proxyCompanyName   代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse verify(VerifyRequest verifyRequest, String proxyCompanyName) {
        // This local url shadows the field of the same name. post later prefixes it with this.url,
        // so only the path belongs here.
        String url = "/invoice/verify/verify";
        Map<String, String> parameter = new HashMap<>();
        parameter.put("invoiceCode", verifyRequest.getInvoiceCode());
        parameter.put("invoiceNo", verifyRequest.getInvoiceNo());
        parameter.put("invoiceAmount", verifyRequest.getInvoiceAmount());
        parameter.put("checkCode", verifyRequest.getCheckCode());
        parameter.put("invoiceDate", verifyRequest.getInvoiceDate());
        parameter.put("eInvoiceNo", verifyRequest.geteInvoiceNo());
        // The force value is forwarded exactly as the DTO returns it. Its meaning is left to the
        // remote service.
        parameter.put("force", verifyRequest.getForce());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 多张验真
     *
     * @param requestList 验真请求列表
     * @return 接口处理结果
     */
    public XLBaseResponse batchVerify(List<VerifyRequest> requestList) {
        return batchVerify(requestList, null);
    }

    /**
     * 多张验真
     *
     * @param requestList        验真请求列表
     * @param proxyCompanyName   代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse batchVerify(List<VerifyRequest> requestList, String proxyCompanyName) {
        String url = "/invoice/verify/batchVerify";
        JSONArray jsonArray = new JSONArray();
        // A null list throws NullPointerException here, and an empty list posts an empty array.
        // Each element carries the same keys as verify.
        for (VerifyRequest verifyRequest : requestList) {
            Map<String, String> parameter = new HashMap<>();
            parameter.put("invoiceCode", verifyRequest.getInvoiceCode());
            parameter.put("invoiceNo", verifyRequest.getInvoiceNo());
            parameter.put("invoiceAmount", verifyRequest.getInvoiceAmount());
            parameter.put("checkCode", verifyRequest.getCheckCode());
            parameter.put("invoiceDate", verifyRequest.getInvoiceDate());
            parameter.put("eInvoiceNo", verifyRequest.geteInvoiceNo());
            parameter.put("force", verifyRequest.getForce());
            jsonArray.add(parameter);
        }
        // Unlike verify, the body here is the bare JSON array with one object per request and no
        // wrapping key. The result of the batch is read later through queryBatchVerifyResult with
        // a batch number.
        return post(url, jsonArray, proxyCompanyName);
    }

    /**
     * 获取批量验真结果接口
     *
     * @param batchVerifyResultRequest 批量验真结果请求
     * @return 接口处理结果
     */
    public XLBaseResponse queryBatchVerifyResult(BatchVerifyRequest batchVerifyResultRequest) {
        return queryBatchVerifyResult(batchVerifyResultRequest, null);
    }

    /**
     * 获取批量验真结果接口
     *
     * @param batchVerifyResultRequest 批量验真结果请求
     * @param proxyCompanyName         代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse queryBatchVerifyResult(BatchVerifyRequest batchVerifyResultRequest, String proxyCompanyName) {
        String url = "/invoice/verify/queryBatchVerifyResult";
        Map<String, String> parameter = new HashMap<>();
        // Only the batch number is sent. The remote service resolves which earlier batchVerify
        // submission it refers to.
        parameter.put("batchNum", batchVerifyResultRequest.getBatchNum());
        return post(url, parameter, proxyCompanyName);
    }

    /////////////// 认证 ///////////////

    /**
     * 获取历史税期勾选认证统计
     *
     * @param synAuthApiRequest 认证请求
     * @return 接口处理结果
     */
    public XLBaseResponse hisPeriodStat(SynAuthApiRequest synAuthApiRequest) {
        return hisPeriodStat(synAuthApiRequest, null);
    }

    /**
     * 获取历史税期勾选认证统计
     *
     * @param synAuthApiRequest 认证请求
     * @param proxyCompanyName  代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse hisPeriodStat(SynAuthApiRequest synAuthApiRequest, String proxyCompanyName) {
        String url = "/invoice/auth/hisPeriodStat";
        Map<String, String> parameter = new HashMap<>();
        // authPeriod is the only key sent. Its format is passed through unchecked.
        parameter.put("authPeriod", synAuthApiRequest.getAuthPeriod());
        return post(url, parameter, proxyCompanyName);
    }


    /////////////// 进项的基础信息 ///////////////

    /**
     * 进项数据同步初始化
     *
     * @return 接口处理结果
     */
    public XLBaseResponse syncInit() {
        return syncInit(null);
    }

    /**
     * 进项数据同步初始化
     *
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse syncInit(String proxyCompanyName) {
        // A null parameter is handed to the request builder. No body map is built, because this
        // endpoint takes only the signature and the proxy header.
        return post("/invoice/sync/init", null, proxyCompanyName);
    }

    /**
     * 进项数据增量同步
     *
     * @return 接口处理结果
     */
    public XLBaseResponse syncIncremental() {
        return syncIncremental(null);
    }

    /**
     * 进项数据增量同步
     *
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse syncIncremental(String proxyCompanyName) {
        // Same shape as syncInit: no parameters, just the path and the proxy selection done in
        // post.
        return post("/invoice/sync/incremental", null, proxyCompanyName);
    }


    /**
     * 获取税期
     *
     * @return 接口处理结果
     */
    public XLBaseResponse getTaxPeriodDate() {
        return getTaxPeriodDate(null);
    }

    /**
     * 获取税期
     *
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse getTaxPeriodDate(String proxyCompanyName) {
        // This call sends no body either. The tax period is derived on the remote side from the
        // caller identified by the signature and proxy header.
        return post("/invoice/tax/period/query", null, proxyCompanyName);
    }

    /**
     * 查询进项发票信息
     *
     * @param invoiceIncome 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse queryIncome(InvoiceIncomeRequest invoiceIncome) {
        return queryIncome(invoiceIncome, null);
    }

    /**
     * 查询进项发票信息
     *
     * @param invoiceIncome    查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse queryIncome(InvoiceIncomeRequest invoiceIncome, String proxyCompanyName) {
        String url = "/invoice/income/query";
        // The map is typed Map<String, Object> instead of Map<String, String>, so the DTO's
        // non-String values, such as the paging numbers, go in with their own types.
        Map<String, Object> incomeMap = new HashMap<>();
        incomeMap.put("invoiceCode", invoiceIncome.getInvoiceCode());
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
        // pageNum and pageSize are copied as given. No default is applied here, so null paging
        // values reach the request as null entries.
        incomeMap.put("pageNum", invoiceIncome.getPageNum());
        incomeMap.put("pageSize", invoiceIncome.getPageSize());
        return post(url, incomeMap, proxyCompanyName);
    }

    /**
     * 查询发票状态变更
     *
     * @param invoiceIncomeState 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse queryIncomeStateChange(InvoiceIncomeStateRequest invoiceIncomeState) {
        return queryIncomeStateChange(invoiceIncomeState, null);
    }

    /**
     * 查询发票状态变更
     *
     * @param invoiceIncomeState 查询请求
     * @param proxyCompanyName   代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse queryIncomeStateChange(InvoiceIncomeStateRequest invoiceIncomeState, String proxyCompanyName) {
        String url = "/invoice/income/state/change/query";
        Map<String, Object> incomeStateMap = new HashMap<>();
        // The change window and the paging values are the only filters for state-change queries.
        incomeStateMap.put("changeStartDate", invoiceIncomeState.getChangeStartDate());
        incomeStateMap.put("changeEndDate", invoiceIncomeState.getChangeEndDate());
        incomeStateMap.put("pageNum", invoiceIncomeState.getPageNum());
        incomeStateMap.put("pageSize", invoiceIncomeState.getPageSize());
        return post(url, incomeStateMap, proxyCompanyName);
    }

    /**
     * 查询销项全票面信息
     *
     * @param incomeFullFaceRequest 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse queryOutboundFullFace(IncomeFullFaceRequest incomeFullFaceRequest) {
        return queryOutboundFullFace(incomeFullFaceRequest, null);
    }

    /**
     * 查询销项全票面信息
     *
     * @param incomeFullFace   查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse queryOutboundFullFace(IncomeFullFaceRequest incomeFullFace, String proxyCompanyName) {
        String url = "/invoice/outbound/full/query";
        // This outbound query posts the same nine keys as the IncomeFullFaceRequest overload of
        // queryIncomeFullFace. Its response is returned as received, with no
        // FullFaceUtils.uncompress step.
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


    /**
     * 查询进项全票面信息（压缩数据）
     *
     * @param incomeFullFaceRequest 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse queryIncomeFullFace(IncomeFullFaceRequest incomeFullFaceRequest) {
        return queryIncomeFullFace(incomeFullFaceRequest, null);
    }

    /**
     * 查询进项全票面信息（压缩数据）
     *
     * @param incomeFullFace   查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse queryIncomeFullFace(IncomeFullFaceRequest incomeFullFace, String proxyCompanyName) {
        // This is the same compressed endpoint as the InvoiceFullFaceRequest overload below, which
        // additionally sends invoiceType.
        String url = "/invoice/compress/income/full/query";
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
        // The response is decompressed in place before it is returned, so this method hands back
        // expanded data.
        XLBaseResponse response = post(url, fullFaceMap, proxyCompanyName);
        // 解压数据
        FullFaceUtils.uncompress(response);

        return response;
    }

    /**
     * 查询进项全票面信息（压缩数据）
     *
     * @param incomeFullFaceRequest 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse queryIncomeFullFace(InvoiceFullFaceRequest incomeFullFaceRequest) {
        return queryIncomeFullFace(incomeFullFaceRequest, null);
    }

    /**
     * 查询进项全票面信息（压缩数据）
     *
     * @param incomeFullFace   查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse queryIncomeFullFace(InvoiceFullFaceRequest incomeFullFace, String proxyCompanyName) {
        String url = "/invoice/compress/income/full/query";
        // This overload takes InvoiceFullFaceRequest instead of IncomeFullFaceRequest. Overload
        // resolution on the argument type decides which key set is sent.
        Map<String, Object> fullFaceMap = new HashMap<>();
        fullFaceMap.put("invoiceCode", incomeFullFace.getInvoiceCode());
        fullFaceMap.put("invoiceNo", incomeFullFace.getInvoiceNo());
        fullFaceMap.put("eInvoiceNo", incomeFullFace.geteInvoiceNo());
        fullFaceMap.put("invoiceInStartDate", incomeFullFace.getInvoiceInStartDate());
        fullFaceMap.put("invoiceInEndDate", incomeFullFace.getInvoiceInEndDate());
        fullFaceMap.put("issueDateStart", incomeFullFace.getIssueDateStart());
        fullFaceMap.put("issueDateEnd", incomeFullFace.getIssueDateEnd());
        // invoiceType is the only key this overload sends that the IncomeFullFaceRequest overload
        // does not.
        fullFaceMap.put("invoiceType", incomeFullFace.getInvoiceType());
        fullFaceMap.put("pageNum", incomeFullFace.getPageNum());
        fullFaceMap.put("pageSize", incomeFullFace.getPageSize());
        // The post result is passed to FullFaceUtils.uncompress and the same object is returned.
        // Whatever that call changes on the response is what the caller receives.
        XLBaseResponse response = post(url, fullFaceMap, proxyCompanyName);
        // 解压数据
        FullFaceUtils.uncompress(response);

        return response;
    }

    /**
     * 查询发票xml下载地址
     *
     * @param invoiceXmlRequest 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse queryInvoiceXml(InvoiceXmlRequest invoiceXmlRequest) {
        return queryInvoiceXml(invoiceXmlRequest, null);
    }

    /**
     * 查询发票xml下载地址
     *
     * @param invoiceXmlRequest 查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse queryInvoiceXml(InvoiceXmlRequest invoiceXmlRequest, String proxyCompanyName) {
        String url = "/invoice/xmlUrl";
        Map<String, Object> params = new HashMap<>();
        // The invoice number alone identifies the document whose XML download address is
        // requested.
        params.put("invoiceNo", invoiceXmlRequest.getInvoiceNo());
        return post(url, params, proxyCompanyName);
    }

    /**
     * 查询海关缴款书的信息
     * @param paymentBookFullFaceRequest 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse queryCustomsFullFace(PaymentBookFullFaceRequest paymentBookFullFaceRequest) {
        return queryCustomsFullFace(paymentBookFullFaceRequest, null);
    }

    /**
     * 查询海关缴款书的信息
     * @param paymentBookFullFaceRequest 查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse queryCustomsFullFace(PaymentBookFullFaceRequest paymentBookFullFaceRequest, String proxyCompanyName) {
        String url = "/invoice/customs/payment/book/full/query";
        // Customs payment books are filtered by entry-date range, issue-date range and payment
        // book number, then paged.
        Map<String, Object> customsFullFaceMap = new HashMap<>();
        customsFullFaceMap.put("invoiceInStartDate", paymentBookFullFaceRequest.getInvoiceInStartDate());
        customsFullFaceMap.put("invoiceInEndDate", paymentBookFullFaceRequest.getInvoiceInEndDate());
        customsFullFaceMap.put("issueDateStart", paymentBookFullFaceRequest.getIssueDateStart());
        customsFullFaceMap.put("issueDateEnd", paymentBookFullFaceRequest.getIssueDateEnd());
        customsFullFaceMap.put("paymentBookNo", paymentBookFullFaceRequest.getPaymentBookNo());
        customsFullFaceMap.put("pageNum", paymentBookFullFaceRequest.getPageNum());
        customsFullFaceMap.put("pageSize", paymentBookFullFaceRequest.getPageSize());
        return post(url, customsFullFaceMap, proxyCompanyName);
    }


    /////////////// 发票勾选 ///////////////

    /**
     * 同步批量勾选发票
     *
     * @param request 勾选请求
     * @return 接口处理结果
     */
    public XLBaseResponse synSelectInvoice(SelectionApiBatchRequest<SelectionApiRequest> request) {
        return synSelectInvoice(request, null);
    }

    /**
     * 同步批量勾选发票
     *
     * @param request          勾选请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse synSelectInvoice(SelectionApiBatchRequest<SelectionApiRequest> request, String proxyCompanyName) {
        String url = "/invoice/selection/selectionInvoice";
        // The body is an object with isSelected at top level and the invoices under
        // selectionApiRequestList. isSelected applies to the whole batch, not to each entry.
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        List<SelectionApiRequest> requestList = request.getSelectionApiRequestList();
        // A null list from getSelectionApiRequestList throws NullPointerException. An empty list
        // posts an empty selectionApiRequestList array.
        for (SelectionApiRequest item : requestList) {
            Map<String, String> param = new HashMap<>();
            param.put("invoiceCode", item.getInvoiceCode());
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            param.put("eInvoiceNo", item.geteInvoiceNo());
            param.put("invoiceAmount", item.getInvoiceAmount());
            jsonArray.add(param);
        }
        // The array goes in as a nested value of the outer map, so the request body is one JSON
        // object, unlike the bare array posted by batchVerify.
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 同步批量勾选发票
     *
     * @param request 勾选请求
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse qdSelectionInvoice(SelectionApiBatchRequest<SelectionApiReq> request) {
        return qdSelectionInvoice(request, null);
    }

    /**
     * 同步批量勾选发票
     *
     * @param request          勾选请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse qdSelectionInvoice(SelectionApiBatchRequest<SelectionApiReq> request, String proxyCompanyName) {
        String url = "/invoice/selection/qdSelectionInvoice";
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        List<SelectionApiReq> requestList = request.getSelectionApiRequestList();
        // Each entry carries only invoiceNo, validTaxAmount and invoiceDate. There is no invoice
        // code, amount or eInvoiceNo, unlike synSelectInvoice.
        for (SelectionApiReq item : requestList) {
            Map<String, String> param = new HashMap<>();
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            jsonArray.add(param);
        }
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 同步勾选所有发票
     *
     * @param request 勾选请求
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse synAllSelectInvoice(SelectionApiBatchRequest<SelectionApiRequest> request) {
        return synAllSelectInvoice(request, null);
    }

    /**
     * 同步勾选所有发票
     *
     * @param request          勾选请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse synAllSelectInvoice(SelectionApiBatchRequest<SelectionApiRequest> request, String proxyCompanyName) {
        String url = "/invoice/selection/allSelectionInvoice";
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        List<SelectionApiRequest> requestList = request.getSelectionApiRequestList();
        // The key set matches synSelectInvoice minus eInvoiceNo. The target path differs as well.
        for (SelectionApiRequest item : requestList) {
            Map<String, String> param = new HashMap<>();
            param.put("invoiceCode", item.getInvoiceCode());
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            param.put("invoiceAmount", item.getInvoiceAmount());
            jsonArray.add(param);
        }
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 异步批量勾选发票
     *
     * @param request 勾选请求
     * @return 接口处理结果
     */
    public XLBaseResponse asynSelectInvoice(SelectionApiBatchRequest<SelectionApiRequest> request) {
        return asynSelectInvoice(request, null);
    }

    /**
     * 异步批量勾选发票
     *
     * @param request          勾选请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse asynSelectInvoice(SelectionApiBatchRequest<SelectionApiRequest> request, String proxyCompanyName) {
        String url = "/invoice/selection/asynSelectInvoice";
        // This builds the same body as synSelectInvoice but sends it to the asynchronous path. The
        // outcome is fetched afterwards through querySelectionResult.
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        List<SelectionApiRequest> requestList = request.getSelectionApiRequestList();
        for (SelectionApiRequest item : requestList) {
            Map<String, String> param = new HashMap<>();
            param.put("invoiceCode", item.getInvoiceCode());
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            param.put("eInvoiceNo", item.geteInvoiceNo());
            param.put("invoiceAmount", item.getInvoiceAmount());
            jsonArray.add(param);
        }
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 查询异步勾选结果
     *
     * @param request 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse querySelectionResult(InvoiceSelectionResultRequest request) {
        return querySelectionResult(request, null);
    }

    /**
     * 查询异步勾选结果
     *
     * @param request          查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse querySelectionResult(InvoiceSelectionResultRequest request, String proxyCompanyName) {
        String url = "/invoice/selection/querySelectionResult";
        Map<String, String> parameter = new HashMap<>();
        // The batch number is taken from the request DTO and is the only key in the body.
        parameter.put("batchNum", request.getBatchNum());
        return post(url, parameter, proxyCompanyName);
    }


    /////////////// 发票不抵扣勾选 ///////////////

    /**
     * 同步勾选不抵扣发票
     *
     * @param request 不抵扣勾选请求
     * @return 接口处理结果
     */
    public XLBaseResponse synSelectionNoDeductInvoice(SelectionApiBatchRequest<NoSelectionApiRequest> request) {
        return synSelectionNoDeductInvoice(request, null);
    }

    /**
     * 同步勾选不抵扣发票
     *
     * @param request          不抵扣勾选请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse synSelectionNoDeductInvoice(SelectionApiBatchRequest<NoSelectionApiRequest> request, String proxyCompanyName) {
        String url = "/invoice/selection/synSelectionNoDeductInvoice";
        // Non-deduct selection adds reason and reasonMsg to each entry on top of the
        // synSelectInvoice keys.
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        List<NoSelectionApiRequest> requestList = request.getSelectionApiRequestList();
        for (NoSelectionApiRequest item : requestList) {
            Map<String, String> param = new HashMap<>();
            param.put("invoiceCode", item.getInvoiceCode());
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            param.put("reason", item.getReason());
            param.put("eInvoiceNo", item.geteInvoiceNo());
            param.put("invoiceAmount", item.getInvoiceAmount());
            param.put("reasonMsg", item.getReasonMsg());
            jsonArray.add(param);
        }
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 同步勾选不抵扣发票
     *
     * @param request  不抵扣勾选请求
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse qdSynSelectionNoDeductInvoice(SelectionApiBatchRequest<QdNoSelectionApiRequest> request) {
        return qdSynSelectionNoDeductInvoice(request, null);
    }

    /**
     * 同步勾选不抵扣发票
     *
     * @param request          不抵扣勾选请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse qdSynSelectionNoDeductInvoice(SelectionApiBatchRequest<QdNoSelectionApiRequest> request, String proxyCompanyName) {
        String url = "/invoice/selection/qdSynSelectionNoDeductInvoice";
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        List<QdNoSelectionApiRequest> requestList = request.getSelectionApiRequestList();
        // Each entry carries four keys: invoiceNo, validTaxAmount, invoiceDate and reason. Unlike
        // synSelectionNoDeductInvoice, there is no reasonMsg, invoiceCode, eInvoiceNo or
        // invoiceAmount.
        for (QdNoSelectionApiRequest item : requestList) {
            Map<String, String> param = new HashMap<>();
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            param.put("reason", item.getReason());
            jsonArray.add(param);
        }
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 异步勾选不抵扣发票
     *
     * @param request 不抵扣勾选请求
     * @return 接口处理结果
     */
    public XLBaseResponse asynSelectionNoDeductInvoice(SelectionApiBatchRequest<NoSelectionApiRequest> request) {
        return asynSelectionNoDeductInvoice(request, null);
    }

    /**
     * 异步勾选不抵扣发票
     *
     * @param request          不抵扣勾选请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse asynSelectionNoDeductInvoice(SelectionApiBatchRequest<NoSelectionApiRequest> request, String proxyCompanyName) {
        String url = "/invoice/selection/asynSelectionNoDeductInvoice";
        // This body is identical to synSelectionNoDeductInvoice; only the asynchronous path
        // differs.
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        List<NoSelectionApiRequest> requestList = request.getSelectionApiRequestList();
        for (NoSelectionApiRequest item : requestList) {
            Map<String, String> param = new HashMap<>();
            param.put("invoiceCode", item.getInvoiceCode());
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            param.put("reason", item.getReason());
            param.put("eInvoiceNo", item.geteInvoiceNo());
            param.put("invoiceAmount", item.getInvoiceAmount());
            param.put("reasonMsg", item.getReasonMsg());
            jsonArray.add(param);
        }
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 查询异步勾选不抵扣发票结果
     *
     * @param request 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse querySelectionNoDeductResult(InvoiceSelectionResultRequest request) {
        return querySelectionNoDeductResult(request, null);
    }

    /**
     * 查询异步勾选不抵扣发票结果
     *
     * @param request          查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse querySelectionNoDeductResult(InvoiceSelectionResultRequest request, String proxyCompanyName) {
        // The path is the same one querySelectionResult uses, so the two methods send identical
        // requests for the same batch number.
        String url = "/invoice/selection/querySelectionResult";
        Map<String, String> parameter = new HashMap<>();
        parameter.put("batchNum", request.getBatchNum());
        return post(url, parameter, proxyCompanyName);
    }


    /////////////// 发票采集勾选接口 ///////////////
    /**
     * 同步批量发票采集勾选
     *
     * @param request 发票采集勾选请求
     * @return 接口处理结果
     */
    public XLBaseResponse synSelectionCpbInvoice(SelectionApiBatchRequest<CpbSelectionApiRequest> request) {
        return synSelectionCpbInvoice(request, null);
    }

    /**
     * 同步批量发票采集勾选
     *
     * @param request          发票采集勾选请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse synSelectionCpbInvoice(SelectionApiBatchRequest<CpbSelectionApiRequest> request, String proxyCompanyName) {
        String url = "/invoice/selection/synSelectionCpbInvoice";
        // Collection selection entries carry taxAmount as well as validTaxAmount, along with
        // invoiceNo and invoiceDate.
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        List<CpbSelectionApiRequest> requestList = request.getSelectionApiRequestList();
        for (CpbSelectionApiRequest item : requestList) {
            Map<String, String> param = new HashMap<>();
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("taxAmount", item.getTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            jsonArray.add(param);
        }
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 同步采集
     *
     * @param request 采集请求
     * @return 接口处理结果
     */
    public XLBaseResponse synCpbCollect(CpbCollectRequest request) {
        return synCpbCollect(request, null);
    }

    /**
     * 同步采集
     *
     * @param request          采集请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse synCpbCollect(CpbCollectRequest request, String proxyCompanyName) {
        String url = "/invoice/selection/synCpbCollect";
        // A single collection request is sent as a flat object with three keys, not as a list.
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("taxAmount", request.getTaxAmount());
        parameter.put("invoiceDate", request.getInvoiceDate());
        parameter.put("invoiceNo", request.getInvoiceNo());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 查询同步采集结果
     *
     * @param request 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse synCpbCollectResult(CpbApiReq request) {
        return synCpbCollectResult(request, null);
    }

    /**
     * 查询同步采集结果
     *
     * @param request          查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse synCpbCollectResult(CpbApiReq request, String proxyCompanyName) {
        String url = "/invoice/selection/synCpbCollectResult";
        Map<String, Object> parameter = new HashMap<>();
        // The invoice number is the only lookup key for the collection result.
        parameter.put("invoiceNo", request.getInvoiceNo());
        return post(url, parameter, proxyCompanyName);
    }

    /////////////// 认证接口 ///////////////

    /**
     * 异步认证发票
     *
     * @param request 认证请求
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse asynAuthInvoice(AuthApiRequest request) {
        return asynAuthInvoice(request, null);
    }

    /**
     * 异步认证发票
     *
     * @param request          认证请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse asynAuthInvoice(AuthApiRequest request, String proxyCompanyName) {
        String url = "/invoice/auth/asynAuthInvoice";
        // All three values are strings in a Map<String, String>, which is why authFlag is
        // converted with toString.
        Map<String, String> parameter = new HashMap<>();
        parameter.put("authPeriod", request.getAuthPeriod());
        // A null authFlag throws NullPointerException at this toString call, before any request is
        // made.
        parameter.put("authFlag", request.getAuthFlag().toString());
        parameter.put("statisticsPassword", request.getStatisticsPassword());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 查询异步认证结果
     *
     * @param request 查询请求
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse queryAuthResult(InvoiceAuthResultRequest request) {
        return queryAuthResult(request, null);
    }

    /**
     * 查询异步认证结果
     *
     * @param request          查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse queryAuthResult(InvoiceAuthResultRequest request, String proxyCompanyName) {
        // The batch number comes from the earlier asynchronous authentication call.
        String url = "/invoice/auth/queryAuthResult";
        Map<String, String> parameter = new HashMap<>();
        parameter.put("batchNum", request.getBatchNum());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 企业申报统计
     *
     * @return 接口处理结果
     */
    public XLBaseResponse applyStatitics() {
        return applyStatitics(null);
    }

    /**
     * 企业申报统计
     *
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse applyStatitics(String proxyCompanyName) {
        // No parameters are needed; the post carries only the path, the signature and the proxy
        // header.
        String url = "/invoice/auth/applyStatitics";
        return post(url, null, proxyCompanyName);
    }

    /**
     * 取消统计
     *
     * @return 接口处理结果
     */
    public XLBaseResponse cancelStatitics() {
        return cancelStatitics(null);
    }

    /**
     * 取消统计
     *
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse cancelStatitics(String proxyCompanyName) {
        // Same shape as applyStatitics, sent to the cancel path.
        String url = "/invoice/auth/cancelStatitics";
        return post(url, null, proxyCompanyName);
    }

    /**
     * 取消申报统计
     *
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    @Deprecated
    public XLBaseResponse cancelApplyStatitics(String proxyCompanyName) {
        // An empty map is posted here rather than null, so the parameter handed to the builder is
        // a non-null map. This method has no overload without proxyCompanyName.
        String url = "/invoice/etax/auth/cancelApplyStatitics";
        Map<String, String> parameter = new HashMap<>();
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 认证统计结果查询
     *
     * @return 接口处理结果
     */
    public XLBaseResponse certifiSummary() {
        return certifiSummary(null);
    }

    /**
     * 认证统计结果查询
     *
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse certifiSummary(String proxyCompanyName) {
        String url = "/invoice/auth/certifiSummary";
        return post(url, null, proxyCompanyName);
    }

    /**
     * 获取统计信息
     *
     * @return 接口处理结果
     */
    public XLBaseResponse queryStatitics() {
        return queryStatitics(null);
    }

    /**
     * 获取统计信息
     *
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse queryStatitics(String proxyCompanyName) {
        // This also posts an empty map instead of null, unlike certifiSummary just above.
        String url = "/invoice/etax/auth/queryStatitics";
        Map<String, String> parameter = new HashMap<>();
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 获取历史统计结果查询详情
     *
     * @param taxPeriod        taxPeriod
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse queryHistoryStatitics(String taxPeriod, String proxyCompanyName) {
        String url = "/invoice/etax/auth/queryHistoryStatitics";
        Map<String, String> parameter = new HashMap<>();
        // taxPeriod is a plain string passed through as given. Here the overload that carries the
        // proxy name is declared before the one that does not.
        parameter.put("taxPeriod", taxPeriod);
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 获取历史统计结果查询详情
     *
     * @param taxPeriod taxPeriod
     * @return 接口处理结果
     */
    public XLBaseResponse queryHistoryStatitics(String taxPeriod) {
        // The short form supplies null, so post uses the company-name branch.
        return queryHistoryStatitics(taxPeriod, null);
    }

    /**
     * 认证统计结果签名确认
     *
     * @param request request
     * @return 接口处理结果
     */
    public XLBaseResponse certifiSummarySign(SummarySignRequest request) {
        return certifiSummarySign(request, null);
    }

    /**
     * 认证统计结果签名确认
     *
     * @param request          request
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse certifiSummarySign(SummarySignRequest request, String proxyCompanyName) {
        String url = "/invoice/auth/certifiSummarySign";
        Map<String, String> parameter = new HashMap<>();
        // The statistics password is copied from the DTO as given. No local encryption or masking
        // happens in this method.
        parameter.put("statisticsPassword", request.getStatisticsPassword());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 取消统计签名
     *
     * @return 接口处理结果
     */
    public XLBaseResponse cancelSignStatistics() {
        return cancelSignStatistics(null);
    }

    /**
     * 取消统计签名
     *
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse cancelSignStatistics(String proxyCompanyName) {
        String url = "/invoice/etax/auth/cancelSignStatistics";
        Map<String, String> parameter = new HashMap<>();
        // An empty map body is sent, in the same way as cancelApplyStatitics and queryStatitics.
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 销售方风险查询
     *
     * @param request 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse supplierRiskQuery(SupplierRequest request) {
        return supplierRiskQuery(request, null);
    }

    /**
     * 销售方风险查询
     *
     * @param request          查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse supplierRiskQuery(SupplierRequest request, String proxyCompanyName) {
        String url = "/invoice/supplier/risk/query";
        Map<String, Object> parameter = new HashMap<>();
        // The seller is identified by both name and tax number. Either may be null and is still
        // put into the map.
        parameter.put("salerName", request.getSalerName());
        parameter.put("salerTaxNo", request.getSalerTaxNo());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 电子档案查询
     *
     * @param request 查询请求
     * @return 接口处理结果
     */
    public XLBaseResponse certArchivalQuery(CertArchivalRequest request) {
        return certArchivalQuery(request, null);
    }

    /**
     * 电子档案查询
     *
     * @param request          查询请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse certArchivalQuery(CertArchivalRequest request, String proxyCompanyName) {
        String url = "/e-invoice/cert/archival/query";
        Map<String, Object> parameter = new HashMap<>();
        // The company tax number is sent as a body field. It is separate from the tax-number
        // header that post may add from proxyCompanyName.
        parameter.put("companyTaxNo", request.getCompanyTaxNo());
        return post(url, parameter, proxyCompanyName);
    }


    /**
     * 发票OCR识别
     *
     * @param invoiceOcrRequest 识别请求
     * @return 接口处理结果
     */
    public XLBaseResponse invoiceOcrImage(InvoiceOcrRequest invoiceOcrRequest) {
        return invoiceOcrImage(invoiceOcrRequest, null);
    }

    /**
     * 发票OCR识别
     *
     * @param invoiceOcrRequest 识别请求
     * @param proxyCompanyName  代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse invoiceOcrImage(InvoiceOcrRequest invoiceOcrRequest, String proxyCompanyName) {
        String url = "/e-invoice/ocr/imageBase64";
        // The initial capacity of 6 covers the four keys put below without a resize at the default
        // load factor.
        Map<String, String> parameter = new HashMap<>(6);
        parameter.put("imageBase64", invoiceOcrRequest.getImageBase64());
        parameter.put("imageUrl", invoiceOcrRequest.getImageUrl());
        // When the DTO's serial number is null, empty or whitespace, a random UUID string is
        // generated and written back into the caller's request object. Reading getSerialNumber
        // after the call shows the value that was sent, and reusing the same DTO sends the same
        // serial number again.
        if (StringUtils.isBlank(invoiceOcrRequest.getSerialNumber())) {
            invoiceOcrRequest.setSerialNumber(UUID.randomUUID().toString());
        }
        // The serial number is read back from the DTO after the blank check, so the map gets
        // either the caller's value or the generated UUID.
        parameter.put("serialNumber", invoiceOcrRequest.getSerialNumber());
        parameter.put("resultType", invoiceOcrRequest.getResultType());
        return post(url, parameter, proxyCompanyName);
    }


    /**
     * 发票OCR识别(批量)
     *
     * @param invoiceOcrRequest 识别请求
     * @return 接口处理结果
     */
    public XLBaseResponse invoiceOcrImageBatch(InvoiceOcrRequest invoiceOcrRequest) {
        return invoiceOcrImageBatch(invoiceOcrRequest, null);
    }

    /**
     * 发票OCR识别(批量)
     *
     * @param invoiceOcrRequest 识别请求
     * @param proxyCompanyName  代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse invoiceOcrImageBatch(InvoiceOcrRequest invoiceOcrRequest, String proxyCompanyName) {
        String url = "/e-invoice/ocr/imageBase64/batch";
        // This has the same preparation as invoiceOcrImage, including the serial number filled in
        // on the caller's DTO, but sends to the batch path.
        Map<String, String> parameter = new HashMap<>(6);
        parameter.put("imageBase64", invoiceOcrRequest.getImageBase64());
        parameter.put("imageUrl", invoiceOcrRequest.getImageUrl());
        if (StringUtils.isBlank(invoiceOcrRequest.getSerialNumber())) {
            invoiceOcrRequest.setSerialNumber(UUID.randomUUID().toString());
        }
        parameter.put("serialNumber", invoiceOcrRequest.getSerialNumber());
        parameter.put("resultType", invoiceOcrRequest.getResultType());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 获取token
     *
     * @param certVatAuthRequest 请求
     * @return 接口处理结果
     */
    public XLBaseResponse getVatToken(CertVatAuthRequest certVatAuthRequest) {
        String url = "/invoice/vat/auth/getToken/api";
        // Capacity 1 matches the single key put into this map.
        Map<String, String> parameter = new HashMap<>(1);
        parameter.put("taxNo", certVatAuthRequest.getTaxNo());
        // There is no overload with a proxy name; null is always passed, so the request goes out
        // with the company-name header branch.
        return post(url, parameter, null);
    }

    /**
     * 勾选接口
     *
     * @param request request
     * @return response
     */
    public XLBaseResponse selection(BizSelectionBatchApiRequest request) {
        return selection(request, null);
    }

    /**
     * 勾选接口
     *
     * @param request          request
     * @param proxyCompanyName 代理人公司名称
     * @return response
     */
    public XLBaseResponse selection(BizSelectionBatchApiRequest request, String proxyCompanyName) {
        String url = "/kxl-invoice-auth/api/invoice/selection";
        Map<String, Object> parameter = new HashMap<>();
        // This selection body carries its own batchNum next to isSelected. Each entry omits
        // eInvoiceNo.
        parameter.put("batchNum", request.getBatchNum());
        parameter.put("isSelected", request.getIsSelected());
        JSONArray jsonArray = new JSONArray();
        List<SelectionApiRequest> requestList = request.getSelectionApiRequestList();
        for (SelectionApiRequest item : requestList) {
            Map<String, String> param = new HashMap<>();
            param.put("invoiceCode", item.getInvoiceCode());
            param.put("invoiceNo", item.getInvoiceNo());
            param.put("validTaxAmount", item.getValidTaxAmount());
            param.put("invoiceDate", item.getInvoiceDate());
            param.put("invoiceAmount", item.getInvoiceAmount());
            jsonArray.add(param);
        }
        parameter.put("selectionApiRequestList", jsonArray);
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 外部下载
     *
     * @param request request
     * @return response
     */
    public XLBaseResponse externalDownFile(ExternalDownRequest request) {
        return externalDownFile(request, null);
    }

    /**
     * 外部下载
     *
     * @param request          request
     * @param proxyCompanyName 代理人公司名称
     * @return response
     */
    public XLBaseResponse externalDownFile(ExternalDownRequest request, String proxyCompanyName) {
        String url = "/invoice/downloadTask/external/downFile";
        // The company ID, tax number and download token from the DTO form the whole request body.
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("companyId", request.getCompanyId());
        parameter.put("taxNo", request.getTaxNo());
        parameter.put("token", request.getToken());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 解密
     *
     * @param privateKey    私钥
     * @param passwordCipher 密文
     */
    public XLBaseResponse<String> decrypt(String privateKey, String passwordCipher) {
        // This method makes no request. A null or empty cipher returns null, not an
        // XLBaseResponse, so callers must check for null before using the result.
        if (StringUtils.isEmpty(passwordCipher)) {
            return null;
        }
        // Trimming comes before the split, so leading or trailing whitespace does not shift the
        // 172-character boundary.
        passwordCipher = passwordCipher.trim();
        // 前172位为非对称加密的对称密钥，其余为对称加密的内容
        String decryptSecret = passwordCipher.substring(0, 172);
        // A trimmed cipher shorter than 172 characters makes the first substring throw
        // StringIndexOutOfBoundsException. Exactly 172 characters leaves an empty symmetric part.
        passwordCipher = passwordCipher.substring(172);
        // The recovered symmetric key depends on privateKey matching the key used to encrypt the
        // first 172 characters.
        String decryptKey = EncryptionUtils.decryptByAsymmetric(decryptSecret, privateKey);
        // The plaintext is wrapped with XLBaseResponse.newInstance so it comes back in the same
        // response type as the remote calls.
        return XLBaseResponse.newInstance(EncryptionUtils.decryptBySymmetric(passwordCipher, decryptKey));
    }

    /**
     * 海关缴款书单张验真
     *
     * @param request 验真请求
     * @return 接口处理结果
     */
    public XLBaseResponse bookVerify(PaymentBookVerifyRequest request) {
        return bookVerify(request, null);
    }

    /**
     * 海关缴款书单张验真
     *
     * @param request          验真请求
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse bookVerify(PaymentBookVerifyRequest request, String proxyCompanyName) {
        String url = "/invoice/customs/payment/book/verify";
        Map<String, String> parameter = new HashMap<>();
        // A payment book is identified by its number and fill-out date.
        parameter.put("paymentBookNo", request.getPaymentBookNo());
        parameter.put("fillOutDate", request.getFillOutDate());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 海关缴款书多张验真
     *
     * @param requestList 验真请求列表
     * @return 接口处理结果
     */
    public XLBaseResponse bookBatchVerify(List<PaymentBookVerifyRequest> requestList) {
        return bookBatchVerify(requestList, null);
    }

    /**
     * 海关缴款书多张验真
     *
     * @param requestList      验真请求列表
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse bookBatchVerify(List<PaymentBookVerifyRequest> requestList, String proxyCompanyName) {
        String url = "/invoice/customs/payment/book/batchVerify";
        // As with batchVerify, the body is a bare JSON array with one object per payment book. A
        // null list throws NullPointerException while an empty list posts an empty array.
        JSONArray jsonArray = new JSONArray();
        for (PaymentBookVerifyRequest request : requestList) {
            Map<String, String> parameter = new HashMap<>();
            parameter.put("paymentBookNo", request.getPaymentBookNo());
            parameter.put("fillOutDate", request.getFillOutDate());
            jsonArray.add(parameter);
        }
        return post(url, jsonArray, proxyCompanyName);
    }

    /**
     * 海关缴款书获取批量验真结果接口
     *
     * @param batchVerifyRequest 批量验真结果请求
     * @return 接口处理结果
     */
    public XLBaseResponse bookQueryBatchVerifyResult(BatchVerifyRequest batchVerifyRequest) {
        return bookQueryBatchVerifyResult(batchVerifyRequest, null);
    }

    /**
     * 海关缴款书获取批量验真结果接口
     *
     * @param batchVerifyRequest 批量验真结果请求
     * @param proxyCompanyName         代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse bookQueryBatchVerifyResult(BatchVerifyRequest batchVerifyRequest, String proxyCompanyName) {
        // The batch number travels in the query string instead of the body. It is concatenated
        // unencoded, so a null batch number becomes the literal text null in the path, and the
        // post itself carries a null parameter.
        String url = "/invoice/customs/payment/book/queryBatchVerifyResult?batchNum=" + batchVerifyRequest.getBatchNum();
        return post(url, null, proxyCompanyName);
    }

    /**
     * 获取认证菜单地址
     *
     * @param request request
     * @return response
     */
    public XLBaseResponse getMenuUrl(CertVatMenuUrlRequest request) {
        return getMenuUrl(request, null);
    }

    /**
     * 获取认证菜单地址
     *
     * @param request          request
     * @param proxyCompanyName 代理人公司名称
     * @return response
     */
    public XLBaseResponse getMenuUrl(CertVatMenuUrlRequest request, String proxyCompanyName) {
        String url = "/invoice/etax/vat/auth/getMenuUrl";
        Map<String, String> parameter = new HashMap<>();
        // The menu is sent as the enum constant's name(). A null menu throws NullPointerException
        // here.
        parameter.put("menu", request.getMenu().name());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * 获取证书信息
     *
     * @return 接口处理结果
     */
    public XLBaseResponse<CertificateResponse> getCertInfo() {
        String url = "/invoice/certificate/info";
        // This is the only caller of get. With null passed for the proxy name, the request goes
        // out with the company-name header branch and a null name.
        return get(url, null);
    }

    /**
     * 维护税局账号
     *
     * @param certificateSelectAndUpateRequest certificateSelectAndUpateRequest
     * @return 接口处理结果
     */
    public XLBaseResponse selectUpdateEtax(CertificateSelectAndUpateRequest certificateSelectAndUpateRequest) {
        return selectUpdateEtax(certificateSelectAndUpateRequest, null);
    }

    /**
     * 维护税局账号
     *
     * @param certificateSelectAndUpateRequest certificateSelectAndUpateRequest
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse selectUpdateEtax(CertificateSelectAndUpateRequest certificateSelectAndUpateRequest, String proxyCompanyName) {
        String url = "/invoice/cert/selectUpdateEtax";
        Map<String, String> parameter = new HashMap<>();
        // Account, password and encryption flag are copied as given into a Map<String, String>.
        parameter.put("etaxAccount", certificateSelectAndUpateRequest.getEtaxAccount());
        parameter.put("etaxPwd", certificateSelectAndUpateRequest.getEtaxPwd());
        parameter.put("enableEncryption", certificateSelectAndUpateRequest.getEnableEncryption());
        return post(url, parameter, proxyCompanyName);
    }

    /**
     * get方式
     *
     * @param url              接口地址
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    private XLBaseResponse get(String url, String proxyCompanyName) {
        try {
            // The pattern accepts exactly 15, 18 or 20 characters of uppercase letters and digits.
            // For example, "ABCDE12345ABCDE" (15) matches, while a 16-character value or one with
            // lowercase letters does not.
            String reg = "^[A-Z0-9]{15}$|^[A-Z0-9]{18}$|^[A-Z0-9]{20}$";
            // 代理人不是税号时按公司名称传递
            if (!(StringUtils.isNotBlank(proxyCompanyName) && ReUtil.isMatch(reg, proxyCompanyName))) {
                // This branch is taken when proxyCompanyName is blank or fails the pattern. The
                // value is then attached with addCompanyNameHeader, including when it is null.
                return OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                        .signParam(signParam)
                        .method("GET")
                        .url(this.url + url)
                        .addCompanyNameHeader(proxyCompanyName)
                        .addHeader("Content-Type", "application/json"));
            } else {
                // This branch is taken when proxyCompanyName matches the pattern, and the value is
                // attached as a company tax number. Both branches of get call syncRequest, so addr
                // and port never affect it.
                return OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                        .signParam(signParam)
                        .method("GET")
                        .url(this.url + url)
                        .addCompanyTaxNo(proxyCompanyName)
                        .addHeader("Content-Type", "application/json"));
            }
        } catch (KXLNormalException e) {
            // A failed GET reaches the caller wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * post方式
     *
     * @param url              接口地址
     * @param parameter        请求参数
     * @param proxyCompanyName 代理人公司名称
     * @return 接口处理结果
     */
    public XLBaseResponse post(String url, Object parameter, String proxyCompanyName) {
        try {
            // This is the same pattern as in get. A value passes the tax-number check only when it
            // is not blank and matches one of the three exact lengths.
            String reg = "^[A-Z0-9]{15}$|^[A-Z0-9]{18}$|^[A-Z0-9]{20}$";
            XLBaseResponse response;
            // 代理人不是税号时按公司名称传递
            if (!(StringUtils.isNotBlank(proxyCompanyName) && ReUtil.isMatch(reg, proxyCompanyName))) {
                // When the name is not a tax number, a non-blank addr routes the request through
                // proxyRequest to addr:port. Otherwise it is sent directly with syncRequest.
                if (StringUtils.isNotBlank(addr)) {
                    // The builder chain is the same as the direct call below; only proxyRequest
                    // and the extra addr and port arguments differ.
                    response = OpenPlatClient.twoLeg().proxyRequest(OpenPlatTwoLegRequest.request()
                                    .signParam(signParam)
                                    .method("POST")
                                    .url(this.url + url)
                                    .param(parameter)
                                    .addCompanyNameHeader(proxyCompanyName)
                                    .addHeader("Content-Type", "application/json")
                            , addr, port);
                } else {
                    // This direct send is used by clients from the four fixed-environment
                    // factories, because their addr is null.
                    response = OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                            .signParam(signParam)
                            .method("POST")
                            .url(this.url + url)
                            .param(parameter)
                            .addCompanyNameHeader(proxyCompanyName)
                            .addHeader("Content-Type", "application/json"));
                }
            } else {
                // The tax-number branch makes the same proxy choice on addr as the company-name
                // branch above.
                if (StringUtils.isNotBlank(addr)) {
                    response = OpenPlatClient.twoLeg().proxyRequest(OpenPlatTwoLegRequest.request()
                                    .signParam(signParam)
                                    .method("POST")
                                    .url(this.url + url)
                                    .param(parameter)
                                    .addCompanyTaxNo(proxyCompanyName)
                                    .addHeader("Content-Type", "application/json")
                            , addr, port);
                } else {
                    // This direct send carries the tax number header instead of the company name.
                    response = OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                            .signParam(signParam)
                            .method("POST")
                            .url(this.url + url)
                            .param(parameter)
                            .addCompanyTaxNo(proxyCompanyName)
                            .addHeader("Content-Type", "application/json"));
                }
            }
            // The response is returned untouched. Any decompression, as in queryIncomeFullFace, is
            // done by the caller.
            return response;
        } catch (KXLNormalException e) {
            // A KXLNormalException reaches the caller wrapped in a RuntimeException. Exceptions
            // of other types are not caught here and propagate.
            throw new RuntimeException(e);
        }
    }

    /**
     * post方式
     *
     * @param url       接口地址
     * @param parameter 请求参数
     * @return 接口处理结果
     */
    public XLBaseResponse post(String url, Object parameter) {
        // This lets callers hit any path under the base address with their own body. Passing null
        // for the proxy name selects the company-name branch.
        return post(url, parameter, null);
    }
}
