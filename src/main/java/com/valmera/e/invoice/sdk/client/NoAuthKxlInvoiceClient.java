/*
 * Builds a client fixed to one base address and one company identity, then turns each endpoint
 * method into a single HTTP call. Most methods serialize their request object with fastjson and
 * pass the text to post. post opens a new hutool HttpRequest, adds the headers from setHeader and
 * hands any reply body to parseXLBaseResponse. The four fields are set once through the static
 * factory and read on every call. The two queryIncomeFullFace overloads also pass their result
 * through FullFaceUtils.uncompress. The OCR methods fill in a missing serial number before
 * posting.
 */
package com.valmera.e.invoice.sdk.client;

import cn.hutool.core.map.MapUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.Method;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.ErrorInfo;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.auth.AuthApiRequest;
import com.valmera.e.invoice.dto.biz.auth.InvoiceAuthResultRequest;
import com.valmera.e.invoice.dto.biz.auth.SummarySignRequest;
import com.valmera.e.invoice.dto.biz.auth.SynAuthApiRequest;
import com.valmera.e.invoice.dto.biz.certificate.certificate.CertArchivalRequest;
import com.valmera.e.invoice.dto.biz.certificate.certificate.api.CertVatAuthRequest;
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
import com.valmera.e.invoice.sdk.dto.InvoiceXmlRequest;
import com.valmera.e.invoice.sdk.utils.FullFaceUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

/**
 * Client for the invoice platform endpoints. Each method is one POST of a JSON body to a fixed
 * path. It sends no credentials, only the company headers from setHeader, and a failed call reaches
 * the caller wrapped in a RuntimeException.
 */
public class NoAuthKxlInvoiceClient {
    /**
     * Base address that every endpoint path is appended to. It is not checked, so a null base
     * makes concat throw a NullPointerException inside post's try block, and the caller then sees
     * it wrapped in a RuntimeException.
     */
    private String url;
    /**
     * Three ways to name the company. setHeader sends only the first non-blank one, in the order
     * id, name, tax number, so a set id hides the other two.
     */
    private String companyId;
    private String companyName;
    private String comopanyTaxNo;

    /**
     * Private so that instances come only from the static factory. None of the fields is
     * reassigned anywhere in the class, so a client keeps its base address and company identity
     * for its whole life.
     */
    private NoAuthKxlInvoiceClient(String url, String companyId, String companyName, String comopanyTaxNo) {
        this.url = url;
        this.companyId = companyId;
        this.comopanyTaxNo = comopanyTaxNo;
        this.companyName = companyName;
    }

    /**
     * 获取klx的发票api操作客户端
     *
     * @param url    api的地址
     * @param companyId  企业id
     * @param companyName 企业名称
     * @param comopanyTaxNo 企业税号
     */
    public static NoAuthKxlInvoiceClient getNoAuthInvoiceOnlineClient(String url, String companyId, String companyName, String comopanyTaxNo) {
        // Does no validation. All four arguments may be null or blank, and when all three identity
        // values are blank, no company header is sent on any call.
        return new NoAuthKxlInvoiceClient(url, companyId, companyName, comopanyTaxNo);
    }

