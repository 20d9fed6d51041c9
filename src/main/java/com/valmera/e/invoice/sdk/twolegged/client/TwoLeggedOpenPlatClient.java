/*
 * Turns an OpenPlatTwoLegRequest into a hutool HTTP call, sends it and parses the JSON reply. All
 * three public calls share builderBasicRequest, which signs through the injected SignProvider and
 * sets the headers and body. They differ only in an optional proxy and in the parse step:
 * request() yields an XLBaseResponse, while commonRequest() yields an OpenApiResponse. Failures
 * while sending or parsing are rethrown as KXLNormalException.
 */
package com.valmera.e.invoice.sdk.twolegged.client;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.Method;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.ErrorInfo;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.enums.InvoiceExceptionCodeEnum;
import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;
import com.valmera.e.invoice.sdk.twolegged.model.MapParams;
import com.valmera.e.invoice.sdk.twolegged.model.OpenPlatTwoLegRequest;
import com.valmera.e.invoice.sdk.twolegged.sign.SignProvider;
import com.valmera.e.invoice.sdk.vo.OpenApiResponse;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>
 * Two Legged 模式
 * </p>
 *
 */
public class TwoLeggedOpenPlatClient implements OpenPlatClient<OpenPlatTwoLegRequest>, SignProvider {

    private SignProvider signProvider;

    public TwoLeggedOpenPlatClient(SignProvider signProvider) {
        this.signProvider = signProvider;
    }

    /**
     * 代理请求，如果需要
     *
     * @param openPlatTwoLegRequest
     * @param addr
     * @param port
     * @return
     * @throws KXLNormalException
     */
    @Override
    public XLBaseResponse proxyRequest(final OpenPlatTwoLegRequest openPlatTwoLegRequest, final String addr, final int port) throws KXLNormalException {
        // hutool http
        final HttpRequest request = builderBasicRequest(openPlatTwoLegRequest);
        // Routes the call through an HTTP proxy at addr:port. A port outside 0 to 65535 makes
        // InetSocketAddress throw IllegalArgumentException here, outside the try block of request,
        // so that exception is not wrapped.
        request.setProxy(new Proxy(Proxy.Type.HTTP,new InetSocketAddress(addr, port)));
        return request(request);
    }

    /**
     * 同步请求
     *
     * @param openPlatTwoLegRequest
     * @return
     * @throws KXLNormalException
     */
    @Override
    public XLBaseResponse syncRequest(final OpenPlatTwoLegRequest openPlatTwoLegRequest) throws KXLNormalException {
        final HttpRequest request = builderBasicRequest(openPlatTwoLegRequest);
        return request(request);
    }

    /**
     * 同步请求，返回自定义类型
     *
     * @param openPlatTwoLegRequest
     * @return
     * @throws KXLNormalException
     */
    @Override
    public <T> OpenApiResponse<T> commonSyncRequest(final OpenPlatTwoLegRequest openPlatTwoLegRequest) throws KXLNormalException {
        final HttpRequest request = builderBasicRequest(openPlatTwoLegRequest);
        return commonRequest(request);
    }

