/*
 * Builds an OAuth 1.0 style two-legged Authorization header from the request parameters in a
 * MapParams. sign parses the map into a TwoLeggedRequest and validates it. It then assembles a
 * signature base string from the method type, the encoded URL and the encoded OAuth parameter
 * list, and signs it with a key made of the app secret and the token secret. Finally it lays the
 * same values plus the signature out as a quoted header value.
 */
package com.valmera.e.invoice.sdk.twolegged.sign;

import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;
import com.valmera.e.invoice.sdk.twolegged.model.MapParams;
import com.valmera.e.invoice.sdk.twolegged.model.TwoLeggedRequest;

/**
 * 二阶密钥签名
 */
public class TwoLeggedSignProvider implements SignProvider {
    @Override
    public String sign(MapParams mapParams) throws KXLNormalException {
        try {
            //封装请求参数
            TwoLeggedRequest twoLeggedRequest = TwoLeggedRequest.parseMapParams(mapParams);
            //参数校验
            twoLeggedRequest.genericCheck();
            //参数URL编码
            String urlEncoder = SignProvider.encodeUrlUTF8(twoLeggedRequest.getUrl());
            // Parameters are appended in alphabetical order of name, so the base string comes out
            // the same for every caller; reordering these lines changes the signature.
            StringBuilder upper = new StringBuilder();
            //拼装oauth参数
            upper.append("oauth_consumer_key=").append(SignProvider.encodeUrlUTF8(twoLeggedRequest.getAppKey()));
            upper.append("&oauth_nonce=").append(SignProvider.encodeUrlUTF8(twoLeggedRequest.getSeqNo()));
            upper.append("&oauth_signature_method=").append(SignProvider.encodeUrlUTF8(twoLeggedRequest.getMethodType()));
            upper.append("&oauth_timestamp=").append(SignProvider.encodeUrlUTF8(twoLeggedRequest.getTimestamp()));
            upper.append("&oauth_token=").append(SignProvider.encodeUrlUTF8(twoLeggedRequest.getTokenKey()));
            upper.append("&oauth_version=").append(SignProvider.encodeUrlUTF8(twoLeggedRequest.getVersion()));
            //oauth参数URL编码
            String signParamEncoder = SignProvider.encodeUrlUTF8(upper.toString());
            //拼接待签名参数
            String signValue = twoLeggedRequest.getMethodType() + "&" + urlEncoder + "&" + signParamEncoder;

            //秘钥 = appsecret+"&"+tokensecret,encodeUrlUTF8即url编码
            String key = SignProvider.encodeUrlUTF8(twoLeggedRequest.getAppSecret())
                    + "&" + SignProvider.encodeUrlUTF8(twoLeggedRequest.getTokenSecret());

            //使用秘钥对signValue签名
            String oauthSignature = SignProvider.sign(signValue, key);
            // The result looks like OAuth oauth_consumer_key="k",...,oauth_signature="s", with
            // every value URL encoded, commas between pairs and no trailing comma after the
            // signature.
            StringBuilder builder = new StringBuilder();
            builder.append("OAuth ");
            builder.append("oauth_consumer_key=");
            builder.append("\"" + SignProvider.encodeUrlUTF8(twoLeggedRequest.getAppKey()) + "\",");
            builder.append("oauth_token=");
            builder.append("\"" + SignProvider.encodeUrlUTF8(twoLeggedRequest.getTokenKey()) + "\",");
            builder.append("oauth_signature_method=");
            builder.append("\"" + SignProvider.encodeUrlUTF8(twoLeggedRequest.getMethodType()) + "\",");
            builder.append("oauth_timestamp=");
            builder.append("\"" + SignProvider.encodeUrlUTF8(twoLeggedRequest.getTimestamp()) + "\",");
            builder.append("oauth_nonce=");
            builder.append("\"" + SignProvider.encodeUrlUTF8(twoLeggedRequest.getSeqNo()) + "\",");
            builder.append("oauth_version=");
            builder.append("\"" + SignProvider.encodeUrlUTF8(twoLeggedRequest.getVersion()) + "\",");
            builder.append("oauth_signature=");
            builder.append("\"" + SignProvider.encodeUrlUTF8(oauthSignature) + "\"");
            return builder.toString();
        } catch (Exception e) {
            // Any failure, including a rejected genericCheck or an encoding error, reaches the
            // caller as a KXLNormalException wrapping the cause.
            throw new KXLNormalException(e);
        }
    }
}
