/*
 * Gives each invcod endpoint a typed wrapper that sends its request object to a fixed path through
 * one shared post method. post prefixes the path with the host given at construction, attaches the
 * caller's SignParam and a JSON content type, and sends the request synchronously with
 * OpenPlatClient's two-legged commonSyncRequest. Between calls the client keeps only the host and
 * the signing parameters, and nothing returned by one call is stored for a later one. Any
 * exception raised while building or sending the request reaches the caller wrapped in a
 * RuntimeException.
 */
package com.valmera.e.invoice.sdk.client;

import com.valmera.e.invoice.sdk.dto.invcod.InvcodAddPurchaserQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodAddShopingQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodBlueTicketQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodGetCompanyMsgQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodGetCreditLineQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodGetDpptTokenQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodGetFaceImgQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodGetFaceStateQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodGetInvoicePdfOfdQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodHzfpkjQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodHzxxbsqQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodHzxxbtbQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodInvoiceQueryMxQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodInvoiceRepairQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodLoginDpptQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodQueryFaceAuthStateQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodQueryHzxxbQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodRetInviceMsgQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodSeachNsrxxQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodSendPdfEmailCommonQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodhzxxbcxQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodinvoiceQueryQry;
import com.valmera.e.invoice.sdk.twolegged.client.OpenPlatClient;
import com.valmera.e.invoice.sdk.twolegged.model.OpenPlatTwoLegRequest;
import com.valmera.e.invoice.sdk.twolegged.model.SignParam;
import com.valmera.e.invoice.sdk.vo.OpenApiResponse;

public class KxlInvcodClient {
    private  String server;
    /**
     * Supplied by the caller and used unchanged for every request this client sends.
     */
    private  SignParam signParam;

    private KxlInvcodClient(String host,SignParam signParam){
        this.signParam = signParam;
        this.server = host;
    }

    /**
     * The only way to get an instance, because the constructor is private. Neither argument is
     * checked, and a null host makes each URL start with the text "null".
     */
    public static KxlInvcodClient getKxlInvcodClient(String host,SignParam signParam){
        return new KxlInvcodClient( host, signParam);
    }

    /**
     * The paths are public, non-final statics that post reads at call time. Reassigning one moves
     * that endpoint for every instance in the JVM.
     */
    public static String BLUETICKET_URL         = "/api/external/open/invcod/blueTicket";

    public static String RETINVICEMSG_URL       = "/api/external/open/invcod/retInviceMsg";

    public static String HZXXBSQ_URL            = "/api/external/open/invcod/hzxxbsq";

    public static String HZFPKJ_URL             = "/api/external/open/invcod/hzfpkj";

    public static String GETINVOICEPDFOFD_URL   = "/api/external/open/invcod/getInvoicePdfOfd";

    public static String ADDSHOPING_URL         = "/api/external/open/invcod/addShoping";

    public static String ADDPURCHASER_URL       = "/api/external/open/invcod/addPurchaser";

    public static String SEACHNSRXX_URL         = "/api/external/open/invcod/seachNsrxx";

    public static String GETFACEIMG_URL         = "/api/external/open/invcod/getFaceImg";

    public static String GETFACESTATE_URL       = "/api/external/open/invcod/getFaceState";

    public static String INVOICEQUERYMX_URL     = "/api/external/open/invcod/invoiceQueryMx";

    public static String QUERYHZXXB_URL         = "/api/external/open/invcod/queryHzxxb";

    public static String HZXXBCX_URL            = "/api/external/open/invcod/hzxxbcx";

    public static String HZXXBTB_URL            = "/api/external/open/invcod/hzxxbtb";

    public static String GETCREDITLINE_URL      = "/api/external/open/invcod/getCreditLine";

    public static String GETDPPTTOKEN_URL       = "/api/external/open/invcod/getDpptToken";

    public static String LOGINDPPT_URL          = "/api/external/open/invcod/loginDppt";

    public static String SENDPDFEMAILCOMMON_URL = "/api/external/open/invcod/sendPdfEmailCommon";

    public static String QUERYFACEAUTHSTATE_URL = "/api/external/open/invcod/queryFaceAuthState";

    public static String GETCOMPANYMSG_URL      = "/api/external/open/invcod/getCompanyMsg";

    public static String INVOICEQUERY_URL       = "/api/external/open/invcod/invoiceQuery";

    public static String INVOICEREPAIR_URL      = "/api/external/open/invcod/invoiceRepair";

