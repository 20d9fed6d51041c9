/*
 * Checks that the income utilities turn tax-bureau reply strings into entity objects, and that the
 * query-map builders reformat dates and sign their fields. The replies pack values into JSON
 * strings split by ';', '=' and '-', so each field's position in the sample strings is part of
 * what is tested: shifting one '=' segment moves a value to a different getter. The first test
 * also compares the resolved income row with RowIdUtils, so a change to the row-id layout fails
 * here as well. Each test builds its own input and no state is shared between them.
 */
package com.valmera.e.invoice.dto.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.hutool.crypto.SecureUtil;

import com.alibaba.fastjson.JSON;
import com.valmera.e.invoice.dto.biz.vat.entity.BuyerSupplierRefEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.CertificateArchivalEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceIncomeDetailEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceIncomeEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceTaxPeriodEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceTaxPeriodStaticEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class InvoiceIncomeUtilsTest {

    /** Job 24: tax-bureau replies for the tax period, home statistics, archive and pool rows become entities. */
    @Test
    void taxBureauRepliesBecomeEntities() {
        // key3 is split on ';' into tax period, expiry date and a third part, and key4 is split on
        // '-' into the check start and end dates. key5 reaches the notKnowFive flag unchanged.
        InvoiceTaxPeriodEntity period = InvoiceIncomeUtils.taxPeriodResult("c1", "91320000000000000X", "某公司",
                JSON.parseObject("{\"key3\":\"202103;20210415;1\",\"key4\":\"20210301-20210331\",\"key5\":\"Y\"}"));
        assertEquals("202103", period.getTaxPeriod());
        assertEquals("20210415", period.getExpiredDate());
        assertEquals("20210301", period.getCheckDateStart());
        assertEquals("20210331", period.getCheckDateEnd());
        assertEquals("Y", period.getNotKnowFive());

        // key3 holds one ';'-separated record per month, each with '='-separated fields, so this
        // input gives two entities. For the first record, the second field becomes the deduction
        // count (79), the third the original price and the last the status (1).
        List<InvoiceTaxPeriodStaticEntity> home = InvoiceIncomeUtils.homeResult("c1", 2021,
                "{\"key3\":\"202101=79=316966.89=14444.11=1;202102== = =2\",\"key5\":\"x;20211231\",\"key6\":\"20210101-20211231\"}");
        assertEquals(2, home.size());
        assertEquals(Integer.valueOf(79), home.get(0).getDeductionInvoice());
        assertEquals("316966.89", home.get(0).getTaxOriginalPrice());
        assertEquals(Integer.valueOf(1), home.get(0).getStatus());
        // Blank or space-only fields in "202102== = =2" come back as 0 for the count and "0" for
        // the tax amount, not as empty strings. The expiry date is the part of key5 after ';'.
        assertEquals(Integer.valueOf(0), home.get(1).getDeductionInvoice());
        assertEquals("0", home.get(1).getTaxAmount());
        assertEquals("20211231", home.get(1).getExpiredDate());

        // key2 is one '='-separated archival record read by position. The second field "0" is
        // expected back as the declare cycle "月", the literal text "null" as a null phone, and the
        // percent-encoded address as its URL-decoded form.
        String key2 = "南京某公司=0=x=null=%E5%8D%97%E4%BA%AC%E5%B8%82=210000==9132OLD=A==91320000000000000X=1=0=1=2021-03-01=a=b=c=0";
        CertificateArchivalEntity archival = InvoiceIncomeUtils.parseArchivalResult("c1",
                "{\"key1\":\"200\",\"key2\":\"" + key2 + "\",\"key7\":\"20210301\",\"key8\":\"\",\"key9\":\"正常\"}");
        assertEquals("南京某公司", archival.getCompanyName());
        assertEquals("月", archival.getDeclareCycle());
        assertNull(archival.getPhone());
        assertEquals("南京市", archival.getAddress());
        assertEquals("91320000000000000X", archival.getCompanyTaxNo());
        assertEquals("9132OLD", archival.getOldCompanyTaxNo());
        assertEquals("0", archival.getIsGiven());
        assertEquals("2021-03-01", archival.getTaxPayerStartDate());
        // The end date is expected as an empty string, not null.
        assertEquals("", archival.getTaxPayerEndDate());
        // A key1 other than "200", here "500", makes the parser throw IllegalArgumentException
        // instead of returning an entity.
        assertThrows(IllegalArgumentException.class,
                () -> InvoiceIncomeUtils.parseArchivalResult("c1", "{\"key1\":\"500\",\"key2\":\"\"}"));

        // The 20 columns are read by position, and column 14 is changed for the second call below.
        List<String> row = new ArrayList<>(Arrays.asList("3200191130", "12345678", "01", "2021-03-01", "销方", "91310000000000000Y",
                "202103", "100.00", "13.00", "0", "1", "1", "1", "202103", "1", "", "", "13.00", "", "0"));
        InvoiceIncomeEntity income = InvoiceIncomeUtils.dpCxResolve(row, "c1", "某公司", "91320000000000000X");
        // The biz id is the invoice code and invoice number joined with '-'.
        assertEquals("3200191130-12345678", income.getBizId());
        assertEquals(Integer.valueOf(1), income.getAuthState());
        assertEquals(Integer.valueOf(0), income.getVerifyStatus());
        assertEquals(Integer.valueOf(1), income.getBizSource());
        assertEquals(Integer.valueOf(0), income.getIsDelete());
        // The row id equals what RowIdUtils.rowId computes from the finished entity, so it
        // reflects the status fields the resolver sets. The five characters after the 32-character
        // hash are the status suffix, "10110" for this row.
        assertEquals(RowIdUtils.rowId(income), income.getRowId());
        assertEquals("10110", income.getRowId().substring(32));
        // Changing column 14 from "1" to "0" leaves authState null, so that column alone decides
        // the auth state.
        row.set(14, "0");
        assertNull(InvoiceIncomeUtils.dpCxResolve(row, "c1", "某公司", "91320000000000000X").getAuthState());
    }

    /** Supplier and detail replies: '-' means empty and positions stay fixed. */
    @Test
    void supplierAndDetailReplies() {
        // The reply is '='-separated: state, lost-contact flag, tax number. "正常" maps to "0" and
        // '-' becomes "".
        BuyerSupplierRefEntity supplier = InvoiceIncomeUtils.supplierResult("c1", "某公司", "91320000000000000X", "销方", "正常=-=91310000000000000Y");
        assertEquals("0", supplier.getSalerRegisterState());
        assertEquals("", supplier.getSalerLostContact());
        assertEquals("91310000000000000Y", supplier.getSalerTaxNo());
        assertEquals(Integer.valueOf(0), supplier.getIsDelete());
        // "注销" maps to "1", while a state with no mapping, such as "非正常", is passed through
        // unchanged.
        assertEquals("1", InvoiceIncomeUtils.supplierResult("c1", "n", "t", "s", "注销=是=X").getSalerRegisterState());
        assertEquals("非正常", InvoiceIncomeUtils.supplierResult("c1", "n", "t", "s", "非正常=是=X").getSalerRegisterState());

        // The 19 fields are read by position. The '-' at index 16 becomes an empty buyer pay-tax
        // state and index 17 the pay-tax time. The trailing "extra" sets neither of those, but
        // originalData keeps the whole string.
        String detail = "202103=0=a=b=c=d=e=f=g=h=i=j=k=l=m=n=-=p=extra";
        InvoiceIncomeDetailEntity entity = InvoiceIncomeUtils.builderIncomeDetail("c1", "t", "n", detail);
        assertEquals("202103", entity.getInvoicePeriod());
        assertEquals("", entity.getBuyerPayTaxState());
        assertEquals("p", entity.getBuyerPayTaxTime());
        assertEquals(detail, entity.getOriginalData());
    }

    /** Query maps: batch deduct dates become yyyy-MM-dd and the sign covers them with the timestamp. */
    @Test
    void queryMaps() {
        // Dates given as yyyyMMdd come back as yyyy-MM-dd under kprq_q and hxrq_q.
        Map<String, Object> params = InvoiceIncomeMap.batchDeduct("91320000000000000X", "tk", "3.0", "1", "20231001", "20231031");
        assertEquals("2023-10-01", params.get("kprq_q"));
        assertEquals("2023-10-31", params.get("hxrq_q"));
        // The sign is hutool's MD5 over one concatenation: start date, end date three times, "1",
        // "0", then the timestamp. The timestamp is read back from the map so the expected value
        // matches whatever time the builder used.
        assertEquals(SecureUtil.md5("2023-10-01" + "2023-10-31" + "2023-10-31" + "2023-10-31" + "1" + "0" + params.get("timestamp")),
                params.get("sign"));
        // Key order is asserted, so simpleMap has to return an insertion-ordered map. A
        // hash-ordered map would fail this check.
        assertEquals(Arrays.asList("fphm", "fpdm", "cxfw", "cert", "rtm", "token", "ssq", "aaData", "ymbb", "fply"),
                new ArrayList<>(InvoiceIncomeMap.simpleMap("t", "tk", "3.0", "3200191130", "12345678", "202103").keySet()));
        // The zip variant reformats the end date the same way.
        assertEquals("2023-10-31", InvoiceIncomeMap.batchDeductZip("tk", "1", "20231001", "20231031", "f", "s").get("hxrq_z"));
    }
}
