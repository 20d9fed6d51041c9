/*
 * Gives each invoicing endpoint a typed wrapper that pairs a fixed path constant with its request
 * object and hands both to one shared post method. post joins the host given at construction with
 * the path, attaches the caller-supplied SignParam and a JSON content type, and sends the request
 * synchronously through OpenPlatClient's two-legged commonSyncRequest. There is no proxy or
 * company-header logic here, and any exception from building or sending the request reaches the
 * caller as a RuntimeException. Instances are created only through getKxlInvcoClient, and they
 * hold nothing but the host and the signing parameters.
 */
package com.valmera.e.invoice.sdk.client;

import com.valmera.e.invoice.sdk.dto.invco.AssignedCodeApplyVo;
import com.valmera.e.invoice.sdk.dto.invco.AssignedCodeNotUseVo;
import com.valmera.e.invoice.sdk.dto.invco.InvoiceDownloadVo;
import com.valmera.e.invoice.sdk.dto.invco.InvoiceIssueVo;
import com.valmera.e.invoice.sdk.dto.invco.InvoiceIssuedQryVo;
import com.valmera.e.invoice.sdk.dto.invco.LineOfCreditQryVo;
import com.valmera.e.invoice.sdk.dto.invco.LocAdjustBelongDateQryVo;
import com.valmera.e.invoice.sdk.dto.invco.LocDownloadBackQryVo;
import com.valmera.e.invoice.sdk.dto.invco.QueryAvailableTaxRateQryVo;
import com.valmera.e.invoice.sdk.dto.invco.QueryTaxCategoryCodeQryVo;
import com.valmera.e.invoice.sdk.dto.invco.RedLetterConfirmApplyQryVo;
import com.valmera.e.invoice.sdk.dto.invco.RedLetterConfirmDetailGetQryVo;
import com.valmera.e.invoice.sdk.dto.invco.RedLetterConfirmPageQryVo;
import com.valmera.e.invoice.sdk.dto.invco.RedLetterConfirmQryVo;
import com.valmera.e.invoice.sdk.twolegged.client.OpenPlatClient;
import com.valmera.e.invoice.sdk.twolegged.model.OpenPlatTwoLegRequest;
import com.valmera.e.invoice.sdk.twolegged.model.SignParam;
import com.valmera.e.invoice.sdk.vo.OpenApiResponse;

public class KxlInvcoClient {
    private String server;
    /**
     * Supplied ready-made by the caller and passed unchanged to every request.
     */
    private SignParam signParam;

    private KxlInvcoClient(String host, SignParam signParam) {
        this.signParam = signParam;
        this.server = host;
    }

    /**
     * The host is not checked here. A null host turns into the text "null" at the start of every
     * URL, because string concatenation renders null that way.
     */
    public static KxlInvcoClient getKxlInvcoClient(String host, SignParam signParam) {
        return new KxlInvcoClient(host, signParam);
    }

    /**
     * The paths are public, non-final statics, and post reads them at call time. Assigning a new
     * value changes the endpoint for every instance in the JVM.
     */
    public static String LINE_OF_CREDIT_URL = "/api/external/open/invco/line-of-credit/get";

    public static String GET_ASSIGNED_CODE_URL = "/api/external/open/invco/assigned-code/getAssignedCode";

    public static String GET_ASSIGNED_CODE_NOT_USE_URL = "/api/external/open/invco/assigned-code/getAssignedCodeNotUse";

    public static String ISSUE_URL = "/api/external/open/invco/invoice/issue";

    public static String GET_ISSUED_RESULT_URL = "/api/external/open/invco/invoice/get-issued-result";

    public static String GET_DOWNLOAD_URL = "/api/external/open/invco/invoice/get-download-url";

    public static String LINE_DOWN_LOAD_BACK_URL="/api/external/open/invco/line-of-credit/download-back";

    public static String LINE_ADJUST_BELONG_DATE_URL="/api/external/open/invco/line-of-credit/adjust-belong-date";

    public static String LINE_OF_CREDIT_UPDATE_URL="/api/external/open/invco/line-of-credit/update";

    public static String RED_LETTER_CONFIRM_PAGE_URL="/api/external/open/invco/red-letter-confirmation/page";

    public static String RED_LETTER_CONFIRM_DETAIL_URL="/api/external/open/invco/red-letter-confirmation/get-detail";

    public static String RED_LETTER_CONFIRMATION_APPLY_URL="/api/external/open/invco/red-letter-confirmation/apply";