    /**
     * Each wrapper returns the raw OpenApiResponse, so the payload type is not fixed at this
     * level.
     */
    public OpenApiResponse blueTicket(InvcodBlueTicketQry request){
        return post(BLUETICKET_URL, request);
    }

    public OpenApiResponse retInviceMsg(InvcodRetInviceMsgQry request){
        return post(RETINVICEMSG_URL, request);
    }
    /**
     * hzxxbsq, hzfpkj, queryHzxxb, hzxxbcx and hzxxbtb each post to the path with the same
     * spelling as the method name.
     */
    public OpenApiResponse hzxxbsq(InvcodHzxxbsqQry request){
        return post(HZXXBSQ_URL, request);
    }

    public OpenApiResponse hzfpkj(InvcodHzfpkjQry request){
        return post(HZFPKJ_URL, request);
    }

    /**
     * The method name ends in Qry but posts to the getInvoicePdfOfd path, so a search for the path
     * finds only the constant.
     */
    public OpenApiResponse getInvoicePdfOfdQry(InvcodGetInvoicePdfOfdQry request){
        return post(GETINVOICEPDFOFD_URL, request);
    }

    public OpenApiResponse addShoping(InvcodAddShopingQry request){
        return post(ADDSHOPING_URL, request);
    }

    public OpenApiResponse addPurchaser(InvcodAddPurchaserQry request){
        return post(ADDPURCHASER_URL, request);
    }
    /**
     * The method and its path share the spelling seachNsrxx. Renaming one without the other would
     * break the match a reader expects.
     */
    public OpenApiResponse seachNsrxx(InvcodSeachNsrxxQry request){
        return post(SEACHNSRXX_URL, request);
    }

    public OpenApiResponse getFaceImg(InvcodGetFaceImgQry request){
        return post(GETFACEIMG_URL, request);
    }
    /**
     * getFaceImg, getFaceState and queryFaceAuthState are separate requests. The client links none
     * of them, so any value a later call needs has to be carried in that call's request object.
     */
    public OpenApiResponse getFaceState(InvcodGetFaceStateQry request){
        return post(GETFACESTATE_URL, request);
    }
    public OpenApiResponse invoiceQueryMx(InvcodInvoiceQueryMxQry request){
        return post(INVOICEQUERYMX_URL, request);
    }
    public OpenApiResponse queryHzxxb(InvcodQueryHzxxbQry request){
        return post(QUERYHZXXB_URL, request);
    }
    public OpenApiResponse hzxxbcx(InvcodhzxxbcxQry request){
        return post(HZXXBCX_URL, request);
    }
    public OpenApiResponse hzxxbtb(InvcodHzxxbtbQry request){
        return post(HZXXBTB_URL, request);
    }
    public OpenApiResponse getCreditLine(InvcodGetCreditLineQry request){
        return post(GETCREDITLINE_URL, request);
    }

    public OpenApiResponse getCompanyMsg(InvcodGetCompanyMsgQry request){
        return post(GETCOMPANYMSG_URL, request);
    }

    /**
     * getDpptToken and loginDppt are independent posts. The client does not keep a returned token,
     * so the caller must place it in later requests itself.
     */
    public OpenApiResponse getDpptToken(InvcodGetDpptTokenQry request){
        return post(GETDPPTTOKEN_URL, request);
    }

    public OpenApiResponse loginDppt(InvcodLoginDpptQry request){
        return post(LOGINDPPT_URL, request);
    }

    public OpenApiResponse sendPdfEmailCommon(InvcodSendPdfEmailCommonQry request){
        return post(SENDPDFEMAILCOMMON_URL, request);
    }

    public OpenApiResponse queryFaceAuthState(InvcodQueryFaceAuthStateQry request){
        return post(QUERYFACEAUTHSTATE_URL, request);
    }

    public OpenApiResponse invoiceQuery(InvcodinvoiceQueryQry request){
        return post(INVOICEQUERY_URL, request);
    }

    /**
     * Like the others, this wrapper adds nothing to the request beyond the path.
     */
    public OpenApiResponse invoiceRepair(InvcodInvoiceRepairQry request){
        return post(INVOICEREPAIR_URL, request);
    }

    /**
     * Builds a fresh signed JSON POST on each call and returns commonSyncRequest's result as
     * given. T is inferred from the caller and not checked here. The catch takes Exception, so
     * runtime failures are wrapped as well, with the original kept as the cause.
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
            // Any exception, including runtime ones, reaches the caller wrapped, with its cause.
            throw new RuntimeException(e);
        }
    }

}