    /**
     * 发票报销查重
     *
     * @param request 发票查重请求参数
     * @return 发票验证结果 是否重复
     */
    public XLBaseResponse verify(VerifyRequest request) {
        String url = "/invoice/verify/verify";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 发票报销批量查重
     *
     * @param requestList 发票查重请求参数
     * @return 发票验证结果 是否重复
     */
    public XLBaseResponse batchVerify(List<VerifyRequest> requestList) {
        String url = "/invoice/verify/batchVerify";
        // The list is serialized as a JSON array. An empty list becomes "[]", which is not blank,
        // so post still sends it as the body.
        return post(url, JSON.toJSONString(requestList));
    }

    /**
     *同步初始化
     *
     */
    public XLBaseResponse syncInit() {
        String url = "/invoice/sync/init";
        // Passing null makes post skip body(), so the request carries only the headers built by
        // setHeader.
        return post(url,null);
    }

    /**
     *增量同步
     *
     */
    public XLBaseResponse syncIncremental() {
        String url = "/invoice/sync/incremental";
        return post(url,null);
    }

    /**
     * 税期查询接口
     */
    public XLBaseResponse getTaxPeriodDate() {
        String url = "/invoice/tax/period/query";
        return post(url,null);
    }


    /**
     * 查询增值发票
     *
     * @param invoiceIncome 发票查询请求参数
     * @return 发票列表
     */
    public XLBaseResponse queryIncome(InvoiceIncomeRequest invoiceIncome) {
        String url = "/invoice/income/query";
        return post(url, JSONObject.toJSONString(invoiceIncome));
    }


    /**
     * 发票查询--批量查询发票状态信息
     */
    public XLBaseResponse queryIncomeStateChange(InvoiceIncomeStateRequest invoiceIncomeState) {
        String url = "/invoice/income/state/change/query";
        return post(url, JSONObject.toJSONString(invoiceIncomeState));
    }

    /**
     * 发票查询--销项（电子税局）
     */
    public XLBaseResponse queryOutboundFullFace(IncomeFullFaceRequest incomeFullFace){
        String url = "/invoice/outbound/full/query";
        return post(url, JSONObject.toJSONString(incomeFullFace));
    }

    /**
     * 查询发票全面（电子税局）
     *
     * @param incomeFullFace 发票查询请求体
     * @return 查询结果
     */
    public XLBaseResponse queryIncomeFullFace(IncomeFullFaceRequest incomeFullFace){
        String url = "/invoice/compress/income/full/query";
        XLBaseResponse response = post(url, JSONObject.toJSONString(incomeFullFace));
        // This path returns a compressed payload, so it is passed through FullFaceUtils.uncompress
        // before callers see it.
        FullFaceUtils.uncompress(response);
        return response;
    }

    /**
     * 查询发票全面（电子税局）
     *
     * @param invoiceFullFaceRequest 发票查询请求体
     * @return 查询结果
     */
    public XLBaseResponse queryIncomeFullFace(InvoiceFullFaceRequest invoiceFullFaceRequest){
        // Uses the same compressed path as the other overload. Only the request type differs, and
        // both results go through uncompress before they are returned.
        String url = "/invoice/compress/income/full/query";
        XLBaseResponse response = post(url, JSONObject.toJSONString(invoiceFullFaceRequest));
        FullFaceUtils.uncompress(response);
        return response;
    }

    /**
     * 电子发票(xml)下载
     */
    public XLBaseResponse queryInvoiceXml(InvoiceXmlRequest invoiceXmlRequest) {
        String url = "/invoice/xmlUrl";
        return post(url, JSONObject.toJSONString(invoiceXmlRequest));
    }

    /**
     * 缴款书全票面查询（海关）
     */
    public XLBaseResponse queryCustomsFullFace(PaymentBookFullFaceRequest paymentBookFullFaceRequest){
        String url = "/invoice/customs/payment/book/full/query";
        return post(url, JSONObject.toJSONString(paymentBookFullFaceRequest));
    }

    /**
     * 同步选择发票请求
     *
     */
    public XLBaseResponse synSelectInvoice(SelectionApiBatchRequest<SelectionApiRequest> request) {
        String url = "/invoice/selection/selectionInvoice";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * Same batch wrapper as synSelectInvoice but with SelectionApiReq elements, and it posts to
     * its own qd path.
     */
    @Deprecated
    public XLBaseResponse qdSelectionInvoice(SelectionApiBatchRequest<SelectionApiReq> request) {
        String url = "/invoice/selection/qdSelectionInvoice";
        return post(url, JSONObject.toJSONString(request));
    }
    /**
     * 异步选择请求
     *
     */
    public XLBaseResponse asynSelectInvoice(SelectionApiBatchRequest<SelectionApiRequest> request) {
        String url = "/invoice/selection/asynSelectInvoice";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 选择结果查询
     *
     */
    public XLBaseResponse querySelectionResult(InvoiceSelectionResultRequest request) {
        String url = "/invoice/selection/querySelectionResult";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 同步选择Cpb发票
     *
     * @param request 批量选择请求参数
     */
    public XLBaseResponse synSelectionCpbInvoice(SelectionApiBatchRequest<CpbSelectionApiRequest> request) {
        String url = "/invoice/selection/synSelectionCpbInvoice";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 同步按单归集接口
     *
     * @param request 归集请求参数
     */
    public XLBaseResponse synCpbCollect(CpbCollectRequest request) {
        String url = "/invoice/selection/synCpbCollect";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 同步归集结果查询接口
     *
     * @param request 查询请求参数
     */
    public XLBaseResponse synCpbCollectResult(CpbApiReq request) {
        String url = "/invoice/selection/synCpbCollectResult";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 同步获取不抵扣发票选择结果
     *
     * @param request 批量接口请求参数
     */
    public XLBaseResponse synSelectionNoDeductInvoice(SelectionApiBatchRequest<NoSelectionApiRequest> request) {
        String url = "/invoice/selection/synSelectionNoDeductInvoice";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 同步获取不抵扣发票选择结果
     *
     * @param request 批量接口请求参数
     */
    @Deprecated
    public XLBaseResponse qdSynSelectionNoDeductInvoice(SelectionApiBatchRequest<QdNoSelectionApiRequest> request) {
        String url = "/invoice/selection/qdSynSelectionNoDeductInvoice";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 异步获取不抵扣发票选择结果
     *
     * @param request 批量接口请求参数
     */
    public XLBaseResponse asynSelectionNoDeductInvoice(SelectionApiBatchRequest<NoSelectionApiRequest> request) {
        String url = "/invoice/selection/asynSelectionNoDeductInvoice";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 不抵扣发票选择结果查询
     *
     * @param request 查询批量接口请求参数
     */
    public XLBaseResponse querySelectionNoDeductResult(InvoiceSelectionResultRequest request) {
        // Sends the same path and the same request type as querySelectionResult, so the two
        // methods produce identical calls.
        String url = "/invoice/selection/querySelectionResult";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 异步勾选请求
     */
    @Deprecated
    public XLBaseResponse asynAuthInvoice(AuthApiRequest request) {
        String url = "/invoice/auth/asynAuthInvoice";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 查看勾选结果
     */
    @Deprecated
    public XLBaseResponse queryAuthResult(InvoiceAuthResultRequest request) {
        String url = "/invoice/auth/queryAuthResult";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 申请统计
     *
     */
    public XLBaseResponse applyStatitics() {
        String url = "/invoice/auth/applyStatitics";
        return post(url,null);
    }

    /**
     * 取消申请统计
     *
     */
    public XLBaseResponse cancelStatitics() {
        String url = "/invoice/auth/cancelStatitics";
        return post(url,null);
    }

    /**
     *分票种查询接口
     *
     */
    public XLBaseResponse certifiSummary() {
        String url = "/invoice/auth/certifiSummary";
        return post(url,null);
    }

    /**
     *查询申请统计
     *
     */
    public XLBaseResponse queryStatitics() {
        // Unlike the neighbouring /invoice/auth paths, this one and cancelSignStatistics use the
        // /invoice/etax/auth prefix, the same paths NoAuthEtaxInvoiceClient calls.
        String url = "/invoice/etax/auth/queryStatitics";
        return post(url,null);
    }

    /**
     *分票种统计签收
     *
     */
    public XLBaseResponse certifiSummarySign(SummarySignRequest request) {
        String url = "/invoice/auth/certifiSummarySign";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     *取消统计签收
     *
     */
    public XLBaseResponse cancelSignStatistics() {
        String url = "/invoice/etax/auth/cancelSignStatistics";
        return post(url,null);
    }

    /**
     *供应商风险等级查询
     *
     */
    public XLBaseResponse supplierRiskQuery(SupplierRequest request) {
        String url = "/invoice/supplier/risk/query";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     *批量查重结果查询
     *
     */
    public XLBaseResponse queryBatchVerifyResult(BatchVerifyRequest batchVerifyResultRequest) {
        String url = "/invoice/verify/queryBatchVerifyResult";
        return post(url, JSONObject.toJSONString(batchVerifyResultRequest));
    }

    /**
     * 历史勾选期统计
     * @param synAuthApiRequest 统计请求参数
     */
    public XLBaseResponse hisPeriodStat(SynAuthApiRequest synAuthApiRequest) {
        String url = "/invoice/auth/hisPeriodStat";
        return post(url, JSONObject.toJSONString(synAuthApiRequest));
    }

    /**
     * 证书归档信息查询
     *
     */
    public XLBaseResponse certArchivalQuery(CertArchivalRequest certArchivalRequest){
        String url = "/invoice/cert/archival/query";
        return post(url, JSON.toJSONString(certArchivalRequest));
    }

    /**
     * 单张发票ocr识别
     * @param invoiceOcrRequest serialNumber 非必填，不传入将自动生成序列号
     */
    public XLBaseResponse invoiceOcrImage(InvoiceOcrRequest invoiceOcrRequest){
        String url = "/e-invoice/ocr/imageBase64";
        // A blank or null serial number is replaced with a random UUID on the caller's own object.
        // If that object is reused, later calls send the generated value again. A null request
        // throws a NullPointerException here, before post and outside its try block, so that
        // exception is not wrapped.
        if(StringUtils.isBlank(invoiceOcrRequest.getSerialNumber())){
            invoiceOcrRequest.setSerialNumber(UUID.randomUUID().toString());
        }
        return post(url, JSONObject.toJSONString(invoiceOcrRequest));
    }

    /**
     * 批量发票ocr识别
     * @param invoiceOcrRequest serialNumber 非必填，不传入将自动生成序列号
     */
    public XLBaseResponse invoiceOcrImageBatch(InvoiceOcrRequest invoiceOcrRequest){
        String url = "/e-invoice/ocr/imageBase64/batch";
        // Same rule as the single-image call: a missing serial number is written back into the
        // caller's request before it is serialized.
        if(StringUtils.isBlank(invoiceOcrRequest.getSerialNumber())){
            invoiceOcrRequest.setSerialNumber(UUID.randomUUID().toString());
        }
        return post(url, JSONObject.toJSONString(invoiceOcrRequest));
    }

    /**
     * 免登获取令牌
     */
    public XLBaseResponse getVatToken(CertVatAuthRequest certVatAuthRequest){
        String url = "/invoice/vat/auth/getToken/api";
        // JSON.toJSONString and the JSONObject.toJSONString used elsewhere are the same static
        // method, since JSONObject extends JSON, so mixing them makes no difference to the body.
        return post(url, JSON.toJSONString(certVatAuthRequest));
    }

    /**
     * Mirrors post but as GET. Parameters are attached through form() only when the map is
     * non-empty, and the same header, parsing and failure rules apply.
     */
    private XLBaseResponse get(String url, Map<String, Object> bodyParams) {
        XLBaseResponse response = null;
        try {
            HttpRequest request = new HttpRequest(this.url.concat(url));
            // A null or empty map skips form() entirely, so the request goes out with no
            // parameters.
            if (MapUtil.isNotEmpty(bodyParams)) {
                request.form(bodyParams);
            }
            request.setMethod(Method.GET);
            // The true flag makes these headers replace any header of the same name already on the
            // request.
            request.headerMap(this.setHeader(), true);
            // The HTTP status code is never checked. Whatever body comes back, including one sent
            // with an error status, goes to parseXLBaseResponse.
            String res = request.execute(true).body();
            if (null != res) {
                response = this.parseXLBaseResponse(res);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return response;
    }

    /**
     * The path is appended by plain concatenation, and every path here starts with "/", so a base
     * url ending in "/" gives "//". The body is set only for non-blank text. Null is returned when
     * the reply body is null; anything thrown reaches the caller wrapped in a RuntimeException.
     */
    public XLBaseResponse post(String url, String param) {
        XLBaseResponse response = null;
        try {
            // A fresh request is built on every call, so the client holds no open request between
            // calls.
            HttpRequest request = new HttpRequest(this.url.concat(url));
            if (StringUtils.isNotBlank(param)) {
                request.body(param);
            }
            request.setMethod(Method.POST);
            request.headerMap(this.setHeader(), true);
            // The reply body is read as a String. Only a null body skips parsing, while an empty
            // string still reaches parseXLBaseResponse.
            String res = request.execute(true).body();
            if (null != res) {
                response = this.parseXLBaseResponse(res);
            }
        } catch (Exception e) {
            // Every exception is wrapped, including those thrown by parsing. For example,
            // malformed reply text raises a fastjson exception that reaches the caller as the
            // cause of this RuntimeException.
            throw new RuntimeException(e);
        }

        return response;
    }

    /**
     * Rebuilt on every call. The company id is sent as it is, while the name and tax number are
     * URL-encoded, so a name "A B" is sent as "A+B". If all three values are blank, no company
     * header is added. LinkedHashMap keeps the headers in the order they are put.
     */
    private Map<String, String> setHeader() {
        Map<String, String> headerMap = null;
        try {
            headerMap = new LinkedHashMap<>();
            if (StringUtils.isNotBlank(this.companyId)) {
                headerMap.put("x-kxl-company-id", this.companyId);
            } else if (StringUtils.isNotBlank(this.companyName)) {
                headerMap.put("x-kxl-company-name", URLEncoder.encode(this.companyName, "UTF-8"));
            } else if (StringUtils.isNotBlank(this.comopanyTaxNo)) {
                headerMap.put("x-kxl-company-tax-no", URLEncoder.encode(this.comopanyTaxNo, "UTF-8"));
            }
            // User and department ids are new random UUIDs on each call, so no two calls share
            // them.
            headerMap.put("x-kxl-user-id", UUID.randomUUID().toString());
            headerMap.put("x-kxl-department-id", UUID.randomUUID().toString());
            // Content-Type is set even for calls that send no body, such as syncInit.
            headerMap.put("Content-Type", "application/json; charset=utf-8");
        } catch (UnsupportedEncodingException e) {
            // Java requires every JVM to support UTF-8, so encode with "UTF-8" does not throw
            // here. The null return can follow only from that exception.
            e.printStackTrace();
            return null;
        }

        return headerMap;
    }

    /**
     * The reply is parsed twice from the same text. A null first parse becomes an empty response
     * object. When the ErrorInfo view has a returnCode, it replaces status, so error replies and
     * normal ones are both read from status. Malformed text throws, and post passes that on wrapped
     * in a RuntimeException.
     */
    private XLBaseResponse parseXLBaseResponse(String response) {
        XLBaseResponse xlBaseResponse = JSON.parseObject(response, XLBaseResponse.class);
        if (null == xlBaseResponse) {
            // 空响应
            xlBaseResponse = new XLBaseResponse();
        }
        // The same text is read again as ErrorInfo. fastjson ignores fields it does not map, so a
        // normal reply gives an ErrorInfo whose returnCode is null, and the status from the first
        // parse is kept.
        ErrorInfo errorInfo = JSON.parseObject(response, ErrorInfo.class);
        if(null != errorInfo && null != errorInfo.getReturnCode()){
            // This replaces any status the first parse set. If a reply carries both a status
            // object and a returnCode, the returnCode view is the one callers read.
            xlBaseResponse.setStatus(errorInfo);
        }
        // 把 error和 return 数据都并入到 status 里面
        return xlBaseResponse;
    }
}