    public static String RED_LETTER_CONFIRMATION_CONFIRM_URL = "/api/external/open/invco/red-letter-confirmation/confirm";

    public static String AVAILABLE_TAX_RATE_QUERY_URL = "/api/external/open/invco/tax-rate/queryAvailableTaxRate";

    public static String TAX_CATEGORY_CODE_QUERY_URL = "/api/external/open/invco/tax-rate/queryTaxCategoryCode";



    /**
     * Every wrapper returns the raw OpenApiResponse, so the payload type is left open at this
     * level.
     */
    public OpenApiResponse getLineOfCredit(LineOfCreditQryVo request){
        return post(LINE_OF_CREDIT_URL, request);
    }

    public OpenApiResponse getAssignedCode(AssignedCodeApplyVo assignedCodeApplyVo){
        return post(GET_ASSIGNED_CODE_URL, assignedCodeApplyVo);
    }

    public OpenApiResponse getAssignedCodeNotUse(AssignedCodeNotUseVo assignedCodeNotUseVo){
        return post(GET_ASSIGNED_CODE_NOT_USE_URL, assignedCodeNotUseVo);
    }

    public OpenApiResponse issue(InvoiceIssueVo issueVo){
        return post(ISSUE_URL, issueVo);
    }

    public OpenApiResponse getIssuedResult(InvoiceIssuedQryVo invoiceIssuedQryVo){
        return post(GET_ISSUED_RESULT_URL, invoiceIssuedQryVo);
    }

    public OpenApiResponse getDownloadUrl(InvoiceDownloadVo invoiceDownloadVo){
        return post(GET_DOWNLOAD_URL, invoiceDownloadVo);
    }

    public OpenApiResponse LineDownloadBack(LocDownloadBackQryVo request){
        return post(LINE_DOWN_LOAD_BACK_URL, request);
    }

    public OpenApiResponse LineAdjustBelongDate(LocAdjustBelongDateQryVo request){
        return post(LINE_ADJUST_BELONG_DATE_URL, request);
    }

    /**
     * Takes the same request type as getLineOfCredit and differs only in the path, so one object
     * can feed both calls.
     */
    public OpenApiResponse updateLineOfCredit(LineOfCreditQryVo request){
        return post(LINE_OF_CREDIT_UPDATE_URL, request);
    }

    /**
     * The red-letter confirmation methods cover paging, detail, apply and confirm. Each is a
     * separate request with its own path, and nothing is kept between them.
     */
    public OpenApiResponse queryRedLetterConfirmPage(RedLetterConfirmPageQryVo request){
        return post(RED_LETTER_CONFIRM_PAGE_URL, request);
    }

    public OpenApiResponse getRedLetterConfirm(RedLetterConfirmDetailGetQryVo request){
        return post(RED_LETTER_CONFIRM_DETAIL_URL, request);
    }

    public OpenApiResponse applyRedLetterConfirm(RedLetterConfirmApplyQryVo request){
        return post(RED_LETTER_CONFIRMATION_APPLY_URL, request);
    }

    public OpenApiResponse confirmRedLetterConfirm(RedLetterConfirmQryVo request){
        return post(RED_LETTER_CONFIRMATION_CONFIRM_URL, request);
    }

    /**
     * The tax-rate lookups follow the same pattern. Nothing is cached, so every call sends a new
     * request.
     */
    public OpenApiResponse queryAvailableTaxRate(QueryAvailableTaxRateQryVo request){
        return post(AVAILABLE_TAX_RATE_QUERY_URL, request);
    }

    public OpenApiResponse queryTaxCategoryCode(QueryTaxCategoryCodeQryVo request){
        return post(TAX_CATEGORY_CODE_QUERY_URL, request);
    }



    /**
     * T comes from the caller's assignment and is not checked here; the typed result is whatever
     * commonSyncRequest produces. A fresh request is built on every call, so the client keeps no
     * per-request state.
     */
    public <T> OpenApiResponse<T> post(String url, Object param) {
        try {
            OpenApiResponse<T> response = OpenPlatClient.twoLeg()
                    .commonSyncRequest(OpenPlatTwoLegRequest.request()
                            .signParam(signParam)
                            .method("POST")
                            .url(server + url)
                            .param(param)
                            .addHeader("Content-Type", "application/json")
                    );
            return response;
        } catch (Exception e) {
            // Any exception, not only the SDK's own, reaches the caller wrapped, with its cause.
            throw new RuntimeException(e);
        }
    }

}
