/*
 * Builds and reads back row ids for invoice income records and customs payment books. For an
 * income record, an HMAC-MD5 hex digest of the invoice key, statuses, dates and tax amount is
 * followed by the five status values. When each value is one character, the getters can read every
 * status back by its offset from the end without hashing again. When the record is flagged TS, the
 * digest's last three characters give way to "TS" and the confirm value. The isChange* helpers
 * compare one status character between two ids, and resetIsSelected rewrites trailing characters
 * in place. All methods are static and share only the two constants.
 */
package com.valmera.e.invoice.dto.utils;

import com.google.common.base.Preconditions;
import com.google.common.hash.Hashing;
import com.valmera.e.invoice.dto.biz.customs.CustomsPaymentBookBaseEntity;
import com.valmera.e.invoice.dto.biz.vat.entity.InvoiceIncomeEntity;
import com.valmera.e.invoice.dto.enums.BooleanEnum;

import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;

/**
 * 唯一码 生成规则
 * <p>
 * - 发票代码通常为发票左上角的10位或者12位阿拉伯数字，2.0版为12位；
 * <p>
 * - 发票代码的第1-4位代表省、自治区、直辖市和计划单列市；<br/>
 * - 第5-6位代表年度；<br/>
 * - 第7位代表批次；<br/>
 * - 第8-10位代表各省、自治区、直辖市和计划单列市国税机关的发票批次流水；<br/>
 * - 第11-12位代表发票类型。<br/>
 * <p>
 * - 发票号码通常在发票号的左上角，长度为8或20为阿拉伯数字<br/>
 * <p>
 * “唯一码” 生成规则(源码算法为HmacMD5)。
 *
 * @see BizUtils#bizId(String, String)
 */
public class RowIdUtils {

    /**
     * 设置 hmacMd5 key
     */
    private static final String KEY_MD5_SIGN = "EXAMPLE-INVOICE::EXAMPLE-INVOICE-INCOME-RECORD";

    /**
     * isTs
     */
    private static final String TS_MARK = "TS";

    /**
     * Only static helpers are offered, so the constructor is private.
     */
    private RowIdUtils() {
    }

    /**
     * 海关缴款书 rowId
     *
     * @param paymentBookBase
     * @return
     */
    public static String rowId(CustomsPaymentBookBaseEntity paymentBookBase) {
        // Joins the payment book number, a dash and the five statuses with no separator between
        // them, then the tax amount and both dates, then the TS and confirm flags. Null statuses
        // use fixed digits, null texts become empty and null flags become 0. A null payment book
        // number throws NullPointerException from the StringBuilder constructor.
        StringBuilder builder = new StringBuilder(paymentBookBase.getPaymentBookNo())
            .append("-")
            .append(paymentBookBase.getAdminStatus() == null ? "6" : paymentBookBase.getAdminStatus().toString())
            .append(paymentBookBase.getIsSelected() == null ? "8" : paymentBookBase.getIsSelected().toString())
            .append(paymentBookBase.getAuthState() == null ? "7" : paymentBookBase.getAuthState().toString())
            .append(paymentBookBase.getDeductibleMode() == null ? "5" : paymentBookBase.getDeductibleMode().toString())
            .append(paymentBookBase.getIsEntryDiscrepancy() == null ? "9"
                : paymentBookBase.getIsEntryDiscrepancy().toString())
            .append(StringUtils.defaultString(paymentBookBase.getValidTaxAmount()))
            .append(StringUtils.defaultString(paymentBookBase.getAuthPeriodDate()))
            .append(StringUtils.defaultString(paymentBookBase.getSelectedDate()))
            .append(paymentBookBase.getIsTs() == null ? "0" : paymentBookBase.getIsTs().toString())
            .append(paymentBookBase.getIsConfirm() == null ? "0" : paymentBookBase.getIsConfirm().toString());
        // The result is only the 32-character hex digest with no status suffix, so the
        // offset-based getters below do not read these fields back from it.
        return Hashing.hmacMd5(KEY_MD5_SIGN.getBytes())
            .hashString(builder.toString(), StandardCharsets.UTF_8).toString();
    }

