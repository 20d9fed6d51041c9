/*
 * Turns raw tax-service query responses into persistence entities: tax-period summaries,
 * buyer–supplier links, invoice status details, home-page period statistics, the company's
 * archival profile, and incoming-invoice rows. Each builder takes the company's identity as
 * arguments and parses one response, either a JSON object whose "keyN" fields hold ';'- or
 * '-'-delimited text, or a string of '='-separated fields. Fields are read by fixed position, so a
 * response with fewer parts than a method reads fails with an index exception rather than a
 * partial entity. The methods share no state; each stamps its own timestamps, and
 * isNullSetNull/isNull normalise placeholder text in the archival parser.
 */
package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.URLUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.valmera.e.invoice.dto.biz.vat.entity.BuyerSupplierRefEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.CertificateArchivalEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceIncomeDetailEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceIncomeEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceTaxPeriodEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceTaxPeriodStaticEntity;
import com.valmera.e.invoice.dto.enums.AuthStateEnum;
import com.valmera.e.invoice.dto.enums.BizSourceEnum;
import com.valmera.e.invoice.dto.enums.BooleanEnum;
import com.valmera.e.invoice.dto.enums.InvoiceVerifyStatusEnum;

import java.nio.charset.Charset;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 发票池工具类
 */
public class InvoiceIncomeUtils {

    /**
     * 得到纳税所属期查询结果
     */
    public static InvoiceTaxPeriodEntity taxPeriodResult(String companyId, String taxNo, String companyName, JSONObject jsonObject) {
        //纳税年度;税款所属期止，有效日期、不知道的一个字段;
        String[] key3 = jsonObject.getString("key3").split(";");
        //查询起始日期 - 结束日期
        String[] key4 = jsonObject.getString("key4").split("-");
        // key3 must split on ';' into at least three parts and key4 on '-' into at least two, or
        // the reads below throw ArrayIndexOutOfBoundsException; a missing key3 or key4 makes
        // getString return null and split throws NullPointerException.
        InvoiceTaxPeriodEntity invoiceTaxPeriod = new InvoiceTaxPeriodEntity();
        invoiceTaxPeriod.setCompanyId(companyId);
        invoiceTaxPeriod.setCompanyTaxNo(taxNo);
        invoiceTaxPeriod.setCompanyName(companyName);
        invoiceTaxPeriod.setTaxPeriod(key3[0]);
        invoiceTaxPeriod.setExpiredDate(key3[1]);
        invoiceTaxPeriod.setNotKnowThree(key3[2]);
        invoiceTaxPeriod.setCheckDateStart(key4[0]);
        invoiceTaxPeriod.setCheckDateEnd(key4[1]);
        invoiceTaxPeriod.setNotKnowFive(jsonObject.getString("key5"));
        // Only the update time is stamped here; creation time is left to whoever persists the
        // entity.
        invoiceTaxPeriod.setUpdateTime(new Date());
        return invoiceTaxPeriod;
    }

    /**
     * 构建购销方信息
     *
     * @param result result
     * @return BuyerSupplierRefEntity
     */
    public static BuyerSupplierRefEntity supplierResult(String companyId, String companyName, String taxNo, String supplierName, String result) {
        // A single Date is shared so the create and update times below are identical.
        Date date = new Date();
        //-替换为空
        List<String> splitResult = Splitter.on("=").splitToList(result).stream().map(val -> StringUtils.equalsIgnoreCase("-", val) ? "" : val).collect(Collectors.toList());
        // splitResult must have at least three parts; Guava's Splitter keeps empty parts, so
        // "a==b" still yields three entries with an empty middle one.
        BuyerSupplierRefEntity buyerSupplierRef = new BuyerSupplierRefEntity();
        buyerSupplierRef.setCompanyId(companyId);
        buyerSupplierRef.setBuyerName(companyName);
        buyerSupplierRef.setBuyerTaxNo(taxNo);
        // The two recognised register-state words are stored as the codes "0" and "1"; any other
        // value, including the empty string a "-" became, is stored unchanged.
        String salerRegisterState = splitResult.get(0);
        if (StringUtils.equals("正常", salerRegisterState)) {
            salerRegisterState = "0";
        } else if (StringUtils.equals("注销", salerRegisterState)) {
            salerRegisterState = "1";
        }
        buyerSupplierRef.setSalerRegisterState(salerRegisterState);
        buyerSupplierRef.setSalerLostContact(splitResult.get(1));
        buyerSupplierRef.setSalerTaxNo(splitResult.get(2));
        buyerSupplierRef.setSalerName(supplierName);
        buyerSupplierRef.setIsDelete(BooleanEnum.NO.getIndex());
        buyerSupplierRef.setCreateTime(date);
        buyerSupplierRef.setUpdateTime(date);
        return buyerSupplierRef;
    }

