/*
 * Sends a requisition save as a POST to the environment's base URL plus a fixed path. It accepts
 * the body either as a JSON object or as a request object serialized by its toString.
 */
package com.valmera.e.invoice.sdk.outputInvoice.business;

import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.sdk.outputInvoice.auth_1_0.OutputAuthParam;
import com.valmera.e.invoice.sdk.outputInvoice.client.BaseRequestClient;
import com.valmera.e.invoice.sdk.outputInvoice.domain.OutputRequisitionSaveReq;

public class OutputRequisitionRemoteClient extends BaseRequestClient{

    private final static String REQUISITION_SAVE = "/tax/output/requisition/save";

    /**
     * The private constructor leaves only the static entry points.
     */
    private OutputRequisitionRemoteClient() {
    }
    /**
     * The raw XLBaseResponse from post is returned as XLBaseResponse<Boolean> without checking the
     * payload type.
     */
    public static XLBaseResponse<Boolean> requisitionSave(JSONObject saveReq, String proxyCompanyName, OutputAuthParam authParam){
        return post(authParam.getAuth10Env().getBaseUrl().concat(REQUISITION_SAVE), saveReq.toJSONString(), proxyCompanyName, authParam);
    }

    public static XLBaseResponse<Boolean> requisitionSave(OutputRequisitionSaveReq saveReq, String proxyCompanyName, OutputAuthParam authParam){
        return post(authParam.getAuth10Env().getBaseUrl().concat(REQUISITION_SAVE), saveReq.toString(), proxyCompanyName, authParam);
    }
}
