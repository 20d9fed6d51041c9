/*
 * Checks VerifyArgValid and how checked requests become tax-bureau parameter maps, then
 * ValidatorUtil and InvoiceAssert. check returns null for a valid request and otherwise a response
 * carrying a return code. It also edits the request, clearing the check code, amount or invoice
 * code depending on the invoice type. Here transformationParameter is always called after check,
 * so the maps reflect the cleared fields. Each bad case copies the valid fixture and breaks one
 * field, so the code returned belongs to that field alone.
 */
package com.valmera.e.invoice.dto.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valmera.e.invoice.dto.base.CompanyTokenRes;
import com.valmera.e.invoice.dto.base.InvoiceException;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.customs.PaymentBookVerifyRequest;
import com.valmera.e.invoice.dto.biz.verify.verify.Verify2_0Request;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyRequest;

import java.util.Map;

import org.junit.jupiter.api.Test;

class VerifyArgValidTest {

    /** 3200191130: Jiangsu, digit 8 is '1', a special invoice that is verified by amount. */
    private static VerifyRequest special() {
        // The fixture is valid as built, and every case starts from a fresh copy.
        VerifyRequest request = new VerifyRequest();
        request.setInvoiceCode("3200191130");
        request.setInvoiceNo("12345678");
        request.setInvoiceDate("20210301");
        request.setInvoiceAmount("100");
        request.setCheckCode("998877");
        request.setTaxpayerNum("91320000000000000X");
        return request;
    }

    /**
     * The return code is read from the response's status.
     */
    private static String code(XLBaseResponse response) {
        return response.getStatus().getReturnCode();
    }

    /** Job 20: a good request passes the checks and becomes the tax bureau's parameter map. */
    @Test
    void goodRequestPassesAndBuildsParameters() {
        VerifyRequest special = special();
        // Passing check clears the check code, because a special invoice is verified by amount.
        assertNull(VerifyArgValid.check(special));
        assertEquals("", special.getCheckCode());
        Map<String, String> params = special.transformationParameter();
        // The amount "100" is sent as "100.00" under je, and sjlx is "1".
        assertEquals("100.00", params.get("je"));
        assertEquals("3200191130", params.get("fpdm"));
        assertEquals("12345678", params.get("fphm"));
        assertEquals("20210301", params.get("kprq"));
        assertEquals("91320000000000000X", params.get("nsrsbh"));
        assertEquals("1", params.get("sjlx"));

        // With a popular code the check code is kept, the amount is cleared and je is left out of
        // the map.
        VerifyRequest popular = special();
        popular.setInvoiceCode("3200191330");
        popular.setCheckCode("123456");
        assertNull(VerifyArgValid.check(popular));
        assertEquals("", popular.getInvoiceAmount());
        assertFalse(popular.transformationParameter().containsKey("je"));

        // The 2.0 request sends a dashed date and fplx "1" for this special code.
        Verify2_0Request verify2 = new Verify2_0Request();
        verify2.setInvoiceCode("3200191130");
        verify2.setInvoiceNo("12345678");
        verify2.setInvoiceDate("20210301");
        Map<String, Object> params2 = verify2.transformationParameter();
        assertEquals("2021-03-01", params2.get("kprq"));
        assertEquals("1", params2.get("fplx"));

        // The payment book's fill-out date is sent dashed, the tax number comes from the token and
        // the id is a fixed value.
        PaymentBookVerifyRequest book = new PaymentBookVerifyRequest();
        book.setPaymentBookNo("1234567890123456789012");
        book.setFillOutDate("20210715");
        CompanyTokenRes token = new CompanyTokenRes();
        token.setTaxNo("91320000000000000X");
        Map<String, Object> bookParams = book.transformationPaymentBookParameter(token);
        assertEquals("2021-07-15", bookParams.get("tfrq"));
        assertEquals("cxhgjkspmxx", bookParams.get("id"));
    }

