/*
 * Tests static business helpers: building and splitting business ids, cutting a date span into
 * yearly ranges, date validation, and mappings between invoice states and cancellation marks. It
 * also covers tax-rate text, SQL paging limits, amount arithmetic, emptiness checks and list
 * copying.
 */
package com.valmera.e.invoice.dto.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceIncomeEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceTaxPeriodEntity;
import com.valmera.e.invoice.dto.enums.InvoiceStateEnum;

import io.vavr.Tuple;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BizUtilsTest {

    /** Job 23: business ids are built and split back, and a date span becomes one range per year. */
    @Test
    void bizIdAndYearRanges() {
        assertEquals("3200191130-12345678", BizUtils.bizId("3200191130", "12345678"));
        // With no code, a 20-digit number is split into its first 12 digits as the code and its
        // last 8 as the number.
        assertEquals("213200000000-12345678", BizUtils.bizId(null, "21320000000012345678"));
        assertEquals("3200191130", BizUtils.invoiceCode("3200191130-12345678"));
        assertEquals("12345678", BizUtils.invoiceNo("3200191130-12345678"));
        // split yields a tuple only for a 12-digit code; a 10-digit code, as in the next line,
        // gives null.
        assertEquals(Tuple.of("213200000000", "12345678"), BizUtils.split("213200000000-12345678"));
        assertNull(BizUtils.split("3200191130-12345678"));
        assertTrue(BizUtils.bizIdAvailable("", "21320000000012345678"));
        assertFalse(BizUtils.bizIdAvailable("", "12345678"));

        // Ranges come newest year first. The oldest range widens to the start of its year, and the
        // newest ends on the end date. Dashed and compact inputs may be mixed.
        assertEquals(Arrays.asList(
                Tuple.of(LocalDate.of(2022, 1, 1), LocalDate.of(2022, 5, 3)),
                Tuple.of(LocalDate.of(2021, 1, 1), LocalDate.of(2021, 12, 31)),
                Tuple.of(LocalDate.of(2020, 1, 1), LocalDate.of(2020, 12, 31))),
                BizUtils.toVatApiDateList("2020-03-10", "20220503"));
        // With the extra argument 1, a span of eight calendar years yields only two ranges.
        assertEquals(2, BizUtils.toVatApiDateList("2015-01-01", "2022-05-03", 1).size());
        assertTrue(BizUtils.toVatApiDateList("2023-01-01", "2022-05-03").isEmpty());
        assertEquals(LocalDate.of(2022, 5, 1), BizUtils.firstDateOf("202205"));
        // A year alone means its last day. A month in compact or dashed form means that month's
        // last day, including a leap day.
        assertEquals(LocalDate.of(2022, 12, 31), BizUtils.lastDateOf("2022"));
        assertEquals(LocalDate.of(2023, 6, 30), BizUtils.lastDateOf("202306"));
        assertEquals(LocalDate.of(2024, 2, 29), BizUtils.lastDateOf("2024-02"));
        assertEquals("202205", BizUtils.invoiceDateMonth("2022-05-03"));
    }

    /** Date checks, state mappings, tax rates and paging limits the jobs lean on. */
    @Test
    void rulesBehindIdsDatesAndLimits() {
        // Equal start and end pass. An impossible day of the month, a start after the end, or a
        // null start each fail.
        assertTrue(BizUtils.validatorDate("2022-05-03 00:00:00", "2022-05-03 00:00:00"));
        assertFalse(BizUtils.validatorDate("2022-02-30 00:00:00", "2022-03-03 00:00:00"));
        assertFalse(BizUtils.validatorDate("2022-05-04", "2022-05-03", "yyyy-MM-dd"));
        assertFalse(BizUtils.validatorDate(null, "2022-05-03", "yyyy-MM-dd"));

        // State 0 maps to mark "1" and state 1 to "4". The reverse mapping accepts codes or
        // Chinese labels and maps null to OTHER.
        assertEquals("1", BizUtils.invoiceStateToCancellationMark(0));
        assertEquals("4", BizUtils.invoiceStateToCancellationMark(1));
        assertEquals(InvoiceStateEnum.CANCEL.getIndex(), BizUtils.cancellationMarkToInvoiceState("2"));
        assertEquals(InvoiceStateEnum.PART_RED.getIndex(), BizUtils.cancellationMarkToInvoiceState("部分冲红"));
        assertEquals(InvoiceStateEnum.OTHER.getIndex(), BizUtils.cancellationMarkToInvoiceState(null));
        assertEquals(InvoiceStateEnum.CANCEL.getIndex(), BizUtils.eatxCinToinvoiceState("已红冲", "已作废"));
        assertEquals(InvoiceStateEnum.SUCCESS.getIndex(), BizUtils.eatxCinToinvoiceState("--", "未作废"));

        // Fractions are trimmed and shown as a percent without trailing zeros, so 0.065 gives
        // 6.5%. Text already ending in % passes unchanged, and blank text gives null.
        assertEquals("13%", BizUtils.getTaxRate(" 0.13 "));
        assertEquals("6.5%", BizUtils.getTaxRate("0.065"));
        assertEquals("3%", BizUtils.getTaxRate("3%"));
        assertNull(BizUtils.getTaxRate(" "));

        // Arguments are offset then size. A null or negative offset becomes 0, and a null or zero
        // size becomes 100.
        assertEquals("limit 20,50", BizUtils.lastLimit(20, 50));
        assertEquals("limit 0,100", BizUtils.lastLimit(null, 0));
        assertEquals("limit 0,100", BizUtils.lastLimit(-5, null));
        assertTrue(BizUtils.isValidMaxLimit(101));
        assertFalse(BizUtils.isValidMaxLimit(100));

        InvoiceIncomeEntity first = new InvoiceIncomeEntity();
        first.setInvoiceCode("3200191130");
        first.setInvoiceNo("12345678");
        first.setRowId("old");
        InvoiceIncomeEntity second = new InvoiceIncomeEntity();
        second.setInvoiceCode("3200191130");
        second.setInvoiceNo("12345678");
        second.setRowId("new");
        // Rows with the same code and number collapse to one key, and the later row's id wins.
        Map<String, String> rowIds = BizUtils.listToMap(Arrays.asList(first, second));
        assertEquals(1, rowIds.size());
        assertEquals("new", rowIds.get("3200191130-12345678"));
    }

    /** Amount, emptiness and list helpers of job 23. */
    @Test
    void amountsEmptinessAndLists() {
        // An empty operand is treated as zero, and the sum here has scale 2.
        assertEquals(new BigDecimal("1.50"), BigDecimalUtils.add("1.5", ""));
        assertEquals(new BigDecimal("2"), BigDecimalUtils.divide(new BigDecimal("6"), new BigDecimal("3")));
        assertEquals(new BigDecimal("33.33"), BigDecimalUtils.divide(new BigDecimal("100.00"), new BigDecimal("3")).setScale(2, RoundingMode.HALF_UP));
        assertThrows(ArithmeticException.class, () -> BigDecimalUtils.divide(BigDecimal.ONE, null));

        // The literal text "null", empty collections and non-positive numbers all count as empty;
        // other objects do not.
        assertTrue(ObjectUtils.isEmpty("null"));
        assertTrue(ObjectUtils.isEmpty(Collections.emptyList()));
        assertTrue(ObjectUtils.isEmpty(BigDecimal.ZERO));
        assertTrue(ObjectUtils.isEmpty(0));
        assertTrue(ObjectUtils.isEmpty(-3L));
        assertFalse(ObjectUtils.isEmpty(7));
        assertFalse(ObjectUtils.isEmpty(new Object()));
        // Page counts round up: 25 rows at 10 per page give 3, and zero rows still give one page.
        assertEquals(3, ObjectUtils.getMaxPageNum(25, 10));
        assertEquals(1, ObjectUtils.getMaxPageNum(0, 10));

        InvoiceIncomeEntity keep = new InvoiceIncomeEntity();
        keep.setCompanyId("c1");
        keep.setCompanyTaxNo("91320000000000000X");
        InvoiceIncomeEntity drop = new InvoiceIncomeEntity();
        drop.setCompanyId("c2");
        // Only rows passing the filter are copied, the consumer runs on each copy, and the named
        // companyId property is skipped. The one kept row therefore has its tax number and period
        // but no company id.
        List<InvoiceTaxPeriodEntity> periods = ListUtil.transform(Arrays.asList(keep, drop), InvoiceTaxPeriodEntity.class,
                v -> v.getCompanyTaxNo() != null, t -> t.setTaxPeriod("202103"), "companyId");
        assertEquals(1, periods.size());
        assertNull(periods.get(0).getCompanyId());
        assertEquals("91320000000000000X", periods.get(0).getCompanyTaxNo());
        assertEquals("202103", periods.get(0).getTaxPeriod());
        assertTrue(ListUtil.transform(null, InvoiceTaxPeriodEntity.class).isEmpty());
    }
}