    /**
     * 执行请求并解析返回参数
     *
     * @param request
     * @return
     */
    private XLBaseResponse request(final HttpRequest request) throws KXLNormalException {
        try {
            //使用hutool
            final String response = request.execute(true).body();
            // A non-JSON body becomes an error response with the VERIFY_FAILED_ING code rather
            // than an exception. A null body is raised as NullPointerException so that the catch
            // below wraps it like any transport failure.
            if (null != response) {
                if(JSONUtil.isJson(response)){
                    return parseXLBaseResponse(response);
                }else {
                    return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_FAILED_ING);
                }
            } else {
                throw new NullPointerException("Sync Response is null.");
            }
        } catch (final Exception e) {
            throw new KXLNormalException(e);
        }
    }

    /**
     * 公用API请求，返回openapi response 类型
     * @param request
     * @param <T>
     * @return
     * @throws KXLNormalException
     */
    private <T> OpenApiResponse<T> commonRequest(final HttpRequest request) throws KXLNormalException {
        try {
            //使用hutool
            final String response = request.execute(true).body();
            if (null != response) {
                if(JSONUtil.isJson(response)){
                    return JSON.parseObject(response, OpenApiResponse.class);
                }else {
                    // Unlike request(), a non-JSON body yields null here, so callers must check
                    // for null.
                    return null;
                }
            } else {
                throw new NullPointerException("Sync Response is null.");
            }
        } catch (final Exception e) {
            throw new KXLNormalException(e);
        }
    }

    @Override
    public String sign(final MapParams mapParams) throws KXLNormalException {
        return signProvider.sign(mapParams);
    }

    /**
     * Reads the same JSON twice, first as XLBaseResponse and then as ErrorInfo. When the body
     * carries a returnCode, that ErrorInfo becomes the status; e.g. {"returnCode":"0000"} sets a
     * status whose returnCode is 0000. A body that fastjson parses to null gives an empty
     * XLBaseResponse.
     */
    private XLBaseResponse parseXLBaseResponse(final String response) {
        XLBaseResponse xlBaseResponse = JSON.parseObject(response, XLBaseResponse.class);
        if (null == xlBaseResponse) {
            xlBaseResponse = new XLBaseResponse();
        }
        ErrorInfo errorInfo = JSON.parseObject(response,ErrorInfo.class);
        if(null !=errorInfo && null != errorInfo.getReturnCode()){
            xlBaseResponse.setStatus(errorInfo);
        }
        return xlBaseResponse;
    }

    private HttpRequest builderBasicRequest(final OpenPlatTwoLegRequest openPlatTwoLegRequest) throws KXLNormalException {
        // hutool http
        final HttpRequest request = new HttpRequest(openPlatTwoLegRequest.getUrl());
        final Map<String, String> headerMap = new LinkedHashMap<>();
        // The Authorization value is the signature over the method, the query-less URL and the
        // four credentials, each resolved from the request or from SDKCache.
        headerMap.put("Authorization",
                sign(builderMapParams(openPlatTwoLegRequest)));
        headerMap.put("Content-Type", "application/json; charset=utf-8");
        // Caller headers are copied last, so a caller-supplied Authorization or Content-Type
        // replaces the defaults above. A null header map is skipped.
        if (null != openPlatTwoLegRequest.getHeaders() && openPlatTwoLegRequest.getHeaders().size() > 0) {
            openPlatTwoLegRequest.getHeaders().forEach((k, v) -> headerMap.put(k,v));
        }
        request.addHeaders(headerMap);
        // isPostMethod upper-cases the method, so a null method throws NullPointerException here;
        // check() on the request prevents this by defaulting the method to GET.
        if (openPlatTwoLegRequest.isPostMethod()) {
            final Object params = openPlatTwoLegRequest.getParams();
            // A String body is sent as is, and a fastjson JSONObject goes through its own
            // serializer. Anything else is serialized to JSON by fastjson.
            if(params instanceof String){
                request.body((String) params);
            }else if (params instanceof JSONObject){
                request.body(((JSONObject)params).toJSONString());
            }else {
                request.body(JSONObject.toJSONString(params));
            }
            request.setMethod(Method.POST);
        } else {
            // Any method other than POST, such as PUT, is sent as GET with params as form data.
            // Params must then be a Map, or the cast throws an unwrapped ClassCastException.
            request.form((Map) openPlatTwoLegRequest.getParams());
            request.setMethod(Method.GET);
        }
        return request;
    }

    private String simpleUrl(final String url) {
        return url.indexOf("?") > -1 ? url.substring(0, url.indexOf("?")) : url;
    }

    /**
     * Collects the signature inputs under fixed keys. Credential values come from the request
     * getters, which fall back to SDKCache, and may still be null, which the HashMap accepts.
     */
    private MapParams builderMapParams(final OpenPlatTwoLegRequest openPlatTwoLegRequest) {
        return MapParams.create()
                .addParam("method.type", openPlatTwoLegRequest.getMethod())
                .addParam("url", simpleUrl(openPlatTwoLegRequest.getUrl()))
                .addParam("app.secret", openPlatTwoLegRequest.getAppSecret())
                .addParam("app.key", openPlatTwoLegRequest.getAppKey())
                .addParam("token.key", openPlatTwoLegRequest.getTokenKey())
                .addParam("token.secret", openPlatTwoLegRequest.getTokenSecret());
    }
}
