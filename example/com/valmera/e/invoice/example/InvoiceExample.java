package com.valmera.e.invoice.example;

import com.alibaba.fastjson.JSON;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyRequest;
import com.valmera.e.invoice.sdk.client.KxlInvoiceClient;
import com.valmera.e.invoice.sdk.client.NoAuthKxlInvoiceClient;

/**
 * The SDK's example: verifies two invoices through the signed client and syncs through the no-auth
 * client. args: the platform port (the stand-in in stubs/ serves both), then app key, app secret,
 * token key and token secret.
 */
public class InvoiceExample {

    public static void main(String[] args) {
        int port = Integer.parseInt(args[0]);
        KxlInvoiceClient client = KxlInvoiceClient.getInvoiceProxyClient(args[1], args[2], args[3], args[4], "DEV", "127.0.0.1", port);
        for (String invoiceNo : new String[]{"12345678", "87654321"}) {
            VerifyRequest request = new VerifyRequest();
            request.setInvoiceCode("044001900111");
            request.setInvoiceNo(invoiceNo);
            request.setInvoiceDate("20261201");
            request.setCheckCode("123456");
            System.out.println("verify " + invoiceNo + ": " + JSON.toJSONString(client.verify(request)));
        }
        NoAuthKxlInvoiceClient noAuth = NoAuthKxlInvoiceClient.getNoAuthInvoiceOnlineClient(
                "http://127.0.0.1:" + port, null, "示例公司", null);
        System.out.println("syncInit: " + JSON.toJSONString(noAuth.syncInit()));
    }
}