    /**
     * 构建发票入池实体入库
     *
     * @param companyId   公司id
     * @param taxNo       税号
     * @param companyName 公司名称
     * @param result      解析结果
     * @return InvoiceIncomeDetailEntity实体
     */
    public static InvoiceIncomeDetailEntity builderIncomeDetail(String companyId, String taxNo, String companyName, String result) {
        //根据=号拆分数据
        List<String> resultList = Splitter.on("=").splitToList(result).stream().map(val -> StringUtils.equalsIgnoreCase("-", val) ? "" : val).collect(Collectors.toList());
        // resultList needs at least 18 parts (indices 0 to 17); each "-" placeholder has already
        // become an empty string.
        InvoiceIncomeDetailEntity invoiceIncomeDetail = new InvoiceIncomeDetailEntity();
        invoiceIncomeDetail.setCompanyId(companyId);
        invoiceIncomeDetail.setBuyerTaxNo(taxNo);
        invoiceIncomeDetail.setBuyerName(companyName);
        //数据解析
        invoiceIncomeDetail.setInvoicePeriod(resultList.get(0));
        invoiceIncomeDetail.setInvoiceUse(resultList.get(1));
        invoiceIncomeDetail.setAccessInfo(resultList.get(2));
        invoiceIncomeDetail.setAccessTime(resultList.get(3));
        invoiceIncomeDetail.setOpenerState(resultList.get(4));
        invoiceIncomeDetail.setOpenerTime(resultList.get(5));
        invoiceIncomeDetail.setExceptionState(resultList.get(6));
        invoiceIncomeDetail.setExceptionTime(resultList.get(7));
        invoiceIncomeDetail.setSalerDeclareState(resultList.get(8));
        invoiceIncomeDetail.setSalerDeclareContrastState(resultList.get(9));
        invoiceIncomeDetail.setSalerDeclareTime(resultList.get(10));
        invoiceIncomeDetail.setSalerPayTaxState(resultList.get(11));
        invoiceIncomeDetail.setSalerPayTaxTime(resultList.get(12));
        invoiceIncomeDetail.setBuyerDeclareState(resultList.get(13));
        invoiceIncomeDetail.setBuyerDeclareContrastState(resultList.get(14));
        invoiceIncomeDetail.setBuyerDeclareTime(resultList.get(15));
        invoiceIncomeDetail.setBuyerPayTaxState(resultList.get(16));
        invoiceIncomeDetail.setBuyerPayTaxTime(resultList.get(17));
        // The raw, unsplit response is kept so the "-" placeholders survive in the stored copy.
        invoiceIncomeDetail.setOriginalData(result);
        return invoiceIncomeDetail;
    }

    //首页资源数据
    public static List<InvoiceTaxPeriodStaticEntity> homeResult(String companyId, Integer taxYear, String result) {
        // A null result stops here with a NullPointerException carrying the message, before JSON
        // parsing is attempted.
        Preconditions.checkNotNull(result, "返回结果为空.");
        JSONObject jsonObject = JSON.parseObject(result);
        // Only the second ';' part of key5 is used, as the expiry date shared by every entity
        // built below.
        String[] dateKey5 = jsonObject.getString("key5").split(";");
        //有效日期
        String expiredDate = dateKey5[1];
        //key6: 查询起始日期-结束日期
        String[] checkDateKey6 = jsonObject.getString("key6").split("-");
        String checkDateStart = checkDateKey6[0];
        String checkDateEnd = checkDateKey6[1];
        // Each ';'-separated entry of key3 becomes one entity, so an entry count of N yields N
        // entities that share the same company, year, expiry and check dates.
        List<String> listKey3 = Splitter.on(";").splitToList(jsonObject.getString("key3"));
        //拼装数据
        return listKey3.stream().map(key3 -> {
            //2021=79=316966.89=14444.11=O
            String[] split = key3.split("=");
            InvoiceTaxPeriodStaticEntity taxPeriodStatic = new InvoiceTaxPeriodStaticEntity();
            taxPeriodStatic.setCompanyId(companyId);
            taxPeriodStatic.setTaxYear(taxYear);
            taxPeriodStatic.setExpiredDate(expiredDate);
            taxPeriodStatic.setCheckDateStart(checkDateStart);
            taxPeriodStatic.setCheckDateEnd(checkDateEnd);
            //数据解析保存
            taxPeriodStatic.setTaxPeriod(split[0]);
            // Blank counts default to 0 and blank amounts to the string "0"; a non-numeric count
            // throws NumberFormatException.
            taxPeriodStatic.setDeductionInvoice(Integer.valueOf(StringUtils.defaultIfBlank(split[1], "0")));
            taxPeriodStatic.setTaxOriginalPrice(StringUtils.defaultIfBlank(split[2], "0"));
            taxPeriodStatic.setTaxAmount(StringUtils.defaultIfBlank(split[3], "0"));
            // Status is left null when blank; otherwise it must parse as an integer.
            taxPeriodStatic.setStatus(StringUtils.isNotBlank(split[4]) ? Integer.valueOf(split[4]) : null);
            taxPeriodStatic.setCreateTime(new Date());
            return taxPeriodStatic;
        }).collect(Collectors.toList());
    }


