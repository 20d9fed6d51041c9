/*
 * Checks the row-id scheme for income rows. A row id is a 32-character hex HMAC-MD5 of selected
 * fields followed by five status characters that the reader methods decode back. The hmacMd5
 * helper recomputes the hash separately with the same key text, so a change in field order,
 * separators or key makes the first test fail. The second test covers TS marking, the isChange*
 * comparisons and the payment-book variant.
 */
package com.valmera.e.invoice.dto.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmera.e.invoice.dto.biz.customs.CustomsPaymentBookBaseEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceIncomeEntity;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.util.encoders.Hex;
import org.junit.jupiter.api.Test;

class RowIdUtilsTest {

    /**
     * Fixture whose status suffix is "10110". Read in setter order, that is deductibleMode 1,
     * adminStatus 0, authState 1, isSelected 1, invoiceState 0.
     */
    private static InvoiceIncomeEntity income() {
        InvoiceIncomeEntity income = new InvoiceIncomeEntity();
        income.setInvoiceCode("3200191130");
        income.setInvoiceNo("12345678");
        income.setDeductibleMode(1);
        income.setAdminStatus(0);
        income.setAuthState(1);
        income.setIsSelected(1);
        income.setInvoiceState(0);
        income.setAuthPeriodDate("202103");
        income.setValidTaxAmount("13.00");
        income.setSelectedDate("202103");
        return income;
    }

    /**
     * The text is encoded as UTF-8 and the result is lowercase hex. A 16-byte MD5 gives 32
     * characters, which is where the suffix starts.
     */
    private static String hmacMd5(String text) throws Exception {
        Mac mac = Mac.getInstance("HmacMD5");
        mac.init(new SecretKeySpec("EXAMPLE-INVOICE::EXAMPLE-INVOICE-INCOME-RECORD".getBytes(), "HmacMD5"));
        return Hex.toHexString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Job 22: the row id is the HMAC of the income fields plus five status characters the readers give back. */
    @Test
    void rowIdCarriesStatesThatReadersReturn() throws Exception {
        String rowId = RowIdUtils.rowId(income());
        // The three pieces are joined with no '-' between them, so "-1-00-1-202103" is part of the
        // expected hash input. The suffix follows the hash directly.
        assertEquals(hmacMd5("3200191130-12345678-1-0" + "0-1-202103" + "1-13.00-202103") + "10110", rowId);
        assertEquals("0", RowIdUtils.invoiceState(rowId));
        assertEquals("1", RowIdUtils.isSelected(rowId));
        assertEquals("1", RowIdUtils.authState(rowId));
        assertEquals("0", RowIdUtils.adminStatus(rowId));
        assertEquals("1", RowIdUtils.deductibleMode(rowId));
        // A plain id is not TS, and isConfirm reads "-1" when it was never set.
        assertFalse(RowIdUtils.isTs(rowId));
        assertEquals("-1", RowIdUtils.isConfirm(rowId));

        // The default id ends in "56789". The three-argument form with state 2 gives invoiceState
        // "2" and isSelected "8".
        assertTrue(RowIdUtils.defaultRowId("3200191130", "12345678").endsWith("56789"));
        String cancelled = RowIdUtils.rowId("3200191130", "12345678", 2);
        assertEquals("2", RowIdUtils.invoiceState(cancelled));
        assertEquals("8", RowIdUtils.isSelected(cancelled));

        String reset = RowIdUtils.resetIsSelected(rowId);
        // The reset keeps the 32-character hash and replaces the whole suffix with "50180", so it
        // changes more than the isSelected character.
        assertEquals(rowId.substring(0, 32) + "50180", reset);
    }

    /** TS marking and the isChange* checks (true = same state). */
    @Test
    void tsMarkAndChangeChecks() {
        // With isTs 1, the last three hash characters (29 to 31) become "TS1", with the last one
        // carrying isConfirm, and the length stays the same. With isTs 0, isConfirm has no effect
        // and the id equals the plain one.
        InvoiceIncomeEntity ts = income();
        ts.setIsTs(1);
        ts.setIsConfirm(1);
        String tsRowId = RowIdUtils.rowId(ts);
        String plain = RowIdUtils.rowId(income());
        assertEquals(plain.length(), tsRowId.length());
        assertEquals("TS1", tsRowId.substring(29, 32));
        assertTrue(RowIdUtils.isTs(tsRowId));
        assertEquals("1", RowIdUtils.isConfirm(tsRowId));
        ts.setIsTs(0);
        assertEquals(plain, RowIdUtils.rowId(ts));

        // The isChange* checks return true when the two ids carry the same state, so a plain id
        // against a TS id gives false.
        assertFalse(RowIdUtils.isChangeIsConfirm(plain, tsRowId));
        assertTrue(RowIdUtils.isChangeIsConfirm(tsRowId, tsRowId));
        assertTrue(RowIdUtils.isChangeIsConfirm(plain, plain));

        // Changing only invoiceState and isSelected flips only those two checks, and the other
        // three still report the same state.
        InvoiceIncomeEntity changed = income();
        changed.setInvoiceState(3);
        changed.setIsSelected(0);
        String changedRowId = RowIdUtils.rowId(changed);
        assertNotEquals(plain, changedRowId);
        assertFalse(RowIdUtils.isChangeInvoiceState(plain, changedRowId));
        assertFalse(RowIdUtils.isChangeIsSelected(plain, changedRowId));
        assertTrue(RowIdUtils.isChangeAuthState(plain, changedRowId));
        assertTrue(RowIdUtils.isChangeAdminStatus(plain, changedRowId));
        assertTrue(RowIdUtils.isChangeDeductibleMode(plain, changedRowId));

        // A customs payment book id is the bare 32-character hash with no status suffix, and
        // isSelected is part of its hash input.
        CustomsPaymentBookBaseEntity book = new CustomsPaymentBookBaseEntity();
        book.setPaymentBookNo("1234567890123456789012");
        String bookRowId = RowIdUtils.rowId(book);
        assertEquals(32, bookRowId.length());
        book.setIsSelected(1);
        assertNotEquals(bookRowId, RowIdUtils.rowId(book));
    }
}
