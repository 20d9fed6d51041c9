/*
 * Classifies Chinese VAT invoices from their invoice code and number, and normalises tax-rate
 * strings. recoginizeFplx returns a two-digit type code string, while the getInvoiceType overloads
 * return InvoiceTypeEnum: the three-argument form falls back to the two-argument form, which sends
 * 20-character invoice numbers to getEInvoiceType and all others to the code-only form.
 * Classification reads fixed character positions of the code, mainly the first character, the
 * eighth character and the last two characters, plus a few fixed codes that are always treated as
 * electronic. taxRate and percentageTaxRate turn plain or percent inputs into a percent string
 * with at most one fraction digit.
 */
package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.util.NumberUtil;

import com.valmera.e.invoice.dto.enums.InvoiceTypeEnum;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 发票信息处理的工具类
 */
public class InvoiceInfoUtils {

    /**
     * Shared logger, used only to record rate strings that fail percent parsing.
     */
    public static final Logger logger = LoggerFactory.getLogger(InvoiceInfoUtils.class);

    /**
     * 发票种类识别方式及判别
     *
     * @param invoiceCode 发票代码
     * @return 根据发票代码判断的发票类型代码
     */
    public static String recoginizeFplx(String invoiceCode) {
        // The list is rebuilt on every call; codes listed here are classified as electronic ("10")
        // unless an earlier prefix rule has already returned.
        List<String> codeList = new ArrayList<String>();
        //注意：将百望的发票编码写在此位置
        codeList.add("144031539110");
        codeList.add("131001570151");
        codeList.add("133011501118");
        codeList.add("111001571071");

        codeList.add("111001471071");

        codeList.add("111001471072");
        codeList.add("111001571072");
        codeList.add("111001671071");
        codeList.add("111001671072");

        // "99" is the unmatched default; later branches test it to tell whether an earlier rule
        // already matched.
        String fplx = "99";

        // Twelve-character codes are matched on fixed character positions; codes of any other
        // length use only the eighth character, so they must have at least eight characters and a
        // digit there or parseInt throws.
        if (invoiceCode.length() == 12) {
            //电子发票
            String firstNum = invoiceCode.substring(0, 1);
            String beforeLast2 = invoiceCode.substring(10, 12);
            String sevenNum = invoiceCode.substring(7, 8);


            // A leading '0' with suffix "12" wins before any other rule and skips the remaining
            // checks.
            if ("0".equals(firstNum) && "12".equals(beforeLast2)) {
                fplx = "14";//路桥
            } else {
                //其次判断首一位后的数值
                if (invoiceCode.substring(1, 5).equals("3100")) {
                    if (invoiceCode.substring(7, 10).equals("701")) {
                        fplx = "10";//电子
                        return fplx;
                    }
                } else if (invoiceCode.substring(1, 3).equals("33")) {
                    if ("18".equals(beforeLast2)) {
                        fplx = "10";//电子
                        return fplx;
                    }
                } else if ("4403".equals(invoiceCode.substring(1, 5))) {
                    if ("15".equals(invoiceCode.substring(5, 7)) && "39".equals(invoiceCode.substring(7, 9))) {
                        fplx = "10";//电子
                        return fplx;
                    } else if (("16".equals(invoiceCode.substring(5, 7)) && "11".equals(invoiceCode.substring(10, 12)))) {
                        fplx = "10";//电子 广东省
                        return fplx;
                    }
                }
                for (int i = 0; i < codeList.size(); i++) {
                    if (invoiceCode.equals(codeList.get(i))) {
                        fplx = "10";//电子  列表中存在的发票代码则都为电子发票
                        return fplx;
                    }
                }
                if (fplx.equals("99") && firstNum.equals("0") && beforeLast2.equals("11")) {
                    fplx = "10";//电子
                }
                // In this final chain, a leading '0' decides by suffix ("11", "04"/"05",
                // "06"/"07"); otherwise an eighth character of '2' gives "03", and any remaining
                // unmatched code becomes "11". For example, "100000020000" starts with '1' and has
                // '2' at index 7, so it gets "03".
                if ("0".equals(firstNum) && "11".equals(beforeLast2)) {
                    fplx = "10";//电子
                } else if ("0".equals(firstNum) && ("04".equals(beforeLast2) || "05".equals(beforeLast2))) {
                    fplx = "04";//电子普通发票
                } else if ("0".equals(firstNum) && ("06".equals(beforeLast2) || "07".equals(beforeLast2))) {
                    fplx = "11";//常规卷式发票
                } else if (!"0".equals(firstNum) && "2".equals(sevenNum)) {
                    fplx = "03";
                } else if (fplx.equals("99")) {
                    if (sevenNum.equals("2")) {
                        fplx = "03";
                    } else {
                        fplx = "11";//其余全部按卷式发票处理
                    }
                }
            }
        } else {
            // For example, a ten-character code with '5' at index 7 gives "01", '6' gives "04" and
            // '2' gives "02"; any other digit keeps "99".
            int rowNum = Integer.parseInt(invoiceCode.substring(7, 8));
            switch (rowNum) {
                case 1:
                case 5:
                    fplx = "01";
                    break;
                case 3:
                case 6:
                    fplx = "04";
                    break;
                case 7:
                case 2:
                    fplx = "02";
                    break;
                default:
                    break;
            }
        }
        return fplx;
    }