    /**
     * 增值税 rowId
     *
     * @param incomeRecord
     * @return
     */
    public static String rowId(InvoiceIncomeEntity incomeRecord) {
        // Each null status falls back to a fixed digit: mode 5, admin 6, auth 7, selected 8 and
        // invoice state 9. Dates and the tax amount fall back to an empty string.
        String deductibleMode = incomeRecord.getDeductibleMode() == null ? "5"
            : incomeRecord.getDeductibleMode().toString();
        String adminStatus = incomeRecord.getAdminStatus() == null ? "6" : incomeRecord.getAdminStatus().toString();
        String authState = incomeRecord.getAuthState() == null ? "7" : incomeRecord.getAuthState().toString();
        String isSelected = incomeRecord.getIsSelected() == null ? "8" : incomeRecord.getIsSelected().toString();
        String invoiceState = incomeRecord.getInvoiceState() == null ? "9" : incomeRecord.getInvoiceState().toString();
        String selectedDate = StringUtils.defaultString(incomeRecord.getSelectedDate());
        // The hashed text starts with the business id from BizUtils.bizId, followed by the
        // statuses and dates joined by dashes. The three parts are concatenated with no dash
        // between them.
        String firstPart =
            BizUtils.bizId(incomeRecord.getInvoiceCode(), incomeRecord.getInvoiceNo()) + "-" + deductibleMode + "-"
                + adminStatus;
        String secondPart =
            invoiceState + "-" + authState + "-" + StringUtils.defaultString(incomeRecord.getAuthPeriodDate());
        String thirdPart =
            isSelected + "-" + StringUtils.defaultString(incomeRecord.getValidTaxAmount()) + "-" + selectedDate;
        // Guava's HMAC-MD5 gives 16 bytes, rendered as 32 lowercase hex characters.
        String md5 = Hashing.hmacMd5(KEY_MD5_SIGN.getBytes())
            .hashString(firstPart + secondPart + thirdPart, StandardCharsets.UTF_8).toString();
        // A null isTs never equals YES's index, so only records explicitly flagged TS get the
        // marker.
        if (BooleanEnum.YES.getIndex().equals(incomeRecord.getIsTs())) {
            Integer isConfirm = incomeRecord.getIsConfirm() == null ? 0 : incomeRecord.getIsConfirm();
            // With a one-digit confirm value the digest stays 32 characters long. Because the hex
            // digest has no uppercase letters, the "TS" found by isConfirm(String) comes from this
            // marker.
            md5 = md5.substring(0, md5.length() - 3) + TS_MARK + isConfirm;
        }
        // The statuses are appended in a fixed order. Read from the end, and with one character
        // each, invoice state is position 1, selected 2, auth 3, admin 4 and mode 5, as
        // getInvoiceAttribute expects. With every status null, the id ends in "56789".
        return md5.concat(deductibleMode)
            .concat(adminStatus)
            .concat(authState)
            .concat(isSelected)
            .concat(invoiceState);
    }

    /**
     * 增值税 rowId
     *
     * @param invoiceCode
     * @param invoiceNo
     * @return
     */
    public static String rowId(String invoiceCode, String invoiceNo, Integer invoiceState) {
        // Puts the three values in a fresh entity and delegates to rowId(InvoiceIncomeEntity). Any
        // field the fresh entity leaves null takes that method's default.
        InvoiceIncomeEntity invoiceIncomeEntity = new InvoiceIncomeEntity();
        invoiceIncomeEntity.setInvoiceCode(invoiceCode);
        invoiceIncomeEntity.setInvoiceNo(invoiceNo);
        invoiceIncomeEntity.setInvoiceState(invoiceState);
        return rowId(invoiceIncomeEntity);
    }

    /**
     * 默认rowId
     *
     * @param invoiceCode
     * @param invoiceNo
     * @return
     */
    public static String defaultRowId(String invoiceCode, String invoiceNo) {
        // Like the three-argument form, but invoice state is left as the fresh entity holds it,
        // which becomes 9 when null.
        InvoiceIncomeEntity invoiceIncomeEntity = new InvoiceIncomeEntity();
        invoiceIncomeEntity.setInvoiceCode(invoiceCode);
        invoiceIncomeEntity.setInvoiceNo(invoiceNo);
        return rowId(invoiceIncomeEntity);
    }

    /**
     * 重置 isSelected
     *
     * @param oldRowId
     * @return
     */
    public static String resetIsSelected(String oldRowId) {
        // A null id fails here with NullPointerException. An id shorter than five characters fails
        // later in substring.
        Preconditions.checkNotNull(oldRowId, "resetIsSelected isSelected oldRowId not exist ...");
        String deductibleMode = "5";
        String isSelected = "8";
        String invoiceState = invoiceState(oldRowId);
        // Keeps admin (position 4), auth (position 3) and invoice state, and forces mode to 5 and
        // selected to 8. For an id ending "12345", "5" plus "2345" cut to "523", then "8" and "5",
        // gives the new ending "52385".
        String lastFive = ("5" + oldRowId.substring(oldRowId.length() - 4)).substring(0, 3) + isSelected + invoiceState;
        // Everything before the last five characters, digest included, is kept exactly as in
        // oldRowId.
        return oldRowId.substring(0, oldRowId.length() - 5) + lastFive;
    }

    /**
     * 根据规则rowId获取状态：{@link RowIdUtils#invoiceState(String)}
     *
     * @param rowId 不能为空
     * @return
     */
    public static String invoiceState(String rowId) {
        Preconditions.checkNotNull(rowId, "get invoiceState rowId not exist ...");
        // Invoice state is the last character; the getters below read positions 2 to 5 in the same
        // way.
        return getInvoiceAttribute(rowId, 1);
    }

    /**
     * 根据规则rowId获取勾选状态 {@link RowIdUtils#isSelected(String)}
     *
     * @param rowId 不能为空
     * @return
     */
    public static String isSelected(String rowId) {
        Preconditions.checkNotNull(rowId, "get isSelected rowId not exist ...");
        return getInvoiceAttribute(rowId, 2);
    }