    /**
     * 解析企业档案查询结果
     *
     * @param companyId 公司id
     * @param result    解析结果
     */
    public static CertificateArchivalEntity parseArchivalResult(String companyId, String result) {
        // Parsing starts only after a non-null result; the checkArgument below then rejects any
        // response whose key1 is not exactly "200", throwing IllegalArgumentException with the
        // whole raw result as its message.
        Preconditions.checkNotNull(result, "企业档案查询[返回结果为空].");
        JSONObject jsonObject = JSON.parseObject(result);
        //key1=200表示成功！
        Preconditions.checkArgument("200".equals(jsonObject.getString("key1")), result);
        CertificateArchivalEntity archival = new CertificateArchivalEntity();
        // key2 is a '='-separated profile read by position up to index 18, so it needs at least 19
        // parts.
        List<String> resultList = Splitter.on("=").splitToList(jsonObject.getString("key2"));
        //填充数据
        archival.setCompanyId(companyId);
        archival.setCompanyName(resultList.get(0));
        // isNullSetNull turns empty, "null" or "undefined" values into real nulls.
        archival.setPhone(isNullSetNull(resultList.get(3)));
        //地址解码
        archival.setAddress(URLUtil.decode(isNullSetNull(resultList.get(4)), Charset.defaultCharset()));
        archival.setZipCode(isNullSetNull(resultList.get(5)));
        //0=月;其他=季
        archival.setDeclareCycle(StringUtils.isBlank(resultList.get(1)) ? null : "0".equals(resultList.get(1)) ? "月" : "季");
        archival.setExportTaxRebateType(resultList.get(11));
        archival.setProductOil(resultList.get(12));
        archival.setTaxPayerNature(resultList.get(13));
        //纳税人税号、原纳税人税号、税务信用等级、同步档案时间
        archival.setCompanyTaxNo(resultList.get(10));
        archival.setOldCompanyTaxNo(resultList.get(7));
        archival.setCreditRating(resultList.get(8));
        archival.setSyncArchivalTime(resultList.get(14));
        //是否赠送
        archival.setIsGiven(resultList.get(18));
        //纳税人状态
        archival.setTaxPayerStatus(jsonObject.getString("key9"));
        //纳税人状态有效期起、止，格式yyyyMMdd
        String taxPayerStartDate = jsonObject.getString("key7");
        String taxPayerEndDate = jsonObject.getString("key8");
        // Dates are reformatted from yyyyMMdd to yyyy-MM-dd only when present; blank values pass
        // through as they are.
        if (StringUtils.isNotBlank(taxPayerStartDate)) {
            taxPayerStartDate = DateUtil.format(DateUtil.parse(taxPayerStartDate, "yyyyMMdd"), "yyyy-MM-dd");
        }
        if (StringUtils.isNotBlank(taxPayerEndDate)) {
            taxPayerEndDate = DateUtil.format(DateUtil.parse(taxPayerEndDate, "yyyyMMdd"), "yyyy-MM-dd");
        }
        archival.setTaxPayerStartDate(taxPayerStartDate);
        archival.setTaxPayerEndDate(taxPayerEndDate);
        return archival;
    }