    /**
     * 增加发票类型的解析
     *
     * @param invoiceCode 发票代码
     * @return InvoiceTypeEnum
     */
    public static InvoiceTypeEnum getInvoiceType(String invoiceCode) {
        // fplx is never returned; it only records whether a rule has matched yet, while
        // invoiceType carries the result.
        String fplx = "99";
        InvoiceTypeEnum invoiceType = InvoiceTypeEnum.OTHER;
        //注意：将百望的发票编码写在此位置
        List<String> codeList = Arrays.asList("144031539110", "131001570151", "133011501118", "111001571071");
        // A null or blank code returns OTHER without being inspected.
        if (StringUtils.isBlank(invoiceCode)) {
            return invoiceType;
        } else if (invoiceCode.length() == 12) {
            //电子发票
            String sevenNum = invoiceCode.substring(7, 8);
            for (Integer i = 0; i < codeList.size(); i++) {
                if (invoiceCode.equals(codeList.get(i))) {
                    fplx = "10";//电子  列表中存在的发票代码则都为电子发票
                    invoiceType = InvoiceTypeEnum.ELECTRONICS;
                    break;
                }
            }
            // The suffix checks are separate ifs, but each tests a different value of the last two
            // characters, so at most one of them applies.
            if (fplx.equals("99")) {
                if (invoiceCode.charAt(0) == '0' && invoiceCode.substring(10, 12).equals("11")) {
                    fplx = "10";//电子
                    invoiceType = InvoiceTypeEnum.ELECTRONICS;
                }
                if (invoiceCode.charAt(0) == '0' && (invoiceCode.substring(10, 12).equals("04") || invoiceCode.substring(10, 12).equals("05"))) {
                    fplx = "04";//电子普通发票
                    invoiceType = InvoiceTypeEnum.POPULAR;
                }
                if (invoiceCode.charAt(0) == '0' && (invoiceCode.substring(10, 12).equals("06") || invoiceCode.substring(10, 12).equals("07"))) {
                    fplx = "11";//常规卷式发票
                    invoiceType = InvoiceTypeEnum.VOLUME;
                }
                if (invoiceCode.charAt(0) == '0' && invoiceCode.substring(10, 12).equals("12")) {
                    fplx = "14";//路桥
                    invoiceType = InvoiceTypeEnum.TOLL;
                }
                if (invoiceCode.charAt(0) == '0' && invoiceCode.substring(10, 12).equals("13")) {
                    fplx = "08";
                    invoiceType = InvoiceTypeEnum.SPECIAL_ELECTRONIC;//电专票
                }
            }
            // The used-car and vehicle rules run only when nothing else matched, so a code
            // starting with '0' and ending "11" is never reclassified here.
            if ("99".equals(fplx)) {
                if ("17".equals(invoiceCode.substring(10, 12)) && invoiceCode.charAt(0) == '0') {
                    fplx = "15";// 二手车
                    invoiceType = InvoiceTypeEnum.USED_CAR;
                }
                if ("2".equals(sevenNum) && invoiceCode.charAt(0) != '0') {
                    fplx = "03";//机动车
                    invoiceType = InvoiceTypeEnum.VEHICLE;
                    return invoiceType;
                }
            }
            return invoiceType;
        } else if (invoiceCode.length() == 10) {
            String rowNum = invoiceCode.substring(7, 8);
            if ("1".equals(rowNum) || "5".equals(rowNum)) {
                fplx = "01";
                invoiceType = InvoiceTypeEnum.SPECIAL;
            } else if ("6".equals(rowNum) || "3".equals(rowNum)) {
                fplx = "04";
                invoiceType = InvoiceTypeEnum.POPULAR;

            } else if ("7".equals(rowNum) || "2".equals(rowNum)) {
                fplx = "02";
                invoiceType = InvoiceTypeEnum.FREIGHT_TRANSPORT;
            }
        }
        return invoiceType;
    }

    /**
     * 增加发票类型的解构
     *
     * @param invoiceCode 发票代码
     * @param invoiceNo   发票号码
     * @return InvoiceTypeEnum
     */
    public static InvoiceTypeEnum getInvoiceType(String invoiceCode, String invoiceNo) {
        //是电子票
        if (invoiceNo.length() == 20) {
            // Invoice number length decides the route: exactly 20 characters means the number
            // alone determines the type and the code is ignored. A null invoiceNo throws
            // NullPointerException.
            return getEInvoiceType(invoiceNo);
        } else {
            return getInvoiceType(invoiceCode);
        }
    }

