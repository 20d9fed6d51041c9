/*
 * Invoice helper routines: building and taking apart the dash-joined code-number key of an
 * invoice, mapping status codes and texts to InvoiceStateEnum indexes, paging defaults, date
 * checks and expanding a date range into per-year spans. split handles the 20-character number
 * that carries both parts, and toVatApiDateList relies on firstDateOf and the private
 * getVatApiDate for year boundaries. Methods keep no state between calls, except the map captured
 * inside each predicate from distinctKey.
 */
package com.valmera.e.invoice.dto.utils;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.valmera.e.invoice.dto.base.InvoiceException;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceIncomeEntity;
import com.valmera.e.invoice.dto.enums.InvoiceExceptionCodeEnum;
import com.valmera.e.invoice.dto.enums.InvoiceStateEnum;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

public class BizUtils {

    /**
     * A 20-character value is cut into its first 12 and last 8 characters; a 21-character value
     * containing a dash yields its first two dash-separated parts. Every other length returns
     * null, and a null argument throws NullPointerException.
     */
    public static Tuple2<String, String> split(String split) {
        if (split.length() == 20){
            return Tuple.of(split.substring(0,12),split.substring(12,20));
        }else if (split.length() == 21 && split.contains("-")){
            String[] splits = split.split("-");
            return Tuple.of(splits[0],splits[1]);
        }else {
            return null;
        }
    }

    /**
     * 发票编码拼接
     *
     * @param invoiceCode 发票编码
     * @param invoiceNo   发票号码
     * @return String
     */
    public static String bizId(@NotNull String invoiceCode, @NotNull String invoiceNo) {
        StringBuffer buffer = new StringBuffer();
        // A 20-character invoice number already holds both parts, so invoiceCode is ignored and
        // the number is split 12/8 and rejoined with a dash; any other number is joined after the
        // given code, e.g. code A and number B give A-B.
        if (invoiceNo.length() == 20){
            Tuple2<String, String> tuple2 = split(invoiceNo);
            buffer.append(tuple2._1).append("-").append(tuple2._2);
        }else {
            buffer.append(invoiceCode).append("-").append(invoiceNo);
        }
        return buffer.toString();
    }

    public static boolean bizIdAvailable(String invoiceCode, String invoiceNo) {
        // True when both parts are non-blank, or when the number alone is at least 20 characters
        // even with a blank code.
        return !StringUtils.isAnyBlank(invoiceCode, invoiceNo) || (invoiceNo != null && invoiceNo.length() >= 20);
    }

    public static String getOnlyKey(String invoiceCode, String invoiceNo) {
        return bizId(invoiceCode, invoiceNo);
    }

    /**
     * 反向拆分字符串
     */
    public static List<String> bizIdList(@NotNull String bizId) {
        // Splits on every dash, so a key built by bizId gives exactly two parts only when neither
        // part itself contains a dash; a key with no dash makes invoiceNo throw
        // IndexOutOfBoundsException.
        return Splitter.on("-").splitToList(bizId);
    }

    public static String invoiceCode(@NotNull String bizId) {
        return bizIdList(bizId).get(0);
    }

    public static String invoiceNo(@NotNull String bizId) {
        return bizIdList(bizId).get(1);
    }

    /**
     * 将发票状态转换为增值税api接口中的cancellationMark的值
     *
     * @return cancellationMark
     */
    public static String invoiceStateToCancellationMark(Integer invoiceState) {
        // State 0 maps to mark 1 and state 1 to mark 4; every other number is passed through as
        // its decimal text.
        if (invoiceState == 0) {
            return "1";
        } else if (invoiceState == 1) {
            return "4";
        }
        return String.valueOf(invoiceState);
    }