    /** Each malformed field is reported with its own code, checked in order. */
    @Test
    void badRequestsAreRejectedWithTheirCode() {
        // A seven-digit invoice number gives 6002.
        VerifyRequest badNo = special();
        badNo.setInvoiceNo("1234567");
        assertEquals("6002", code(VerifyArgValid.check(badNo)));

        VerifyRequest noCode = special();
        // An empty code gives 6001.
        noCode.setInvoiceCode("");
        assertEquals("6001", code(VerifyArgValid.check(noCode)));

        VerifyRequest badDate = special();
        // A dashed date gives 6003, because the compact yyyyMMdd form is expected.
        badDate.setInvoiceDate("2021-03-01");
        assertEquals("6003", code(VerifyArgValid.check(badDate)));

        VerifyRequest unknownArea = special();
        // Region 9900 gives 6006.
        unknownArea.setInvoiceCode("9900191130");
        assertEquals("6006", code(VerifyArgValid.check(unknownArea)));

        VerifyRequest unknownType = special();
        // An unknown 12-digit type gives 6007.
        unknownType.setInvoiceCode("032001900199");
        assertEquals("6007", code(VerifyArgValid.check(unknownType)));

        VerifyRequest badAmount = special();
        // A non-numeric amount gives 6005.
        badAmount.setInvoiceAmount("一百");
        assertEquals("6005", code(VerifyArgValid.check(badAmount)));

        VerifyRequest badCheckCode = special();
        // A five-digit check code on a popular invoice gives 6004.
        badCheckCode.setInvoiceCode("3200191330");
        badCheckCode.setCheckCode("12345");
        assertEquals("6004", code(VerifyArgValid.check(badCheckCode)));

        VerifyRequest badEInvoiceNo = special();
        // A short e-invoice number gives 6010.
        badEInvoiceNo.seteInvoiceNo("123");
        assertEquals("6010", code(VerifyArgValid.check(badEInvoiceNo)));
    }

    /** A 20-digit number needs no code; for the all-electronic type the code is cleared. */
    @Test
    void allElectronicInvoiceIsVerifiedWithoutCode() {
        // With a 20-digit number the request passes, and both the code and the check code are
        // cleared even though a code was given.
        VerifyRequest request = special();
        request.setInvoiceCode("3200191130");
        request.setInvoiceNo("21320000000012345678");
        assertNull(VerifyArgValid.check(request));
        assertEquals("", request.getInvoiceCode());
        assertEquals("", request.getCheckCode());
    }

    /** ValidatorUtil's number type and InvoiceAssert's date range. */
    @Test
    void validatorAndDateAssertions() throws Exception {
        // The result codes are 0 for pass, 1 for null, 4 for a malformed number and 6 for a value
        // outside the allowed list. Type 1 accepts a negative decimal and a BigDecimal but rejects
        // "12a" and "1.2.3". Type 5 accepts a four-part dotted value.
        assertEquals(0, ValidatorUtil.validParameter("-12.5", true, 0, 10, 1, null));
        assertEquals(4, ValidatorUtil.validParameter("12a", true, 0, 10, 1, null));
        assertEquals(4, ValidatorUtil.validParameter("1.2.3", true, 0, 10, 1, null));
        assertEquals(0, ValidatorUtil.validParameter("221.10.0.1", true, 0, 15, 5, null));
        assertEquals(0, ValidatorUtil.validParameter(new java.math.BigDecimal("0.50"), true, 0, 10, 1, null));
        assertEquals(1, ValidatorUtil.validParameter(null, true, 0, 10, 1, null));
        assertEquals(6, ValidatorUtil.validParameter("c", true, 0, 10, 3, new String[]{"A", "B"}));

        // A valid range returns without throwing. A start after the end throws 3003, and a null
        // format throws 3002.
        InvoiceAssert.validDateIsFormat("2021-03-01", "2021-03-31", "yyyy-MM-dd");
        assertEquals("3003", assertThrows(InvoiceException.class,
                () -> InvoiceAssert.validDateIsFormat("2021-03-31", "2021-03-01", "yyyy-MM-dd")).getResultCode());
        assertEquals("3002", assertThrows(InvoiceException.class,
                () -> InvoiceAssert.validDateIsFormat("2021-03-01", "2021-03-31", null)).getResultCode());
    }
}
