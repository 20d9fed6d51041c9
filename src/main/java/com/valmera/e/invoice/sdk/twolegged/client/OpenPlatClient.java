/*
 * Declares the client contract for calling the open platform and the static setup that seeds
 * SDKCache with the base URL and default credentials under fixed keys. OpenPlatTwoLegRequest reads
 * those keys: its url() adds the cached base URL at call time, and its credential getters fall
 * back to the cached values. Setup must therefore run before requests are built. twoLeg() is the
 * factory for the only implementation shown.
 */
package com.valmera.e.invoice.sdk.twolegged.client;

import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.sdk.twolegged.cache.SDKCache;
import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;
import com.valmera.e.invoice.sdk.twolegged.model.OpenPlatTwoLegRequest;
import com.valmera.e.invoice.sdk.twolegged.sign.TwoLeggedSignProvider;
import com.valmera.e.invoice.sdk.vo.OpenApiResponse;

/**
 * <p>
 * 定义调用的全局方法
 * </p>
 *
 */
public interface OpenPlatClient<Req>{
    static void initPlatURL(String platURL) {
        SDKCache.CACHE.addCache("http.url.key",platURL);
    }

    /**
     * Uses the production base URL as platURL.
     */
    static void initDefaultSDK(String appKey , String appSecret , String tokenKey ,String tokenSecret) {
        initDefaultSDK(appKey,appSecret,tokenKey,tokenSecret,"https://api.invoiceplat.example");
    }

    /**
     * Overwrites all five cache entries in order. The cache map rejects nulls, so a null argument
     * throws NullPointerException partway through, after the earlier keys are already written.
     */
    static void initDefaultSDK(String appKey , String appSecret , String tokenKey ,String tokenSecret,String platURL) {
        SDKCache.CACHE.addCache("app.key",appKey);
        SDKCache.CACHE.addCache("app.secret",appSecret);
        SDKCache.CACHE.addCache("token.key",tokenKey);
        SDKCache.CACHE.addCache("token.secret",tokenSecret);
        SDKCache.CACHE.addCache("http.url.key",platURL);
    }

    /**
     * 代理请求
     * @param request
     * @param addr  代理 IP
     * @param port
     * @return
     * @throws KXLNormalException
     */
    XLBaseResponse proxyRequest(Req request, String addr, int port) throws KXLNormalException;

    /**
     * 同步请求
     * @param request
     * @return
     * @throws KXLNormalException
     */
    XLBaseResponse syncRequest(Req request) throws KXLNormalException;

    /**
     * 同步请求，返回自定义类型
     * @param request
     * @param <T>
     * @return
     * @throws KXLNormalException
     */
    <T> OpenApiResponse<T> commonSyncRequest(Req request) throws KXLNormalException;
    /**
     * two leg 模式的客户端
     * @return
     */
    static OpenPlatClient<OpenPlatTwoLegRequest> twoLeg() {
        return new TwoLeggedOpenPlatClient(new TwoLeggedSignProvider());
    }
}
