/*
 * Checks the lookups that derive an invoice's type, region and query route from its code and
 * number, the business source and type chosen for sync jobs, and the rules that shape invoice
 * lines. The expectations name exact enum constants and flag strings, so remapping a constant or
 * changing a flag value breaks them. The line tests call convertInvoiceLine, which also writes the
 * detailed-list type back onto the invoice passed in. Each test builds its own inputs.
 */
package com.valmera.e.invoice.dto.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmera.e.invoice.dto.biz.invoice.InvoiceLineResponse;
import com.valmera.e.invoice.dto.biz.invoice.InvoiceResponse;
import com.valmera.e.invoice.dto.enums.BusinessSourceEnum;
import com.valmera.e.invoice.dto.enums.BusinessTypeEnum;
import com.valmera.e.invoice.dto.enums.DetailedListTypeEnum;
import com.valmera.e.invoice.dto.enums.InvoiceTypeEnum;
import com.valmera.e.invoice.dto.enums.TaskTypeEnum;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class InvoiceInfoUtilsTest {

    /** Job 21: the invoice type is read from the code (10 or 12 digits) or a 20-digit number. */
    @Test
    void invoiceTypeFromCodeAndNumber() {
        // For these 10-digit codes the eighth digit picks the type: '1' gives SPECIAL, '3' POPULAR
        // and '2' FREIGHT_TRANSPORT.
        assertEquals(InvoiceTypeEnum.SPECIAL, InvoiceInfoUtils.getInvoiceType("3200191130"));
        assertEquals(InvoiceTypeEnum.POPULAR, InvoiceInfoUtils.getInvoiceType("3200191330"));
        assertEquals(InvoiceTypeEnum.FREIGHT_TRANSPORT, InvoiceInfoUtils.getInvoiceType("3200191230"));
        // For 12-digit codes the result is not fixed by the last two digits alone. "144031539110"
        // gives ELECTRONICS, but "132001920010", which also ends in 10, gives VEHICLE.
        assertEquals(InvoiceTypeEnum.ELECTRONICS, InvoiceInfoUtils.getInvoiceType("032001900111"));
        assertEquals(InvoiceTypeEnum.ELECTRONICS, InvoiceInfoUtils.getInvoiceType("144031539110"));
        assertEquals(InvoiceTypeEnum.POPULAR, InvoiceInfoUtils.getInvoiceType("032001900104"));
        assertEquals(InvoiceTypeEnum.VOLUME, InvoiceInfoUtils.getInvoiceType("032001900106"));
        assertEquals(InvoiceTypeEnum.TOLL, InvoiceInfoUtils.getInvoiceType("032001900112"));
        assertEquals(InvoiceTypeEnum.SPECIAL_ELECTRONIC, InvoiceInfoUtils.getInvoiceType("032001900113"));
        assertEquals(InvoiceTypeEnum.USED_CAR, InvoiceInfoUtils.getInvoiceType("032001900117"));
        assertEquals(InvoiceTypeEnum.VEHICLE, InvoiceInfoUtils.getInvoiceType("132001920010"));
        // An unknown ending such as 99, or an empty code, falls back to OTHER instead of throwing.
        assertEquals(InvoiceTypeEnum.OTHER, InvoiceInfoUtils.getInvoiceType("032001900199"));
        assertEquals(InvoiceTypeEnum.OTHER, InvoiceInfoUtils.getInvoiceType(""));

        // With a 20-digit number, the number decides the type even when a paper special code is
        // also passed, and the code may be null. The fifth digit separates the cases: 0 gives
        // ALL_09, 8 AVIATION_ELECTRONIC_TICKET and 9 VEHICLE_ELECTRONIC.
        assertEquals(InvoiceTypeEnum.ALL_09, InvoiceInfoUtils.getInvoiceType("3200191130", "21320000000012345678"));
        assertEquals(InvoiceTypeEnum.AVIATION_ELECTRONIC_TICKET, InvoiceInfoUtils.getInvoiceType(null, "21328000000012345678"));
        assertEquals(InvoiceTypeEnum.VEHICLE_ELECTRONIC, InvoiceInfoUtils.getInvoiceType(null, "21329000000012345678"));
        // The three-argument form combines both. A special paper code with a 20-digit number gives
        // PAPER_ELECTRONIC_SPECIAL, while a popular code with the same number gives OTHER.
        assertEquals(InvoiceTypeEnum.PAPER_ELECTRONIC_SPECIAL,
                InvoiceInfoUtils.getInvoiceType("3200191130", "12345678", "21320000000012345678"));
        assertEquals(InvoiceTypeEnum.OTHER, InvoiceInfoUtils.getInvoiceType("3200191330", "12345678", "21320000000012345678"));
    }

    /** Region code and query URL: separately listed cities keep their own code. */
    @Test
    void provinceAndRoute() {
        // A 10-digit code's first four digits are cut to province level (3201 becomes 3200),
        // except a separately listed city such as 3302, which keeps its own code. A 12-digit code
        // is read from its second digit on ("4403"). A 20-digit number gives digits three and four
        // followed by "00".
        assertEquals("3200", ProvinceCodeUtils.getProvince("3201191130", "12345678"));
        assertEquals("3302", ProvinceCodeUtils.getProvince("3302191130", "12345678"));
        assertEquals("4403", ProvinceCodeUtils.getProvince("144031539110", "12345678"));
        assertEquals("3200", ProvinceCodeUtils.getProvince(null, "21320000000012345678"));
        // The route follows the region code: a separately listed city gets its own host, while any
        // other city uses its province's host and port. An empty or unknown region gives ""
        // instead of an exception.
        assertEquals("https://fpcy.ningbo.chinatax.gov.cn:443/NWebQuery", RouteRequestUrl.getUrl("3302191130", "12345678"));
        assertEquals("https://fpcy.jiangsu.chinatax.gov.cn:80/NWebQuery", RouteRequestUrl.getUrl("3205191130", "12345678"));
        assertEquals("", RouteRequestUrl.getUrl("", "12345678"));
        assertEquals("", RouteRequestUrl.getUrl("9900191130", "12345678"));
    }

    /** Sync business source and type from the tax bureau api id. */
    @Test
    void businessSourceAndType() {
        // The source depends on task type, an e-tax flag and the api id. Under TO_DAY, flag "1"
        // gives ETAX_INCOME_DAILY and a null flag gives INCOME_DAILY, but the tax-period api id
        // gives SYNC_TAX_PERIOD. Flag "0" gives OTHER under INIT yet INCOME_DAILY under TO_MONTH.
        assertEquals(BusinessSourceEnum.ETAX_INCOME_DAILY, BusinessSourceUtils.getBusinessSource(TaskTypeEnum.TO_DAY, "1", "wdq"));
        assertEquals(BusinessSourceEnum.INCOME_DAILY, BusinessSourceUtils.getBusinessSource(TaskTypeEnum.TO_DAY, null, "wdq"));
        assertEquals(BusinessSourceEnum.SYNC_TAX_PERIOD, BusinessSourceUtils.getBusinessSource(TaskTypeEnum.TO_DAY, "0", "NSbsqWW/hqssq.do"));
        assertEquals(BusinessSourceEnum.ETAX_INCOME_INIT, BusinessSourceUtils.getBusinessSource(TaskTypeEnum.INIT, "1", "dk_tj_01"));
        assertEquals(BusinessSourceEnum.OTHER, BusinessSourceUtils.getBusinessSource(TaskTypeEnum.INIT, "0", "wdq"));
        assertEquals(BusinessSourceEnum.INCOME_DAILY, BusinessSourceUtils.getBusinessSource(TaskTypeEnum.TO_MONTH, "0", "dk_tj_01"));
        // "b_dk_gx_01" and "dk_b_gx_01" map to different types, so the order of the id's parts
        // matters. An unknown id gives OTHER.
        assertEquals(BusinessTypeEnum.NOT_DEDUCTION_CHECK, BusinessSourceUtils.getBusinessType("b_dk_gx_01"));
        assertEquals(BusinessTypeEnum.NOT_CHECK, BusinessSourceUtils.getBusinessType("dk_b_gx_01"));
        assertEquals(BusinessTypeEnum.RED_MARK_INVOICE_08, BusinessSourceUtils.getBusinessType("hz_fp_08"));
        assertEquals(BusinessTypeEnum.OTHER, BusinessSourceUtils.getBusinessType("xyz"));
    }

    /** Lines without detail only count as empty for a normal, non-vehicle invoice with real tax numbers. */
    @Test
    void lineEmptyRule() {
        // The starting state is empty: special type, cancellation mark "1", two real tax numbers
        // and no detail list. Each step below changes one condition and restores it before the
        // next, so each assertFalse tests a single rule.
        InvoiceResponse invoice = new InvoiceResponse();
        invoice.setInvoiceType(InvoiceTypeEnum.SPECIAL.getCode());
        invoice.setCancellationMark("1");
        invoice.setBuyerTaxNo("91320000000000000X");
        invoice.setSalerTaxNo("91310000000000000Y");
        assertTrue(InvoiceUtils.isLineEmpty(invoice));
        // A seller tax number made only of zeros stops the invoice counting as line-empty.
        invoice.setSalerTaxNo("000000000000000");
        assertFalse(InvoiceUtils.isLineEmpty(invoice));
        invoice.setSalerTaxNo("91310000000000000Y");
        // A cancellation mark of "2" also stops it counting as line-empty.
        invoice.setCancellationMark("2");
        assertFalse(InvoiceUtils.isLineEmpty(invoice));
        invoice.setCancellationMark("1");
        // A used-car invoice never counts as line-empty.
        invoice.setInvoiceType(InvoiceTypeEnum.USED_CAR.getCode());
        assertFalse(InvoiceUtils.isLineEmpty(invoice));
        invoice.setInvoiceType(InvoiceTypeEnum.SPECIAL.getCode());
        // A detail list with even one line means the invoice is not line-empty.
        invoice.setDetailList(Arrays.asList(new InvoiceLineResponse()));
        assertFalse(InvoiceUtils.isLineEmpty(invoice));
    }

    /** Tax-rate rules of the lines: zero and tax-free rates get their flag, other rates keep theirs. */
    @Test
    void lineTaxRateRules() {
        InvoiceResponse invoice = new InvoiceResponse();
        invoice.setInvoiceType(InvoiceTypeEnum.SPECIAL.getCode());
        // Columns are: number, name, code, spec, unit, quantity, price, amount, rate, tax. The
        // first row's name is the placeholder that marks a separate goods list.
        List<String[]> rows = Arrays.asList(
                new String[]{"1", "(详见销货清单)", "", "", "", "", "", "300.00", "0.13", "39.00"},
                new String[]{"2", "钢材", "1080101", "A1", "吨", "1", "100", "100.00", "0.13", "13.00"},
                new String[]{"3", "图书", "1060101", "", "本", "2", "50", "100.00", "0", ""},
                new String[]{"4", "蔬菜", "1010112", "", "斤", "10", "10", "100.00", "免税", "***"});
        List<InvoiceLineResponse> lines = InvoiceLineResponse.convertInvoiceLine(invoice, rows);

        // Because of the placeholder row, the converter sets the invoice's detailed-list type to
        // INCLUSION_LIST.
        assertEquals(DetailedListTypeEnum.INCLUSION_LIST.getValue(), invoice.getDetailedListType());
        // Four rows give three lines. The rows with rates "0" and "免税" become the second and third
        // lines.
        assertEquals(3, lines.size());
        assertEquals("1", lines.get(0).getDetailNo());
        // A fraction rate of 0.13 becomes "13%", and an ordinary rate leaves the zero-rate flag
        // empty.
        assertEquals("13%", lines.get(0).getTaxRate());
        assertEquals("", lines.get(0).getZeroTaxRateFlag());

        // A rate of "0" becomes "0%" with flag "3", and its blank tax becomes "0.00".
        assertEquals("0%", lines.get(1).getTaxRate());
        assertEquals("3", lines.get(1).getZeroTaxRateFlag());
        assertEquals("0.00", lines.get(1).getTaxAmount());

        // "免税" becomes "0%" with flag "1", and its "***" tax is kept.
        assertEquals("0%", lines.get(2).getTaxRate());
        assertEquals("1", lines.get(2).getZeroTaxRateFlag());
        assertEquals("***", lines.get(2).getTaxAmount());

        // taxRateHandle can also be used on its own: "不征税" gets flag "2".
        InvoiceLineResponse notTaxed = new InvoiceLineResponse();
        notTaxed.setTaxRate("不征税");
        InvoiceLineResponse.taxRateHandle(notTaxed);
        assertEquals("2", notTaxed.getZeroTaxRateFlag());
        // "0.00%" is normalised to "0%" and gets the same flag "3" as "0".
        InvoiceLineResponse zeroPercent = new InvoiceLineResponse();
        zeroPercent.setTaxRate("0.00%");
        InvoiceLineResponse.taxRateHandle(zeroPercent);
        assertEquals("3", zeroPercent.getZeroTaxRateFlag());
        assertEquals("0%", zeroPercent.getTaxRate());

        // The rate may be a fraction (0.13), a whole number (13) or already a percent, and text
        // that is not a number is returned as is.
        assertEquals("13%", InvoiceInfoUtils.taxRate("0.13"));
        assertEquals("13%", InvoiceInfoUtils.taxRate("13"));
        assertEquals("9%", InvoiceInfoUtils.taxRate("9%"));
        assertEquals("免税", InvoiceInfoUtils.taxRate("免税"));
    }
}