    /**
     * 大屏发票池，资源详情查询  解析数据
     * 发票代码,发票号码,发票种类,开票日期，销方名称，销方纳税人识别号，认证期,开票金额，税额，发票状态,
     * 抵扣方式，信息来源，勾选状态(0未勾选，1已勾选)，勾选期(YYYYMM），是否认证,...,有效抵扣税额,...,是否代开(0否，1是)
     */
    public static InvoiceIncomeEntity dpCxResolve(List<String> resultList, String companyId, String companyName, String taxNo) {
        // resultList is read by position up to index 19, so it needs at least 20 entries; indices
        // 9 to 12 and 19 must be integer strings or Integer.valueOf throws NumberFormatException.
        InvoiceIncomeEntity invoiceIncomeEntity = new InvoiceIncomeEntity();
        //公司信息
        invoiceIncomeEntity.setCompanyId(companyId);
        invoiceIncomeEntity.setCompanyName(companyName);
        invoiceIncomeEntity.setCompanyTaxNo(taxNo);
        //发票基本信息
        invoiceIncomeEntity.setInvoiceCode(resultList.get(0));
        invoiceIncomeEntity.setInvoiceNo(resultList.get(1));
        // bizId is derived from the invoice code and number, so both must be set before this line.
        invoiceIncomeEntity.setBizId(BizUtils.bizId(invoiceIncomeEntity.getInvoiceCode(), invoiceIncomeEntity.getInvoiceNo()));
        invoiceIncomeEntity.setInvoiceType(resultList.get(2));
        invoiceIncomeEntity.setInvoiceDate(resultList.get(3));
        //销方名称
        invoiceIncomeEntity.setSalerName(resultList.get(4));
        //销方纳税人识别号
        invoiceIncomeEntity.setSalerTaxNo(resultList.get(5));
        //认证期，有的时候是认证日期
        invoiceIncomeEntity.setAuthPeriodDate(resultList.get(6));
        //不含税金额
        invoiceIncomeEntity.setInvoiceAmount(resultList.get(7));
        //税额
        invoiceIncomeEntity.setTaxAmount(resultList.get(8));
        //发票状态
        invoiceIncomeEntity.setInvoiceState(Integer.valueOf(resultList.get(9)));
        //抵扣方式
        invoiceIncomeEntity.setDeductibleMode(Integer.valueOf(resultList.get(10)));
        //信息来源
        invoiceIncomeEntity.setInfoSources(Integer.valueOf(resultList.get(11)));
        //是否勾选
        invoiceIncomeEntity.setIsSelected(Integer.valueOf(resultList.get(12)));
        //勾选期（YYYYMM）
        invoiceIncomeEntity.setSelectedDate(resultList.get(13));
        //是否认证
        if (BooleanEnum.YES.getIndex().toString().equals(resultList.get(14))) {
            // The auth state is set only when field 14 equals the YES index as text; otherwise it
            // keeps whatever default the entity has.
            invoiceIncomeEntity.setAuthState(AuthStateEnum.YES.getIndex());
        }
        //有效抵扣税额
        invoiceIncomeEntity.setValidTaxAmount(resultList.get(17));
        //是否代开(0否，1是)
        invoiceIncomeEntity.setAdminStatus(Integer.valueOf(resultList.get(19)));
        invoiceIncomeEntity.setVerifyStatus(InvoiceVerifyStatusEnum.UNEXECUTED.getCode());
        // The row id is computed from the entity itself, so it must come after the fields it reads
        // are filled in; moving it earlier would hash a partly built entity.
        invoiceIncomeEntity.setRowId(RowIdUtils.rowId(invoiceIncomeEntity));
        invoiceIncomeEntity.setBizSource(BizSourceEnum.INCOME.getValue());
        invoiceIncomeEntity.setIsDelete(BooleanEnum.NO.getIndex());
        invoiceIncomeEntity.setIsChange(BooleanEnum.NO.getIndex());
        invoiceIncomeEntity.setCreateTime(new Date());
        invoiceIncomeEntity.setUpdateTime(new Date());
        return invoiceIncomeEntity;
    }

    /**
     * Returns null for the placeholder values that isNull recognises and the input unchanged
     * otherwise.
     */
    public static String isNullSetNull(String str) {
        return isNull(str) ? null : str;
    }

    /**
     * Null, empty, or the text "null" or "undefined" in any letter case all count as null.
     */
    public static boolean isNull(String str) {
        return (str == null || str.length() == 0 || "null".equalsIgnoreCase(str)
                || "undefined".equalsIgnoreCase(str));
    }


}