    /**
     * 将cancellationMark的值转换为发票状态
     *
     * @return invoiceState
     */
    public static Integer cancellationMarkToInvoiceState(String cancellationMark) {
        // Accepts both numeric marks and Chinese status words for the red-flush cases; any
        // unmatched value, null included, falls through to OTHER.
        if ("1".equals(cancellationMark)) {
            return InvoiceStateEnum.SUCCESS.getIndex();
        } else if ("2".equals(cancellationMark)) {
            return InvoiceStateEnum.CANCEL.getIndex();
        } else if ("3".equals(cancellationMark)) {
            return InvoiceStateEnum.RED_RUSH.getIndex();
        } else if ("4".equals(cancellationMark)) {
            return InvoiceStateEnum.OUT_CONTROL.getIndex();
        } else if ("7".equals(cancellationMark)
                || "已部分冲红".equals(cancellationMark) || "部分冲红".equals(cancellationMark)) {
            return InvoiceStateEnum.PART_RED.getIndex();
        } else if ("8".equals(cancellationMark)
                || "已全额冲红".equals(cancellationMark) || "全额冲红".equals(cancellationMark)) {
            return InvoiceStateEnum.FULL_RED.getIndex();
        } else if ("80".equals(cancellationMark)
                || "红字发票待确认".equals(cancellationMark)) {
            return InvoiceStateEnum.UN_CONFIRMED_RED.getIndex();
        }
        return InvoiceStateEnum.OTHER.getIndex();
    }


    /**
     * 转换为发票状态
     *
     * @param sfch 是否冲红
     * @param sfzf 是否作废
     */
    public static Integer eatxCinToinvoiceState(String sfch, String sfzf) {
        // SUCCESS needs both a not-red-flushed sfch (blank and -- count as such) and the
        // not-voided sfzf value; otherwise the later checks run.
        if ("未冲红".equals(sfch)
                || "--".equals(sfch) || StringUtils.isBlank(sfch)) {
            if ("未作废".equals(sfzf)) {
                return InvoiceStateEnum.SUCCESS.getIndex();
            }
        }
        // Order sets priority: a voided sfzf wins over any red-flush sfch, out-of-control is
        // tested only after the plain red-flush words, and unmatched combinations return OTHER.
        if ("已作废".equals(sfzf)) {
            return InvoiceStateEnum.CANCEL.getIndex();
        } else if ("已红冲".equals(sfch) || "红冲".equals(sfch)
                || "已冲红".equals(sfch) || "已红".equals(sfch)) {
            return InvoiceStateEnum.RED_RUSH.getIndex();
        } else if ("已失控".equals(sfzf) ||  "失控".equals(sfzf)) {
            return InvoiceStateEnum.OUT_CONTROL.getIndex();
        } else if ("已部分冲红".equals(sfch) || "部分冲红".equals(sfch)) {
            return InvoiceStateEnum.PART_RED.getIndex();
        } else if ("已全额冲红".equals(sfch) || "全额冲红".equals(sfch)
                || "已全部冲红".equals(sfch)) {
            return InvoiceStateEnum.FULL_RED.getIndex();
        } else if ("红字发票待确认".equals(sfch)) {
            return InvoiceStateEnum.UN_CONFIRMED_RED.getIndex();
        }
        return InvoiceStateEnum.OTHER.getIndex();
    }

    /**
     * 查询发票的月份 格式：yyyyMM
     */
    public static String invoiceDateMonth(@NotNull String invoiceDate){
        // Dashes are removed before taking the first six characters, e.g. 2022-05-03 becomes
        // 20220503 and then 202205; fewer than six characters left throws
        // StringIndexOutOfBoundsException.
        String invoiceDateTime = invoiceDate.replace("-", "");
        return invoiceDateTime.substring(0,6);
    }

    /**
     * 转换工具
     */
    public static Map<String, String> listToMap(List<InvoiceIncomeEntity> incomeList) {
        if (CollectionUtils.isEmpty(incomeList)) {
            return new HashMap<>();
        }
        // Keys each entry by its bizId and maps it to rowId; when two entries share a key the
        // later one wins. An empty or null list gives a new mutable HashMap.
        return incomeList.stream()
                .collect(Collectors.toMap(v -> BizUtils.getOnlyKey(v.getInvoiceCode(), v.getInvoiceNo()),
                        InvoiceIncomeEntity::getRowId, (oldVal, newVal) -> newVal, HashMap::new));
    }

