package com.valmera.e.invoice.dto.utils;

import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyRequest;
import com.valmera.e.invoice.dto.enums.InvoiceExceptionCodeEnum;
import com.valmera.e.invoice.dto.enums.InvoiceTypeEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 验真接口参数校验
 *
 */
public class VerifyArgValid {

    /**
     * 发票代码 通常为10位或者12位阿拉伯数字
     */
    private static final Pattern PATTERN_INVOICE_CODE = Pattern.compile("\\d{10}|\\d{12}");
    /**
     * 发票号码 通常为8位或20位阿拉伯数字
     */
    private static final Pattern PATTERN_INVOICE_NO = Pattern.compile("\\d{8}|\\d{20}");
    /**
     * 校验 通常为8位
     */
    private static final Pattern PATTERN_INVOICE_NO_8 = Pattern.compile("\\d{8}");
    /***
     * 数电发票20位
     */
    private static final Pattern PATTERN_E_INVOICE_NO = Pattern.compile("\\d{20}");

    /**
     * Returns null when every check passes, otherwise the response for the first failing check. It
     * may change request: it clears the amount or the check code, and for ALL_09 the invoice code.
     */
    public static XLBaseResponse check(VerifyRequest request) {
        // 1.发票号 不能为空
        String invoiceNo = request.getInvoiceNo();
        // The number must be exactly 8 or 20 digits.
        if (StringUtils.isBlank(invoiceNo) || !checkInvoiceNo(invoiceNo)) {
            return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_INVOICE_NO_INCONSISTENCY);
        }