    /**
     * 根据规则rowId获取认证状态 {@link RowIdUtils#authState(String)}
     *
     * @param rowId 不能为空
     * @return
     */
    public static String authState(String rowId) {
        Preconditions.checkNotNull(rowId, "get authState rowId not exist ...");
        return getInvoiceAttribute(rowId, 3);
    }

    /**
     * 根据规则rowId获取审核状态: {@link RowIdUtils#adminStatus(String)}
     *
     * @param rowId 不能为空
     * @return
     */
    public static String adminStatus(String rowId) {
        Preconditions.checkNotNull(rowId, "get adminStatus rowId not exist ...");
        return getInvoiceAttribute(rowId, 4);
    }

    /**
     * 根据规则rowId获取抵扣模式 {@link RowIdUtils#deductibleMode(String)}
     *
     * @param rowId 不能为空
     * @return
     */
    public static String deductibleMode(String rowId) {
        Preconditions.checkNotNull(rowId, "get deductibleMode rowId not exist ...");
        return getInvoiceAttribute(rowId, 5);
    }

    /**
     * 根据规则rowId获取计算机审核标志(TS):{@link RowIdUtils#isConfirm(String)}
     *
     * @param rowId 不能为空
     * @return TS之后的一位，不含TS时返回-1
     */
    public static String isConfirm(String rowId) {
        Preconditions.checkNotNull(rowId, "get isConfirm rowId not exist ...");
        // When TS is absent, indexOf gives -1 and tsIndex becomes 1, but the ternary returns "-1"
        // before tsIndex is used. Only the single character after the first "TS" is returned.
        int tsIndex = rowId.indexOf(TS_MARK) + TS_MARK.length();
        return rowId.contains(TS_MARK) ? rowId.substring(tsIndex, tsIndex + 1) : "-1";
    }

    /**
     * 判断是否为计算机审核标志:{@link RowIdUtils#isTs(String)}
     *
     * @param newRowId
     * @return 是否含有TS标志
     */
    public static boolean isTs(String newRowId) {
        // This method has no null check, so a null id throws NullPointerException at contains.
        return newRowId.contains(TS_MARK);
    }

    /**
     * 判断是否改变计算机审核标志 {@link RowIdUtils#isChangeIsConfirm}
     *
     * @param oldRowId
     * @param newRowId
     * @return boolean 是否改变状态 true表示变更不成功，需更换唯一码, false表示变更状态成功
     */
    public static boolean isChangeIsConfirm(String oldRowId, String newRowId) {
        // If neither id carries the marker, the result is true. Otherwise the confirm characters
        // are compared, and an id without the marker contributes "-1".
        if (oldRowId.contains(TS_MARK) || newRowId.contains(TS_MARK)) {
            return isConfirm(oldRowId).equals(isConfirm(newRowId));
        }
        return true;
    }

    /**
     * 判断两个rowid的发票状态是否相同
     *
     * @param oldRowId
     * @param newRowId
     * @return boolean 是否改变状态 true表示变更不成功，需更换唯一码, false表示变更状态成功
     */
    public static boolean isChangeInvoiceState(String oldRowId, String newRowId) {
        // Returns true when both ids hold the same invoice state character; the isChange* methods
        // below follow the same rule for their own position.
        return invoiceState(oldRowId).equals(invoiceState(newRowId));
    }

    /**
     * isSelected
     *
     * @param oldRowId
     * @param newRowId
     * @return
     */
    public static boolean isChangeIsSelected(String oldRowId, String newRowId) {
        return isSelected(oldRowId).equals(isSelected(newRowId));
    }

    /**
     * authState
     *
     * @param oldRowId
     * @param newRowId
     * @return
     */
    public static boolean isChangeAuthState(String oldRowId, String newRowId) {
        return authState(oldRowId).equals(authState(newRowId));
    }

    /**
     * adminStatus
     *
     * @param oldRowId
     * @param newRowId
     * @return
     */
    public static boolean isChangeAdminStatus(String oldRowId, String newRowId) {
        return adminStatus(oldRowId).equals(adminStatus(newRowId));
    }

    /**
     * deductibleMode
     *
     * @param oldRowId
     * @param newRowId
     * @return
     */
    public static boolean isChangeDeductibleMode(String oldRowId, String newRowId) {
        return deductibleMode(oldRowId).equals(deductibleMode(newRowId));
    }

    private static String getInvoiceAttribute(String rowId, int position) {
        // Reads one character counted from the end, where position 1 is the last. For an id ending
        // "56789", position 1 gives "9" and position 5 gives "5". A position beyond the id's
        // length throws StringIndexOutOfBoundsException.
        return rowId.substring(rowId.length() - position, rowId.length() - (position - 1));
    }

    private static int position(String rowId, int position) {
        // Returns the exclusive end index of the character that getInvoiceAttribute reads for the
        // same position.
        return rowId.length() - position + 1;
    }

}
