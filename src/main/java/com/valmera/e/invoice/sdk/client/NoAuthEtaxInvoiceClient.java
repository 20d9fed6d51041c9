package com.valmera.e.invoice.sdk.client;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.Method;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.ErrorInfo;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.selection.SelectionApiBatchRequest;
import com.valmera.e.invoice.dto.biz.vat.req.IncomeFullFaceRequest;
import com.valmera.e.invoice.dto.biz.vat.req.InvoiceIncomeRequest;
import com.valmera.e.invoice.dto.biz.vat.res.InvoiceTaxPeriodDateResponse;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyRequest;
import com.valmera.e.invoice.etax.biz.selection.EtaxNoselectionApiRequest;
import com.valmera.e.invoice.etax.biz.selection.EtaxSelectionApiReq;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

/**
 * Wraps platform endpoints as one POST each. No credentials are sent. The company is identified
 * only by the headers built in setHeader, and every method throws when the call fails.
 */
@Deprecated
public class NoAuthEtaxInvoiceClient {
    private String url;
    private String companyId;
    private String companyName;
    private String comopanyTaxNo;

    /**
     * Private, so instances come only from the factory. The identifying fields are never changed
     * afterwards.
     */
    private NoAuthEtaxInvoiceClient(String url, String companyId, String companyName, String comopanyTaxNo) {
        this.url = url;
        this.companyId = companyId;
        this.comopanyTaxNo = comopanyTaxNo;
        this.companyName = companyName;
    }

    /**
     * 获取klx的api操作客户端
     *
     * @param url    api的地址
     * @param companyId  企业id
     * @param companyName 企业名称
     * @param comopanyTaxNo 企业税号
     */
    public static NoAuthEtaxInvoiceClient getNoAuthEtaxInvoiceOnlineClient(String url, String companyId, String companyName, String comopanyTaxNo) {
        return new NoAuthEtaxInvoiceClient(url, companyId, companyName, comopanyTaxNo);
    }

    /**
     * 申请统计
     *
     */
    @Deprecated
    public XLBaseResponse applyStatitics() {
        String url = "/invoice/etax/auth/applyStatitics";
        // Passing null sends the POST with no body at all, since post only sets a body for
        // non-blank text.
        return post(url,null);
    }

    /**
     * 撤销申请统计
     *
     */
    @Deprecated
    public XLBaseResponse cancelApplyStatitics() {
        String url = "/invoice/etax/auth/cancelApplyStatitics";
        return post(url,null);
    }

    /**
     * 查询申请统计
     *
     */
    public XLBaseResponse queryStatitics() {
        String url = "/invoice/etax/auth/queryStatitics";
        return post(url,null);
    }

    /**
     * 统计签收
     *
     */
    @Deprecated
    public XLBaseResponse signStatitics() {
        String url = "/invoice/etax/auth/signStatitics";
        return post(url,null);
    }

    /**
     *取消统计签收
     *
     */
    @Deprecated
    public XLBaseResponse cancelSignStatistics() {
        String url = "/invoice/etax/auth/cancelSignStatistics";
        return post(url,null);
    }

    /**
     * 税期查询接口
     */
    @Deprecated
    public XLBaseResponse<InvoiceTaxPeriodDateResponse> taxPeriodQuery() {
        String url = "/invoice/etax/tax/period/query";
        return post(url, null);
    }


    /**
     * 平台选择发票
     *
     * @param request 批量选择发票请求参数
     */
    @Deprecated
    public XLBaseResponse synSelectInvoice(SelectionApiBatchRequest<EtaxSelectionApiReq> request) {
        String url = "/invoice/etax/selection/selectionInvoice";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 同步获取不抵扣发票选择结果
     *
     * @param request 批量接口请求参数
     */
    @Deprecated
    public XLBaseResponse synSelectionNoDeductInvoice(SelectionApiBatchRequest<EtaxNoselectionApiRequest> request) {
        String url = "/invoice/etax/selection/synSelectionNoDeductInvoice";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * 查询进项发票
     *
     * @param invoiceIncome 发票查询请求参数
     * @return 发票列表
     */
    @Deprecated
    public XLBaseResponse queryIncome(InvoiceIncomeRequest invoiceIncome) {
        String url = "/invoice/income/query";
        return post(url, JSONObject.toJSONString(invoiceIncome));
    }

    /**
     * 查询发票全面（电子税局）
     *
     * @param incomeFullFaceRequest 发票查询请求体
     * @return 查询结果
     */
    @Deprecated
    public XLBaseResponse queryIncomeFullFace(IncomeFullFaceRequest incomeFullFaceRequest){
        String url = "/invoice/income/full/query";
        return post(url,JSONObject.toJSONString(incomeFullFaceRequest));
    }

    /**
     * 发票查询--销项（电子税局）
     */
    @Deprecated
    public XLBaseResponse queryOutboundFullFace(IncomeFullFaceRequest incomeFullFace){
        String url = "/invoice/outbound/full/query";
        return post(url, JSONObject.toJSONString(incomeFullFace));
    }

    @Deprecated
    public XLBaseResponse verify(VerifyRequest request) {
        String url = "/invoice/verify/verify";
        return post(url, JSONObject.toJSONString(request));
    }

    /**
     * The path is appended to the base url by plain concatenation, and every path starts with "/",
     * so a base url ending in "/" yields "//". Returns null on a null reply body; any exception
     * reaches the caller wrapped in a RuntimeException.
     */
    public XLBaseResponse post(String url, String param) {
        XLBaseResponse response = null;
        try {
            HttpRequest request = new HttpRequest(this.url.concat(url));
            if (StringUtils.isNotBlank(param)) {
                request.body(param);
            }
            request.setMethod(Method.POST);
            request.headerMap(this.setHeader(), true);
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
     * Sends at most one company header, chosen in order: id, then name, then tax number. With all
     * three blank, none is sent. Name and tax number are URL-encoded as UTF-8 so non-ASCII text
     * fits a header value.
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
            // New random values on every call, so no two requests share a user or department id.
            headerMap.put("x-kxl-user-id", UUID.randomUUID().toString());
            headerMap.put("x-kxl-department-id", UUID.randomUUID().toString());
            headerMap.put("Content-Type", "application/json; charset=utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }

        return headerMap;
    }

    /**
     * The same text is parsed twice. A null first parse becomes an empty response object. When the
     * ErrorInfo view carries a returnCode, it replaces status, so error replies and normal ones
     * are both read from status. Malformed text throws, and post passes that on wrapped in a
     * RuntimeException.
     */
    private XLBaseResponse parseXLBaseResponse(String response) {
        XLBaseResponse xlBaseResponse = JSON.parseObject(response,XLBaseResponse.class);
        if (null == xlBaseResponse) {
            // 空响应
            xlBaseResponse = new XLBaseResponse();
        }
        ErrorInfo errorInfo = JSON.parseObject(response, ErrorInfo.class);
        if(null != errorInfo && null != errorInfo.getReturnCode()){
            xlBaseResponse.setStatus(errorInfo);
        }
        // 把 error和 return 数据都并入到 status 里面
        return xlBaseResponse;

    }
}