    /**
     * 根据条件过滤  重复元素
     */
    public static <T> Predicate<T> distinctKey(Function<? super T, String> function) {
        // Each call creates its own map, so build the predicate once per stream; it passes the
        // first element seen for each key and rejects the rest. The concurrent map lets it run in
        // parallel streams, and a null key throws NullPointerException.
        Map<String, Boolean> concurrentHashMap = new ConcurrentHashMap<>(8);
        return element -> concurrentHashMap.putIfAbsent(function.apply(element), Boolean.TRUE) == null;
    }

    /**
     * 判断Condition条件是否为真，为真抛出invoiceExceptionCodeEnum 异常
     *
     * @param condition                判断
     * @param invoiceExceptionCodeEnum 异常
     */
    public static void throwInvoiceException(boolean condition, InvoiceExceptionCodeEnum invoiceExceptionCodeEnum) {
        if (condition) {
            throw new InvoiceException(invoiceExceptionCodeEnum);
        }
    }

    public static String lastLimit(Integer start,Integer limit){
        // Builds a clause such as limit 0,100, substituting 0 for start and 100 for limit when
        // ObjectUtils.isEmpty reports them empty.
        return new StringBuffer("limit ").append(ObjectUtils.isEmpty(start)?0:start).append(",").append(ObjectUtils.isEmpty(limit)?100:limit).toString();
    }

    public static Integer getPageNum(Integer pageNum){
        // Null, zero or negative input falls back to page 1; getPageSize does the same with 100
        // and getLastIndex with 0.
        return pageNum != null && pageNum > 0 ? pageNum : 1;
    }

    public static Integer getPageSize(Integer pageSize){
        return pageSize != null && pageSize > 0 ? pageSize : 100;
    }

    public static Integer getLastIndex(Integer lastIndex){
        return lastIndex != null && lastIndex > 0 ? lastIndex:0;
    }

    public static boolean isValidMaxLimit(Integer maxLimit){
        // Returns true only when maxLimit is present and lies outside 0 to 100; null gives false.
        return maxLimit != null && (maxLimit < 0 || maxLimit >100);
    }

    public static boolean validatorDate(String startDate, String endDate) {
        return validatorDate(startDate, endDate,null);
    }

