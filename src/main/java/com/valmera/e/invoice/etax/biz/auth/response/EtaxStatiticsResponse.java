/*
 * Converts a raw statistics response from the tax API into display-ready rows. dealData copies the
 * tax period, status and re-statistics values, then builds up to three row lists, one per source
 * list. Each row is labelled by looking up its invoice-type code in a fixed static table. Lombok's
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valmera.e.invoice.etax.biz.auth.response;

import cn.hutool.core.collection.CollUtil;

import com.valmera.e.invoice.etax.biz.auth.response.api.EtaxApiStatiticsResponse;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class EtaxStatiticsResponse implements Serializable {
    private static final long serialVersionUID = 5706676098704600719L;
    /**
     * 统计状态
     */
    public String statiticsStatus;
    /**
     * 税款所属期
     */
    public String taxPeriod;
    /**
     * 重新统计
     */
    public String reStatitics;
    /**
     * Each of these three lists stays null until dealData sees a non-empty matching source list,
     * so readers must handle null as well as filled lists.
     */
    public List<EtaxDeductStatitics> deductStatiticsList;
    public List<EtaxAgricultureProductsStatitics> agricultureProductsStatiticsList;
    public List<EtaxIncomeDeductStatitics> incomeDeductStatiticsList;

    /**
     * Code-to-row-title table, filled once in the static block with the string keys "0" to "20".
     * Some titles repeat under different codes, for example "0" and "9" or the total label under
     * "8" and "14", so a title does not identify a single code.
     */
    private static final Map<String, String> TITLEMAP = new HashMap<>();

    static {
        TITLEMAP.put("0", "增值税专用发票");
        TITLEMAP.put("1", "收购发票");
        TITLEMAP.put("2", "免税自产农产品普通发票");
        TITLEMAP.put("3", "通行费发票");
        TITLEMAP.put("4", "其他普通发票");
        TITLEMAP.put("5", "机动车统一销售发票");
        TITLEMAP.put("6", "海关缴款书");
        TITLEMAP.put("7", "代扣代缴完税凭证");
        TITLEMAP.put("8", "合计");
        TITLEMAP.put("9", "增值税专用发票");
        TITLEMAP.put("10", "收购发票");
        TITLEMAP.put("11", "免税自产农产品普通发票");
        TITLEMAP.put("12", "海关缴款书");
        TITLEMAP.put("13", "录入本期有效抵扣税额");
        TITLEMAP.put("14", "合计");
        TITLEMAP.put("15", "本期认证相符的增值税专用发票（第2行）");
        TITLEMAP.put("16", "海关进口增值税缴款书（第5行）");
        TITLEMAP.put("17", "农产品收购发票或者销售发票（第6行）");
        TITLEMAP.put("18", "代扣代缴税收交款凭证（第7行）");
        TITLEMAP.put("19", "加计扣除农产品进项税额（第8a行）");
        TITLEMAP.put("20", "外贸企业进项税额抵扣证明（第11行）");
    }


    /**
     * The three scalar fields are always overwritten, even with null. Each list is replaced by a
     * fresh ArrayList only when its source is non-empty; a null or empty source leaves the field
     * as it was, so reusing one instance can keep rows from an earlier call. Rows keep the source
     * order.
     */
    public void dealData(EtaxApiStatiticsResponse etaxApiStatiticsResponse) {
        taxPeriod = etaxApiStatiticsResponse.getSkssq();
        statiticsStatus = etaxApiStatiticsResponse.getTjzt();
        reStatitics = etaxApiStatiticsResponse.getCxtj();
        // CollUtil.isNotEmpty is false for both null and empty lists, so neither case reaches the
        // loop.
        if (CollUtil.isNotEmpty(etaxApiStatiticsResponse.getDktjxx())) {
            deductStatiticsList = new ArrayList<>();
            for (EtaxApiStatiticsResponse.DktjxxBean dktjxx : etaxApiStatiticsResponse.getDktjxx()) {
                EtaxDeductStatitics etaxDeductStatitics = new EtaxDeductStatitics();
                // A code missing from TITLEMAP gives a null line name rather than an error.
                etaxDeductStatitics.setLineName(getTitleByFplx(dktjxx.getFplx()));
                etaxDeductStatitics.setTotalCopies(dktjxx.getHjfs());
                etaxDeductStatitics.setTotalTaxAmount(dktjxx.getSehj());
                etaxDeductStatitics.setTotalAmount(dktjxx.getHjje());
                etaxDeductStatitics.setExportTotalCopies(dktjxx.getCkznxzmfs());
                etaxDeductStatitics.setExportTotalTaxAmount(dktjxx.getCkznxsehj());
                etaxDeductStatitics.setOtherTotalCopies(dktjxx.getQtfpfs());
                etaxDeductStatitics.setOtherTotalTaxAmount(dktjxx.getQtyxdksehj());
                deductStatiticsList.add(etaxDeductStatitics);
            }
        }
        if (CollUtil.isNotEmpty(etaxApiStatiticsResponse.getNcptjxx())) {
            agricultureProductsStatiticsList = new ArrayList<>();
            for (EtaxApiStatiticsResponse.NcptjxxBean ncptjxx : etaxApiStatiticsResponse.getNcptjxx()) {
                EtaxAgricultureProductsStatitics etaxAgricultureProductsStatitics = new EtaxAgricultureProductsStatitics();
                etaxAgricultureProductsStatitics.setLineName(getTitleByFplx(ncptjxx.getFplx()));
                // Positive and negative counts and tax amounts are copied into separate fields and
                // are not netted against each other.
                etaxAgricultureProductsStatitics.setPositiveNumberTotalCopies(ncptjxx.getZsfpfs());
                etaxAgricultureProductsStatitics.setPositiveNumberTotalTaxAmount(ncptjxx.getZsyxdksehj());
                etaxAgricultureProductsStatitics.setNegativeNumberTotalCopies(ncptjxx.getFsfpfs());
                etaxAgricultureProductsStatitics.setNegativeNumberTotalTaxAmount(ncptjxx.getFsyxdksehj());
                agricultureProductsStatiticsList.add(etaxAgricultureProductsStatitics);
            }
        }
        if (CollUtil.isNotEmpty(etaxApiStatiticsResponse.getJxdkhz())) {
            incomeDeductStatiticsList = new ArrayList<>();
            for (EtaxApiStatiticsResponse.JxdkhzBean jxdkhzBean : etaxApiStatiticsResponse.getJxdkhz()) {
                EtaxIncomeDeductStatitics etaxIncomeDeductStatitics = new EtaxIncomeDeductStatitics();
                // This list carries only counts, tax and amount totals, with no export or
                // other-invoice breakdown as in the deduction rows.
                etaxIncomeDeductStatitics.setLineName(getTitleByFplx(jxdkhzBean.getFplx()));
                etaxIncomeDeductStatitics.setTotalCopies(jxdkhzBean.getHjfs());
                etaxIncomeDeductStatitics.setTotalTaxAmount(jxdkhzBean.getSehj());
                etaxIncomeDeductStatitics.setTotalAmount(jxdkhzBean.getHjje());
                incomeDeductStatiticsList.add(etaxIncomeDeductStatitics);
            }
        }
    }

    /**
     * A plain HashMap lookup: "3" returns the toll invoice title, while null or an unknown key
     * such as "21" returns null.
     */
    public String getTitleByFplx(String fplx) {
        return TITLEMAP.get(fplx);
    }
}
