/*
 * Holds the asynchronous result of an authentication-statistics query and converts the external
 * statistics response into it. dealData copies the tax period, status and re-statistics flag as
 * plain strings. It then turns each of the three source lists into typed rows and names each row
 * through getTitleByFplx, which reads a static code-to-label table. The fields are public and also
 * get Lombok accessors. The static table is filled once when the class loads and is only read
 * afterwards.
 */
package com.valmera.e.invoice.etax.biz.selection.wb;

import cn.hutool.core.collection.CollUtil;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynResponse;
import com.valmera.e.invoice.etax.biz.auth.response.EtaxAgricultureProductsStatitics;
import com.valmera.e.invoice.etax.biz.auth.response.EtaxDeductStatitics;
import com.valmera.e.invoice.etax.biz.auth.response.EtaxIncomeDeductStatitics;
import com.valmera.e.invoice.etax.biz.auth.response.api.EtaxApiStatiticsResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlRootElement(name = "etaxAuthQueryCallBackApiResponse")
public class EtaxAuthQueryCallBackApiResponse extends WbAsynResponse implements Serializable {

    /**
     * 统计状态
     */
    public String statiticsStatus;
    /**
     * 税款所属期
     */
    public String taxPeriod;
    /**
     * 重新统计标识
     */
    public String reStatitics;
    /**
     * 本期认证-抵扣勾选统计
     */
    public List<EtaxDeductStatitics> deductStatiticsList;
    /**
     * 本期认证-农产品进项税额核定扣除勾选统计
     */
    public List<EtaxAgricultureProductsStatitics> agricultureProductsStatiticsList;

    /**
     * 本期认证-进项抵扣汇总
     */
    public List<EtaxIncomeDeductStatitics> incomeDeductStatiticsList;

    /**
     * Maps invoice-type code strings to row labels. The keys are exactly the decimal strings "0"
     * to "20", so a padded variant such as "01" finds nothing.
     */
    private static final Map<String, String> TITLEMAP = new HashMap<>();

    static {
        // The same label text recurs under different codes: "0" and "9" give the same label, and
        // "8" and "14" both give 合计. A lookup therefore cannot tell which code a label came from.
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
     * Fills this object from the external response. Each list is rebuilt in source order with one
     * row per source entry. A null or empty source list leaves the matching field untouched, so it
     * stays null on a new object or keeps an earlier value if the object is reused.
     */
    public void dealData(EtaxApiStatiticsResponse etaxApiStatiticsResponse) {
        taxPeriod = etaxApiStatiticsResponse.getSkssq();
        statiticsStatus = etaxApiStatiticsResponse.getTjzt();
        reStatitics = etaxApiStatiticsResponse.getCxtj();
        if (CollUtil.isNotEmpty(etaxApiStatiticsResponse.getDktjxx())) {
            deductStatiticsList = new ArrayList<>();
            for (EtaxApiStatiticsResponse.DktjxxBean dktjxxBean : etaxApiStatiticsResponse.getDktjxx()) {
                EtaxDeductStatitics etaxDeductStatitics = new EtaxDeductStatitics();
                // An unknown or null code gives a null line name rather than an error. The counts
                // and amounts are copied across unchanged.
                etaxDeductStatitics.setLineName(getTitleByFplx(dktjxxBean.getFplx()));
                etaxDeductStatitics.setTotalCopies(dktjxxBean.getHjfs());
                etaxDeductStatitics.setTotalTaxAmount(dktjxxBean.getSehj());
                etaxDeductStatitics.setTotalAmount(dktjxxBean.getHjje());
                etaxDeductStatitics.setExportTotalCopies(dktjxxBean.getCkznxzmfs());
                etaxDeductStatitics.setExportTotalTaxAmount(dktjxxBean.getCkznxsehj());
                etaxDeductStatitics.setOtherTotalCopies(dktjxxBean.getQtfpfs());
                etaxDeductStatitics.setOtherTotalTaxAmount(dktjxxBean.getQtyxdksehj());
                deductStatiticsList.add(etaxDeductStatitics);
            }
        }
        // Agriculture rows keep positive and negative invoice counts and tax amounts apart rather
        // than as one total.
        if (CollUtil.isNotEmpty(etaxApiStatiticsResponse.getNcptjxx())) {
            agricultureProductsStatiticsList = new ArrayList<>();
            for (EtaxApiStatiticsResponse.NcptjxxBean ncptjxxBean : etaxApiStatiticsResponse.getNcptjxx()) {
                EtaxAgricultureProductsStatitics etaxAgricultureProductsStatitics = new EtaxAgricultureProductsStatitics();
                etaxAgricultureProductsStatitics.setLineName(getTitleByFplx(ncptjxxBean.getFplx()));
                etaxAgricultureProductsStatitics.setPositiveNumberTotalCopies(ncptjxxBean.getZsfpfs());
                etaxAgricultureProductsStatitics.setPositiveNumberTotalTaxAmount(ncptjxxBean.getZsyxdksehj());
                etaxAgricultureProductsStatitics.setNegativeNumberTotalCopies(ncptjxxBean.getFsfpfs());
                etaxAgricultureProductsStatitics.setNegativeNumberTotalTaxAmount(ncptjxxBean.getFsyxdksehj());
                agricultureProductsStatiticsList.add(etaxAgricultureProductsStatitics);
            }
        }
        // Summary rows carry only the count, tax and amount totals. For example, a source entry
        // with code "14" becomes a row labelled 合计.
        if (CollUtil.isNotEmpty(etaxApiStatiticsResponse.getJxdkhz())) {
            incomeDeductStatiticsList = new ArrayList<>();
            for (EtaxApiStatiticsResponse.JxdkhzBean jxdkhzBean : etaxApiStatiticsResponse.getJxdkhz()) {
                EtaxIncomeDeductStatitics etaxIncomeDeductStatitics = new EtaxIncomeDeductStatitics();
                etaxIncomeDeductStatitics.setLineName(getTitleByFplx(jxdkhzBean.getFplx()));
                etaxIncomeDeductStatitics.setTotalCopies(jxdkhzBean.getHjfs());
                etaxIncomeDeductStatitics.setTotalTaxAmount(jxdkhzBean.getSehj());
                etaxIncomeDeductStatitics.setTotalAmount(jxdkhzBean.getHjje());
                incomeDeductStatiticsList.add(etaxIncomeDeductStatitics);
            }
        }
    }

    /**
     * Plain map lookup with no default, so it returns null for any code outside "0" to "20".
     */
    public String getTitleByFplx(String fplx) {
        return TITLEMAP.get(fplx);
    }

    /**
     * Returns true for any instance of this class or a subclass, and false for null because
     * instanceof rejects null.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EtaxAuthQueryCallBackApiResponse;
    }
}