    /**
     * 针对电子票的发票类型的区分
     *
     * @param invoiceNo 发票号码
     * @return InvoiceTypeEnum
     */
    public static InvoiceTypeEnum getEInvoiceType(String invoiceNo) {
        // Only the fifth character (index 4) is examined; '8' and '9' are special-cased and every
        // other value, including non-digits, gives ALL_09. The number must have at least five
        // characters.
        InvoiceTypeEnum invoiceType = InvoiceTypeEnum.ALL_09;
        String typeDigit = invoiceNo.substring(4, 5);
        if ("8".equals(typeDigit)) {
            invoiceType = InvoiceTypeEnum.AVIATION_ELECTRONIC_TICKET;
        } else if ("9".equals(typeDigit)) {
            invoiceType = InvoiceTypeEnum.VEHICLE_ELECTRONIC;
        }
        return invoiceType;
    }

    /**
     * 发票类型判断补充逻辑：
     * 纸票和票电都存在则为纸电专票
     *
     * @param invoiceCode 发票代码
     * @param invoiceNo   发票号码
     * @param eInvoiceNo  电子发票号
     * @return InvoiceTypeEnum
     */
    public static InvoiceTypeEnum getInvoiceType(String invoiceCode, String invoiceNo, String eInvoiceNo) {
        // Without an electronic number this behaves exactly like the two-argument overload.
        if (StringUtils.isBlank(eInvoiceNo)) {
            return getInvoiceType(invoiceCode, invoiceNo);
        } else {
            // With an electronic number present, the only specific result possible is
            // PAPER_ELECTRONIC_SPECIAL, reached when the number has 20 characters, code and paper
            // number are both present, and the code alone classifies as SPECIAL; every other
            // combination returns OTHER.
            InvoiceTypeEnum invoiceType = null;
            //电子发票
            if (eInvoiceNo.length() == 20
                    && StringUtils.isNotBlank(invoiceCode) && StringUtils.isNotBlank(invoiceNo)) {
                //根据纸票识别专票
                invoiceType = getInvoiceType(invoiceCode);
            }
            if (InvoiceTypeEnum.SPECIAL == invoiceType) {
                return InvoiceTypeEnum.PAPER_ELECTRONIC_SPECIAL;
            }
        }

        //其他类型判断
        return InvoiceTypeEnum.OTHER;
    }

    /**
     * 电专票和电票转换为对应的全电发票类型
     *
     * @param invoiceType 发票类型
     * @return InvoiceTypeEnum.getCode()
     */
    public static String conversionInvoiceType(String invoiceType) {
        //如果是电专票返回全电专票
        if (InvoiceTypeEnum.SPECIAL_ELECTRONIC.getCode().equals(invoiceType)) {
            // Only these two codes are remapped; every other value, including null, is returned
            // unchanged.
            return InvoiceTypeEnum.ALL_SPECIAL_ELECTRONIC.getCode();
        } else if (InvoiceTypeEnum.ELECTRONICS.getCode().equals(invoiceType)) {
            //电票返回全电发票
            return InvoiceTypeEnum.ALL_ELECTRONICS.getCode();
        }
        return invoiceType;
    }

    /**
     * 税率check
     */
    public static String taxRate(String taxRate) {
        // Null or blank input is returned as is.
        if (StringUtils.isBlank(taxRate)) {
            return taxRate;
        }
        // Plain numbers get a "%" appended when their long value exceeds 1, so "13" becomes "13%";
        // smaller values are passed on to percentageTaxRate for percent parsing.
        if (NumberUtil.isNumber(taxRate)) {
            long rateValue = NumberUtil.parseLong(taxRate);
            String result = NumberUtil.parseNumber(taxRate).toString() + "%";
            if (rateValue > 1) {
                return result;
            }
            return percentageTaxRate(result);
        }
        return percentageTaxRate(taxRate);
    }

    /**
     * 解析百分比形式的税率
     */
    private static String percentageTaxRate(String taxRate) {
        // Strings without a trailing '%' are returned untouched. A parsed value of at least 0.01
        // is reformatted directly, so "13%" parses to 0.13 and formats as "13%"; a smaller value
        // is scaled by 100 first, so "0.5%" parses to 0.005 and formats as "50%".
        if (taxRate.endsWith("%")) {
            try {
                NumberFormat nf = NumberFormat.getPercentInstance();
                // Output is limited to one fraction digit, so a parsed value of 0.1234 formats as
                // "12.3%".
                nf.setMaximumFractionDigits(1);
                //进行百分比格式的转换,转为double类型
                Double num = NumberFormat.getPercentInstance().parse(taxRate).doubleValue();
                if (num >= 0.01) {
                    return nf.format(num);
                }
                return nf.format(num * 100);
            } catch (Exception e) {
                // Unparseable percent strings are logged and returned unchanged instead of
                // propagating the exception.
                logger.error("未知税率:{}", taxRate, e);
                return taxRate;
            }
        }
        return taxRate;
    }
}