    public static boolean validatorDate(String startDate, String endDate,String format) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringUtils.defaultIfBlank(format,"yyyy-MM-dd HH:mm:ss"));
            Date parseStart = dateFormat.parse(startDate);
            Date parseEnd = dateFormat.parse(endDate);
            // Formatting the parsed date back and comparing with the input rejects values the
            // lenient parser would roll over, such as a February 30, and values with trailing
            // text.
            Boolean start = startDate.equals(dateFormat.format(parseStart));
            Boolean end = endDate.equals(dateFormat.format(parseEnd));
            if (!(start && end)){
                return false;
            }
            // Equal dates count as valid; any parse failure or null argument is caught and yields
            // false.
            return parseEnd.compareTo(parseStart) >= 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取两位小数点税率
     *  0.13 --> 13%
     *  0.03 --> 3%
     *  0.06 --> 6%
     *  3% ---> 3%
     *  13% - > 13%
     * @param value  小数
     */
    public static String getTaxRate(String value){
        // Whitespace is removed first, so 13 % becomes 13% and is returned unchanged; non-numeric
        // text is returned as originally passed.
        String taxRate = StringUtils.deleteWhitespace(value);
        if (StringUtils.isBlank(taxRate)){
            return null;
        }
        if (StringUtils.contains(taxRate,"%")){
            return taxRate;
        }
        if (NumberUtils.isNumber(taxRate)){
            // Turns a fraction into a percent and drops trailing zeros, e.g. 0.13 becomes 13.00,
            // then 13, then 13%; 0.125 gives 12.5%.
            return NumberUtils.createBigDecimal(taxRate).multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString() + "%";
        }
        return value;
    }


    public static LocalDate firstDateOf(String vatApiDate){
        return getVatApiDate(vatApiDate,true);
    }

    public static LocalDate lastDateOf(String vatApiDate){
        return getVatApiDate(vatApiDate,false);
    }

    public static List<Tuple2<LocalDate, LocalDate>> toVatApiDateList(String startDate, String endDate) {
        return toVatApiDateList(startDate, endDate, null);
    }
    /**
     * 转换为年的开始和结束日期
     * [ 2022-05-03 ----->
     * [[LocalDate.of(2022,1,1),LocalDate.of(2022,5,3)], [LocalDate.of(2021,1,1),LocalDate.of(2021,12,31)]...
     * ]
     */
    public static List<Tuple2<LocalDate, LocalDate>> toVatApiDateList(String startDate, String endDate,Integer minusYear) {
        // Both dates accept yyyyMMdd with or without dashes; any other layout throws
        // DateTimeParseException.
        LocalDate firstDate = LocalDate.parse(startDate.replace("-", ""), DateTimeFormatter.ofPattern("yyyyMMdd"));
        LocalDate lastDate = LocalDate.parse(endDate.replace("-", ""), DateTimeFormatter.ofPattern("yyyyMMdd"));
        if (minusYear != null && minusYear > 0){
            // A positive minusYear replaces the start with the end date moved back that many
            // years; only its year matters below.
            firstDate = lastDate.minusYears(minusYear);
        }
        List<Tuple2<LocalDate, LocalDate>> tuple2List = new LinkedList<>();
        int year = lastDate.getYear(), fistYear = firstDate.getYear();
        // Walks from the end year down to the start year, newest first, and each span starts on
        // Jan 1, so the start's month and day are dropped: 2020-03-01 to 2022-05-03 gives
        // 2022-01-01..2022-05-03, 2021-01-01..2021-12-31, 2020-01-01..2020-12-31.
        while (year >= fistYear) {
            firstDate = firstDateOf(String.valueOf(year));
            // After the first pass lastDate holds the later year's end, so its year is greater and
            // it becomes Dec 31 of the current year.
            lastDate = lastDate.getYear() > firstDate.getYear()?LocalDate.of(year,12,31):lastDate;
            tuple2List.add(Tuple.of(firstDate, lastDate));
            year --;
        }
        return tuple2List;
    }

    /**
     * Dashes are removed first. Length 6 sets the month, whose last day is the last date, and
     * length 8 sets month and day. Any other length keeps Jan 1 for the first date or Dec 31 for
     * the last.
     */
    private static LocalDate getVatApiDate(String vatApiDate,boolean isYearTop){
        Objects.requireNonNull(vatApiDate, "vatApiDate is not null");
        vatApiDate = vatApiDate.replace("-","");
        int year = Integer.parseInt(vatApiDate.substring(0, 4));
        int month = isYearTop?1: 12;
        int day = isYearTop?1: 31;
        int length;
        if ((length = vatApiDate.length()) == 6) {
            month = Integer.parseInt(vatApiDate.substring(4));
            // For the last date the month length is used, e.g. 202402 gives 2024-02-29.
            day = isYearTop?1: YearMonth.of(year, month).lengthOfMonth();
        }else if (length == 8){
            month = Integer.parseInt(vatApiDate.substring(4, 6));
            day = Integer.parseInt(vatApiDate.substring(6));
        }
        return LocalDate.of(year,month,day);
    }

    public static List<String> toList(String value){
        // A non-blank value gives a one-element mutable list; blank or null gives the shared
        // immutable empty list.
        return StringUtils.isNotBlank(value)?Lists.newArrayList(value):Collections.emptyList();
    }

}