        // 2.发票代码 通常为10位或者12位阿拉伯数字； 当发票号的长度为8的时候（8位为电子发票，专用发票，卷式燃气发票以及只有发票号的增值税发票），
        // 必须传发票代码，否则非必传；
        String invoiceCode = request.getInvoiceCode();
        // The code is required only for 8-digit numbers, so a 20-digit number may come without a
        // code.
        if (invoiceNo.length() == 8) {
            if (StringUtils.isBlank(invoiceCode) || !checkInvoiceCode(invoiceCode)) {
                return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_INVOICE_CODE_INCONSISTENCY);
            }
        }

        // 2.1 电子发票号码和 发票代码 不为空
        String eInvoiceNo = request.geteInvoiceNo();
        // When eInvoiceNo is present it must be 20 digits, and both a valid code and an 8-digit
        // invoiceNo are required.
        if (StringUtils.isNotBlank(eInvoiceNo)) {
            if (!checkEInvoiceNo(eInvoiceNo)) {
                return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_E_INVOICE_NO_INCONSISTENCY);
            }
            if (StringUtils.isBlank(invoiceCode) || !checkInvoiceCode(invoiceCode)) {
                return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_INVOICE_CODE_INCONSISTENCY);
            }
            if (StringUtils.isBlank(invoiceNo) || !checkInvoiceNo8(invoiceNo)) {
                return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_INVOICE_NO_INCONSISTENCY);
            }
        }

        // 3.开票日期，不能为空
        String invoiceDate = request.getInvoiceDate();
        if (StringUtils.isBlank(invoiceDate) || !checkInvoiceDate(invoiceDate)) {
            return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_INVOICE_DATE_INCONSISTENCY);
        }

        // 4.是不是支持的省份，可以通过Route对象判断
        String url = RouteRequestUrl.getUrl(invoiceCode, invoiceNo);
        if (StringUtils.isBlank(url)) {
            return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_INVALID_AREA);
        }

        // 5.校验发票校验类型
        InvoiceTypeEnum invoiceTypeEnum = InvoiceInfoUtils.getInvoiceType(invoiceCode, invoiceNo, eInvoiceNo);
        if (InvoiceTypeEnum.OTHER.equals(invoiceTypeEnum)) {
            return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_INVALID_INVOICE_TYPE);
        }

        // 根据不同发票类型设置参数：部分类型校验校验码，其余类型校验金额
        if (InvoiceTypeEnum.POPULAR.equals(invoiceTypeEnum) || InvoiceTypeEnum.ELECTRONICS.equals(invoiceTypeEnum)
            || InvoiceTypeEnum.VOLUME.equals(invoiceTypeEnum) || InvoiceTypeEnum.TOLL.equals(invoiceTypeEnum)) {
            // For these four types the check code must be exactly six digits.
            String checkCode = request.getCheckCode();
            if (StringUtils.isBlank(checkCode) || !checkInvoiceCheckCode(checkCode)) {
                return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_CHECK_CODE_INCONSISTENCY);
            }
            // 金额不参与验证
            request.setInvoiceAmount("");
        } else {
            String invoiceAmount = request.getInvoiceAmount();
            // The amount must be a decimal number, so "1,2-3.." is refused.
            if (StringUtils.isBlank(invoiceAmount) || !checkInvoiceAmount(invoiceAmount)) {
                return XLBaseResponse.newException(InvoiceExceptionCodeEnum.VERIFY_INVOICE_AMOUNT_INCONSISTENCY);
            }
            // 校验码不参与验证
            request.setCheckCode("");
            // ALL_09 is verified without a code, so the code is blanked only after it has passed
            // the checks above.
            if (InvoiceTypeEnum.ALL_09.equals(invoiceTypeEnum)) {
                request.setInvoiceCode("");
            }
        }
        return null;
    }

    /**
     * 校验发票号
     *
     * @param invoiceNo 8位发票号
     * @return boolean
     */
    private static boolean checkInvoiceNo8(String invoiceNo) {
        Matcher matcher = PATTERN_INVOICE_NO_8.matcher(invoiceNo);
        return matcher.matches();
    }

    /**
     * 校验电子发票号
     *
     * @param eInvoiceNo
     * @return
     */
    private static boolean checkEInvoiceNo(String eInvoiceNo) {
        Matcher matcher = PATTERN_E_INVOICE_NO.matcher(eInvoiceNo);
        return matcher.matches();
    }

    /**
     * 校验发票代码
     *
     * @param invoiceCode 发票代码
     * @return boolean
     */
    private static boolean checkInvoiceCode(String invoiceCode) {
        Matcher matcher = PATTERN_INVOICE_CODE.matcher(invoiceCode);
        return matcher.matches();
    }

    /**
     * 校验发票号
     *
     * @param invoiceNo 8位或20位发票号
     * @return boolean
     */
    private static boolean checkInvoiceNo(String invoiceNo) {
        Matcher matcher = PATTERN_INVOICE_NO.matcher(invoiceNo);
        return matcher.matches();
    }

    /**
     * 校验开票日期
     *
     * @param invoiceDate 开票日期
     * @return boolean
     */
    private static boolean checkInvoiceDate(String invoiceDate) {
        if (StringUtils.isBlank(invoiceDate)) {
            return false;
        } else if (invoiceDate.length() != 8) {
            return false;
        }
        // SimpleDateFormat is not thread-safe, so a new one is made per call. It is not lenient,
        // so out-of-range parts such as "20230230" are rejected.
        boolean convertSuccess = true;
        // 指定日期格式为四位年/两位月份/两位日期，注意区分大小写；
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        format.setLenient(false);
        try {
            format.parse(invoiceDate);
        } catch (ParseException e) {
            // 抛出ParseException，就说明格式不对
            convertSuccess = false;
        }
        return convertSuccess;
    }

    /**
     * 校验开票金额
     *
     * @param invoiceAmount 开票金额
     * @return boolean
     */
    private static boolean checkInvoiceAmount(String invoiceAmount) {
        // A plain decimal number, with an optional leading minus and optional thousands commas,
        // such as "-1,234.56"; several dots, inner minus signs or stray commas do not match.
        String regEx = "-?(\\d+|\\d{1,3}(,\\d{3})+)(\\.\\d+)?";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(invoiceAmount);
        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    /**
     * 校验校验码
     *
     * @param checkCode 校验码
     * @return boolean
     */
    private static boolean checkInvoiceCheckCode(String checkCode) {
        String regEx = "^\\d{6}$";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(checkCode);
        if (matcher.matches()) {
            return true;
        }
        return false;
    }

}
