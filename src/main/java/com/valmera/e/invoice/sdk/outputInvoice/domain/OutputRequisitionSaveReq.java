/*
 * Holds the parameters of a requisition save request and turns them into JSON with fastjson. It
 * carries the applicant, the receiver, the buyer and seller details, the invoice totals and a list
 * of line items. Callers fill it through setters that each return the same instance, so a whole
 * request can be built in one chained expression before toString or toJsonObject is read. Both
 * conversions go through the public getters, so the JSON keys follow the getter names, and under
 * fastjson's default settings properties left null are dropped from the output. Two instances are
 * equal only when all 39 properties match, and hashCode folds those same properties in the same
 * order, so the two stay consistent.
 */
package com.valmera.e.invoice.sdk.outputInvoice.domain;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 申请保存接口请求参数
 */
public class OutputRequisitionSaveReq implements Serializable {

    /**
     * Pins the Java serialization id so that a stream written by one build of this class can still
     * be read by another while the field layout stays compatible. Without it the JVM derives the
     * id from the class shape, and adding any member would make older streams unreadable. Java
     * serialization of an instance also succeeds only if the list held in lines and every element
     * in it are themselves serializable.
     */
    private static final long serialVersionUID = 5919799193622320008L;


    /**
     * Like every property here, companyId is not validated when it is set. It reaches the JSON
     * under the key companyId through its getter, and a null value leaves that key out entirely
     * rather than writing a JSON null.
     */
    private String companyId;

    /**
     * 数据来源
     */
    private String companyDataResource;

    /**
     * 回调地址
     */
    private String callbackUrl;

    /**
     * 申请编号
     */
    private String requisitionApplyNo;
    /**
     * 请领类型
     * 1：报销；2：采购
     */
    private String requisitionApplyType;

    /**
     * 申请部门
     */
    private String requisitionApplicationSector;

    /**
     * 申请人
     */
    private String requisitionApplicant;

    /**
     * 申请日期
     */
    private String requisitionApplyDate;

    /**
     * 申请事由
     */
    private String requisitionApplicationReason;

    /**
     * 合同编号
     */
    private String requisitionContractNo;

    /**
     * 第一次申请
     * 0：非第一次；1：是第一次
     */
    private String requisitionFirstIssue;

    /**
     * 项目
     */
    private String requisitionProject;

    /**
     * 收票人
     */
    private String receiveRecipient;

    /**
     * 收票地址
     */
    private String receiveAddress;

    /**
     * 短信提醒手机号，多个用逗号分隔
     */
    private String receiveMsgPhone;

    /**
     * 邮件提醒地址，多个用逗号分隔
     */
    private String receiveMsgEmail;

    /**
     * 是否自动开票：0：否；1：是
     */
    private String autoIssue = "0";

    /**
     * 1：商品行金额含税；2：商品行金额不含税
     */
    private String includeTaxRateMark;
    /**
     *  计算时是否考虑税率,0-时计算时不考虑税率
     */
    private Integer computeWithTax = 1;

    /**
     * 发票类型： 0增值税专票 2增值税普票 4增值税电子普票 5增值税卷式普票
     */
    private String invoiceTypeCode;

    /**
     * 购买方-企业名称或自然人姓名
     */
    private String buyerName;

    /**
     * 购买方-纳税人识别号(组织团队代码或公民身份证号)
     */
    private String buyerTaxId;

    /**
     * 购买方-地址
     */
    private String buyerAddress;

    /**
     * 购买方-开户行及账号
     */
    private String buyerBankAndId;
    /**
     * 备注，此备注仅为发票备注
     */
    private String note;
    /*-------发票必要特征-------*/
    /**
     * 销售方-企业名称
     */
    private String sellerName;

    /**
     * 销售方-纳税人识别号(组织团队代码或公民身份证号)
     */
    private String sellerTaxId;

    /**
     * 销售方-地址
     */
    private String sellerAddress;

    /**
     * 销售方-开户行及账号
     */
    private String sellerBankAndId;


    /*-------计算字段-------*/

    /**
     * 合计金额(不含税)
     */
    private BigDecimal totalAmountExcludeTax;

    /**
     * 合计税额
     */
    private BigDecimal totalTaxAmount;

    /**
     * 价税合计（含税总金额）
     */
    private BigDecimal totalAmountIncludeTax;

    /**
     * 是否特殊兑奖票
     */
    private String specialInvoiceMark;

    /**
     * 是否含有清单标识
     */
    private String inventoryMark;

    /**
     * 清单发票号
     */
    private String statementCode;

    /**
     *请领单号
     */
    private String noticeCodeNo;

    /**
     *红冲发票did
     */
    private String adverseDid;
    /**
     * 项目与索取的发票项目的映射关系
     */
    private String replenishData;

    /**
     * 请领详情
     */
    private List<OutputRequisitionSaveLineReq> lines;


    /**
     * Serializes this bean through toString and parses the text back, so each call returns a fresh
     * JSONObject that is detached from the bean. Later setter calls don't change a map that was
     * already returned, and edits to the map never reach the bean. The lines arrive as a nested
     * JSON array of plain objects, not as OutputRequisitionSaveLineReq instances.
     */
    public JSONObject toJsonObject() {
        // The round trip costs one full serialization and one full parse per call, so a caller
        // that needs the map several times should keep the returned object rather than calling
        // this again.
        return JSON.parseObject(this.toString());
    }

    /**
     * The JSON text doubles as the string form, so logging a request or concatenating it into a
     * string prints every set property. That includes phone numbers, email addresses, tax ids and
     * bank details.
     */
    @Override
    public String toString() {
        // fastjson discovers properties through the public getters. A new private field without a
        // getter therefore stays out of this output, and renaming a getter renames its JSON key.
        return JSON.toJSONString(this);
    }

    public String getCompanyId() {
        return this.companyId;
    }

    /**
     * The getters return fields as stored, with no copying or formatting. Whatever a setter
     * accepted, including null, is exactly what toString, equals and hashCode see.
     */
    public String getCompanyDataResource() {
        return this.companyDataResource;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public String getRequisitionApplyNo() {
        return this.requisitionApplyNo;
    }

    public String getRequisitionApplyType() {
        return this.requisitionApplyType;
    }

    public String getRequisitionApplicationSector() {
        return this.requisitionApplicationSector;
    }

    public String getRequisitionApplicant() {
        return this.requisitionApplicant;
    }

    /**
     * The date is kept as a String and is never parsed. Any text passes through unchanged,
     * whatever format or calendar it uses, and a malformed date is not caught here.
     */
    public String getRequisitionApplyDate() {
        return this.requisitionApplyDate;
    }

    public String getRequisitionApplicationReason() {
        return this.requisitionApplicationReason;
    }

    public String getRequisitionContractNo() {
        return this.requisitionContractNo;
    }

    /**
     * The flag is compared as a String, so "1" and "01" count as different values in equals and
     * hashCode even if a receiver might read them as the same.
     */
    public String getRequisitionFirstIssue() {
        return this.requisitionFirstIssue;
    }

    public String getRequisitionProject() {
        return this.requisitionProject;
    }

    public String getReceiveRecipient() {
        return this.receiveRecipient;
    }

    public String getReceiveAddress() {
        return this.receiveAddress;
    }

    /**
     * The comma-separated list is held as one string. Nothing here splits, trims or removes
     * duplicates, so "a, b" keeps its space and is not equal to "a,b".
     */
    public String getReceiveMsgPhone() {
        return this.receiveMsgPhone;
    }

    public String getReceiveMsgEmail() {
        return this.receiveMsgEmail;
    }

    /**
     * Returns "0" on a fresh instance because of the field initializer. That means a new request's
     * JSON already carries autoIssue with the value "0" instead of omitting the key.
     */
    public String getAutoIssue() {
        return this.autoIssue;
    }

    public String getIncludeTaxRateMark() {
        return this.includeTaxRateMark;
    }

    /**
     * Returns 1 on a fresh instance because of the initializer, so the JSON includes
     * computeWithTax set to 1 unless a caller changes it or sets it to null.
     */
    public Integer getComputeWithTax() {
        return this.computeWithTax;
    }

    public String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    public String getBuyerTaxId() {
        return this.buyerTaxId;
    }

    public String getBuyerAddress() {
        return this.buyerAddress;
    }

    public String getBuyerBankAndId() {
        return this.buyerBankAndId;
    }

    public String getNote() {
        return this.note;
    }

    public String getSellerName() {
        return this.sellerName;
    }

    public String getSellerTaxId() {
        return this.sellerTaxId;
    }

    public String getSellerAddress() {
        return this.sellerAddress;
    }

    public String getSellerBankAndId() {
        return this.sellerBankAndId;
    }

    /**
     * The three totals are stored exactly as supplied. Nothing in this class computes them from
     * the lines or checks that they agree. For example, 100.00 excluding tax, 13.00 tax and 113.00
     * including tax are held as three independent values, and a mismatch would pass through
     * unchanged.
     */
    public BigDecimal getTotalAmountExcludeTax() {
        return this.totalAmountExcludeTax;
    }

    public BigDecimal getTotalTaxAmount() {
        return this.totalTaxAmount;
    }

    public BigDecimal getTotalAmountIncludeTax() {
        return this.totalAmountIncludeTax;
    }

    public String getSpecialInvoiceMark() {
        return this.specialInvoiceMark;
    }

    public String getInventoryMark() {
        return this.inventoryMark;
    }

    public String getStatementCode() {
        return this.statementCode;
    }

    public String getNoticeCodeNo() {
        return this.noticeCodeNo;
    }

    /**
     * Kept as an opaque String. Its format is neither checked nor interpreted by this class.
     */
    public String getAdverseDid() {
        return this.adverseDid;
    }

    public String getReplenishData() {
        return this.replenishData;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * request's JSON, its equality and its hash code immediately.
     */
    public List<OutputRequisitionSaveLineReq> getLines() {
        return this.lines;
    }

    /**
     * Each setter assigns the value and returns this, which allows chains such as new
     * OutputRequisitionSaveReq().setCompanyId(a).setCallbackUrl(b). Null is accepted everywhere
     * and simply clears the property, which then disappears from the JSON.
     */
    public OutputRequisitionSaveReq setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public OutputRequisitionSaveReq setCompanyDataResource(String companyDataResource) {
        this.companyDataResource = companyDataResource;
        return this;
    }

    /**
     * The URL is stored as plain text. It is not parsed or checked for a scheme, so a malformed
     * value is only noticed by whatever later uses it.
     */
    public OutputRequisitionSaveReq setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }

    public OutputRequisitionSaveReq setRequisitionApplyNo(String requisitionApplyNo) {
        this.requisitionApplyNo = requisitionApplyNo;
        return this;
    }

    /**
     * Values outside the codes listed in the field's doc comment are not rejected. Any string,
     * including an empty one, is stored and serialized as given.
     */
    public OutputRequisitionSaveReq setRequisitionApplyType(String requisitionApplyType) {
        this.requisitionApplyType = requisitionApplyType;
        return this;
    }

    public OutputRequisitionSaveReq setRequisitionApplicationSector(String requisitionApplicationSector) {
        this.requisitionApplicationSector = requisitionApplicationSector;
        return this;
    }

    public OutputRequisitionSaveReq setRequisitionApplicant(String requisitionApplicant) {
        this.requisitionApplicant = requisitionApplicant;
        return this;
    }

    /**
     * No date parsing happens at this point, so a value like "2-30" is accepted just as readily as
     * a well-formed date.
     */
    public OutputRequisitionSaveReq setRequisitionApplyDate(String requisitionApplyDate) {
        this.requisitionApplyDate = requisitionApplyDate;
        return this;
    }

    public OutputRequisitionSaveReq setRequisitionApplicationReason(String requisitionApplicationReason) {
        this.requisitionApplicationReason = requisitionApplicationReason;
        return this;
    }

    public OutputRequisitionSaveReq setRequisitionContractNo(String requisitionContractNo) {
        this.requisitionContractNo = requisitionContractNo;
        return this;
    }

    public OutputRequisitionSaveReq setRequisitionFirstIssue(String requisitionFirstIssue) {
        this.requisitionFirstIssue = requisitionFirstIssue;
        return this;
    }

    public OutputRequisitionSaveReq setRequisitionProject(String requisitionProject) {
        this.requisitionProject = requisitionProject;
        return this;
    }

    public OutputRequisitionSaveReq setReceiveRecipient(String receiveRecipient) {
        this.receiveRecipient = receiveRecipient;
        return this;
    }

    public OutputRequisitionSaveReq setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
        return this;
    }

    /**
     * Several numbers must already be joined with commas by the caller. This setter does not
     * accept a list and does not add separators.
     */
    public OutputRequisitionSaveReq setReceiveMsgPhone(String receiveMsgPhone) {
        this.receiveMsgPhone = receiveMsgPhone;
        return this;
    }

    public OutputRequisitionSaveReq setReceiveMsgEmail(String receiveMsgEmail) {
        this.receiveMsgEmail = receiveMsgEmail;
        return this;
    }

    /**
     * Passing null replaces the "0" default. After that the key vanishes from the JSON, and in
     * equals this instance matches only another one whose autoIssue is also null.
     */
    public OutputRequisitionSaveReq setAutoIssue(String autoIssue) {
        this.autoIssue = autoIssue;
        return this;
    }

    public OutputRequisitionSaveReq setIncludeTaxRateMark(String includeTaxRateMark) {
        this.includeTaxRateMark = includeTaxRateMark;
        return this;
    }

    /**
     * The Integer is boxed, so null is possible. Setting null removes computeWithTax from the JSON
     * instead of sending 0; per the field doc, 0 is the value that turns tax-rate consideration
     * off.
     */
    public OutputRequisitionSaveReq setComputeWithTax(Integer computeWithTax) {
        this.computeWithTax = computeWithTax;
        return this;
    }

    /**
     * The code is not checked against the list in the field's doc comment. Any string is stored
     * and sent as given.
     */
    public OutputRequisitionSaveReq setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
        return this;
    }

    public OutputRequisitionSaveReq setBuyerName(String buyerName) {
        this.buyerName = buyerName;
        return this;
    }

    public OutputRequisitionSaveReq setBuyerTaxId(String buyerTaxId) {
        this.buyerTaxId = buyerTaxId;
        return this;
    }

    public OutputRequisitionSaveReq setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
        return this;
    }

    public OutputRequisitionSaveReq setBuyerBankAndId(String buyerBankAndId) {
        this.buyerBankAndId = buyerBankAndId;
        return this;
    }

    public OutputRequisitionSaveReq setNote(String note) {
        this.note = note;
        return this;
    }

    public OutputRequisitionSaveReq setSellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    public OutputRequisitionSaveReq setSellerTaxId(String sellerTaxId) {
        this.sellerTaxId = sellerTaxId;
        return this;
    }

    public OutputRequisitionSaveReq setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
        return this;
    }

    public OutputRequisitionSaveReq setSellerBankAndId(String sellerBankAndId) {
        this.sellerBankAndId = sellerBankAndId;
        return this;
    }

    /**
     * BigDecimal keeps its scale. Setting new BigDecimal("100.0") on one request and new
     * BigDecimal("100.00") on another makes equals return false even though the amounts are
     * numerically the same.
     */
    public OutputRequisitionSaveReq setTotalAmountExcludeTax(BigDecimal totalAmountExcludeTax) {
        this.totalAmountExcludeTax = totalAmountExcludeTax;
        return this;
    }

    public OutputRequisitionSaveReq setTotalTaxAmount(BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
        return this;
    }

    /**
     * The amount including tax is set independently of the other two totals. Changing one total
     * never updates the others.
     */
    public OutputRequisitionSaveReq setTotalAmountIncludeTax(BigDecimal totalAmountIncludeTax) {
        this.totalAmountIncludeTax = totalAmountIncludeTax;
        return this;
    }

    public OutputRequisitionSaveReq setSpecialInvoiceMark(String specialInvoiceMark) {
        this.specialInvoiceMark = specialInvoiceMark;
        return this;
    }

    public OutputRequisitionSaveReq setInventoryMark(String inventoryMark) {
        this.inventoryMark = inventoryMark;
        return this;
    }

    public OutputRequisitionSaveReq setStatementCode(String statementCode) {
        this.statementCode = statementCode;
        return this;
    }

    public OutputRequisitionSaveReq setNoticeCodeNo(String noticeCodeNo) {
        this.noticeCodeNo = noticeCodeNo;
        return this;
    }

    /**
     * Stored as supplied, with no lookup or format check against any existing invoice.
     */
    public OutputRequisitionSaveReq setAdverseDid(String adverseDid) {
        this.adverseDid = adverseDid;
        return this;
    }

    /**
     * The mapping is carried as a single String. Any structure inside it is not parsed here, so it
     * is serialized as one string value with its characters escaped, not as a nested JSON object.
     */
    public OutputRequisitionSaveReq setReplenishData(String replenishData) {
        this.replenishData = replenishData;
        return this;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request. An
     * empty list serializes as [] while null omits the key, and the two are not equal in equals.
     */
    public OutputRequisitionSaveReq setLines(List<OutputRequisitionSaveLineReq> lines) {
        this.lines = lines;
        return this;
    }

    /**
     * Compares all 39 properties through their getters in declaration order and returns false at
     * the first mismatch. Because the getters are used, a subclass that overrides a getter also
     * changes how equality is decided.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself, so the field-by-field walk is
        // skipped.
        if (o == this) return true;
        // The instanceof test also rejects null, because null is not an instance of any type.
        // equals(null) therefore returns false instead of throwing.
        if (!(o instanceof OutputRequisitionSaveReq)) return false;
        OutputRequisitionSaveReq other = (OutputRequisitionSaveReq) o;
        // Calling canEqual on the other object, not on this one, lets a subclass that overrides
        // canEqual refuse a plain instance. This keeps a.equals(b) and b.equals(a) giving the same
        // answer.
        if (!other.canEqual(this)) return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        // The null-safe pattern: when this side is null the pair is equal only if the other side
        // is also null; otherwise String.equals decides, and it is case-sensitive.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$companyDataResource = this.getCompanyDataResource();
        Object other$companyDataResource = other.getCompanyDataResource();
        if (this$companyDataResource == null ? other$companyDataResource != null : !this$companyDataResource.equals(other$companyDataResource))
            return false;
        Object this$callbackUrl = this.getCallbackUrl();
        Object other$callbackUrl = other.getCallbackUrl();
        if (this$callbackUrl == null ? other$callbackUrl != null : !this$callbackUrl.equals(other$callbackUrl))
            return false;
        Object this$requisitionApplyNo = this.getRequisitionApplyNo();
        Object other$requisitionApplyNo = other.getRequisitionApplyNo();
        if (this$requisitionApplyNo == null ? other$requisitionApplyNo != null : !this$requisitionApplyNo.equals(other$requisitionApplyNo))
            return false;
        Object this$requisitionApplyType = this.getRequisitionApplyType();
        Object other$requisitionApplyType = other.getRequisitionApplyType();
        if (this$requisitionApplyType == null ? other$requisitionApplyType != null : !this$requisitionApplyType.equals(other$requisitionApplyType))
            return false;
        Object this$requisitionApplicationSector = this.getRequisitionApplicationSector();
        Object other$requisitionApplicationSector = other.getRequisitionApplicationSector();
        if (this$requisitionApplicationSector == null ? other$requisitionApplicationSector != null : !this$requisitionApplicationSector.equals(other$requisitionApplicationSector))
            return false;
        Object this$requisitionApplicant = this.getRequisitionApplicant();
        Object other$requisitionApplicant = other.getRequisitionApplicant();
        if (this$requisitionApplicant == null ? other$requisitionApplicant != null : !this$requisitionApplicant.equals(other$requisitionApplicant))
            return false;
        Object this$requisitionApplyDate = this.getRequisitionApplyDate();
        Object other$requisitionApplyDate = other.getRequisitionApplyDate();
        if (this$requisitionApplyDate == null ? other$requisitionApplyDate != null : !this$requisitionApplyDate.equals(other$requisitionApplyDate))
            return false;
        Object this$requisitionApplicationReason = this.getRequisitionApplicationReason();
        Object other$requisitionApplicationReason = other.getRequisitionApplicationReason();
        if (this$requisitionApplicationReason == null ? other$requisitionApplicationReason != null : !this$requisitionApplicationReason.equals(other$requisitionApplicationReason))
            return false;
        Object this$requisitionContractNo = this.getRequisitionContractNo();
        Object other$requisitionContractNo = other.getRequisitionContractNo();
        if (this$requisitionContractNo == null ? other$requisitionContractNo != null : !this$requisitionContractNo.equals(other$requisitionContractNo))
            return false;
        Object this$requisitionFirstIssue = this.getRequisitionFirstIssue();
        Object other$requisitionFirstIssue = other.getRequisitionFirstIssue();
        if (this$requisitionFirstIssue == null ? other$requisitionFirstIssue != null : !this$requisitionFirstIssue.equals(other$requisitionFirstIssue))
            return false;
        Object this$requisitionProject = this.getRequisitionProject();
        Object other$requisitionProject = other.getRequisitionProject();
        if (this$requisitionProject == null ? other$requisitionProject != null : !this$requisitionProject.equals(other$requisitionProject))
            return false;
        Object this$receiveRecipient = this.getReceiveRecipient();
        Object other$receiveRecipient = other.getReceiveRecipient();
        if (this$receiveRecipient == null ? other$receiveRecipient != null : !this$receiveRecipient.equals(other$receiveRecipient))
            return false;
        Object this$receiveAddress = this.getReceiveAddress();
        Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress))
            return false;
        Object this$receiveMsgPhone = this.getReceiveMsgPhone();
        Object other$receiveMsgPhone = other.getReceiveMsgPhone();
        if (this$receiveMsgPhone == null ? other$receiveMsgPhone != null : !this$receiveMsgPhone.equals(other$receiveMsgPhone))
            return false;
        Object this$receiveMsgEmail = this.getReceiveMsgEmail();
        Object other$receiveMsgEmail = other.getReceiveMsgEmail();
        if (this$receiveMsgEmail == null ? other$receiveMsgEmail != null : !this$receiveMsgEmail.equals(other$receiveMsgEmail))
            return false;
        Object this$autoIssue = this.getAutoIssue();
        Object other$autoIssue = other.getAutoIssue();
        // Both fresh instances hold the default "0", so two untouched requests pass this check and
        // match here.
        if (this$autoIssue == null ? other$autoIssue != null : !this$autoIssue.equals(other$autoIssue)) return false;
        Object this$includeTaxRateMark = this.getIncludeTaxRateMark();
        Object other$includeTaxRateMark = other.getIncludeTaxRateMark();
        if (this$includeTaxRateMark == null ? other$includeTaxRateMark != null : !this$includeTaxRateMark.equals(other$includeTaxRateMark))
            return false;
        Object this$computeWithTax = this.getComputeWithTax();
        Object other$computeWithTax = other.getComputeWithTax();
        // Integer.equals compares the numeric values, so two separately boxed 1 values are equal
        // even when they are different objects.
        if (this$computeWithTax == null ? other$computeWithTax != null : !this$computeWithTax.equals(other$computeWithTax))
            return false;
        Object this$invoiceTypeCode = this.getInvoiceTypeCode();
        Object other$invoiceTypeCode = other.getInvoiceTypeCode();
        if (this$invoiceTypeCode == null ? other$invoiceTypeCode != null : !this$invoiceTypeCode.equals(other$invoiceTypeCode))
            return false;
        Object this$buyerName = this.getBuyerName();
        Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        Object this$buyerTaxId = this.getBuyerTaxId();
        Object other$buyerTaxId = other.getBuyerTaxId();
        if (this$buyerTaxId == null ? other$buyerTaxId != null : !this$buyerTaxId.equals(other$buyerTaxId))
            return false;
        Object this$buyerAddress = this.getBuyerAddress();
        Object other$buyerAddress = other.getBuyerAddress();
        if (this$buyerAddress == null ? other$buyerAddress != null : !this$buyerAddress.equals(other$buyerAddress))
            return false;
        Object this$buyerBankAndId = this.getBuyerBankAndId();
        Object other$buyerBankAndId = other.getBuyerBankAndId();
        if (this$buyerBankAndId == null ? other$buyerBankAndId != null : !this$buyerBankAndId.equals(other$buyerBankAndId))
            return false;
        Object this$note = this.getNote();
        Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        Object this$sellerName = this.getSellerName();
        Object other$sellerName = other.getSellerName();
        if (this$sellerName == null ? other$sellerName != null : !this$sellerName.equals(other$sellerName))
            return false;
        Object this$sellerTaxId = this.getSellerTaxId();
        Object other$sellerTaxId = other.getSellerTaxId();
        if (this$sellerTaxId == null ? other$sellerTaxId != null : !this$sellerTaxId.equals(other$sellerTaxId))
            return false;
        Object this$sellerAddress = this.getSellerAddress();
        Object other$sellerAddress = other.getSellerAddress();
        if (this$sellerAddress == null ? other$sellerAddress != null : !this$sellerAddress.equals(other$sellerAddress))
            return false;
        Object this$sellerBankAndId = this.getSellerBankAndId();
        Object other$sellerBankAndId = other.getSellerBankAndId();
        if (this$sellerBankAndId == null ? other$sellerBankAndId != null : !this$sellerBankAndId.equals(other$sellerBankAndId))
            return false;
        Object this$totalAmountExcludeTax = this.getTotalAmountExcludeTax();
        Object other$totalAmountExcludeTax = other.getTotalAmountExcludeTax();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here even though
        // compareTo reports them as equal.
        if (this$totalAmountExcludeTax == null ? other$totalAmountExcludeTax != null : !this$totalAmountExcludeTax.equals(other$totalAmountExcludeTax))
            return false;
        Object this$totalTaxAmount = this.getTotalTaxAmount();
        Object other$totalTaxAmount = other.getTotalTaxAmount();
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
            return false;
        Object this$totalAmountIncludeTax = this.getTotalAmountIncludeTax();
        Object other$totalAmountIncludeTax = other.getTotalAmountIncludeTax();
        if (this$totalAmountIncludeTax == null ? other$totalAmountIncludeTax != null : !this$totalAmountIncludeTax.equals(other$totalAmountIncludeTax))
            return false;
        Object this$specialInvoiceMark = this.getSpecialInvoiceMark();
        Object other$specialInvoiceMark = other.getSpecialInvoiceMark();
        if (this$specialInvoiceMark == null ? other$specialInvoiceMark != null : !this$specialInvoiceMark.equals(other$specialInvoiceMark))
            return false;
        Object this$inventoryMark = this.getInventoryMark();
        Object other$inventoryMark = other.getInventoryMark();
        if (this$inventoryMark == null ? other$inventoryMark != null : !this$inventoryMark.equals(other$inventoryMark))
            return false;
        Object this$statementCode = this.getStatementCode();
        Object other$statementCode = other.getStatementCode();
        if (this$statementCode == null ? other$statementCode != null : !this$statementCode.equals(other$statementCode))
            return false;
        Object this$noticeCodeNo = this.getNoticeCodeNo();
        Object other$noticeCodeNo = other.getNoticeCodeNo();
        if (this$noticeCodeNo == null ? other$noticeCodeNo != null : !this$noticeCodeNo.equals(other$noticeCodeNo))
            return false;
        Object this$adverseDid = this.getAdverseDid();
        Object other$adverseDid = other.getAdverseDid();
        if (this$adverseDid == null ? other$adverseDid != null : !this$adverseDid.equals(other$adverseDid))
            return false;
        Object this$replenishData = this.getReplenishData();
        Object other$replenishData = other.getReplenishData();
        if (this$replenishData == null ? other$replenishData != null : !this$replenishData.equals(other$replenishData))
            return false;
        Object this$lines = this.getLines();
        Object other$lines = other.getLines();
        // List.equals requires the same size and pairwise equal elements in the same order, using
        // the elements' own equals. The same items in a different order make the requests unequal.
        if (this$lines == null ? other$lines != null : !this$lines.equals(other$lines)) return false;
        // Reaching this line means all 39 properties matched.
        return true;
    }

    /**
     * A subclass that adds its own state should override both canEqual and equals. Otherwise
     * instances of the subclass could compare equal to plain instances on the inherited properties
     * alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OutputRequisitionSaveReq;
    }

    /**
     * Reads the same getters in the same order as equals, which guarantees that equal requests
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Worked example: starting from 1, two null properties give 1*59+43=102, then
        // 102*59+43=6061.
        int PRIME = 59;
        int result = 1;
        Object $companyId = this.getCompanyId();
        // Each step multiplies the running result by 59 and adds the property's hash, or 43 for
        // null. Integer overflow wraps silently, which is harmless for a hash code.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $companyDataResource = this.getCompanyDataResource();
        result = result * PRIME + ($companyDataResource == null ? 43 : $companyDataResource.hashCode());
        Object $callbackUrl = this.getCallbackUrl();
        result = result * PRIME + ($callbackUrl == null ? 43 : $callbackUrl.hashCode());
        Object $requisitionApplyNo = this.getRequisitionApplyNo();
        result = result * PRIME + ($requisitionApplyNo == null ? 43 : $requisitionApplyNo.hashCode());
        Object $requisitionApplyType = this.getRequisitionApplyType();
        result = result * PRIME + ($requisitionApplyType == null ? 43 : $requisitionApplyType.hashCode());
        Object $requisitionApplicationSector = this.getRequisitionApplicationSector();
        result = result * PRIME + ($requisitionApplicationSector == null ? 43 : $requisitionApplicationSector.hashCode());
        Object $requisitionApplicant = this.getRequisitionApplicant();
        result = result * PRIME + ($requisitionApplicant == null ? 43 : $requisitionApplicant.hashCode());
        Object $requisitionApplyDate = this.getRequisitionApplyDate();
        result = result * PRIME + ($requisitionApplyDate == null ? 43 : $requisitionApplyDate.hashCode());
        Object $requisitionApplicationReason = this.getRequisitionApplicationReason();
        result = result * PRIME + ($requisitionApplicationReason == null ? 43 : $requisitionApplicationReason.hashCode());
        Object $requisitionContractNo = this.getRequisitionContractNo();
        result = result * PRIME + ($requisitionContractNo == null ? 43 : $requisitionContractNo.hashCode());
        Object $requisitionFirstIssue = this.getRequisitionFirstIssue();
        result = result * PRIME + ($requisitionFirstIssue == null ? 43 : $requisitionFirstIssue.hashCode());
        Object $requisitionProject = this.getRequisitionProject();
        result = result * PRIME + ($requisitionProject == null ? 43 : $requisitionProject.hashCode());
        Object $receiveRecipient = this.getReceiveRecipient();
        result = result * PRIME + ($receiveRecipient == null ? 43 : $receiveRecipient.hashCode());
        Object $receiveAddress = this.getReceiveAddress();
        result = result * PRIME + ($receiveAddress == null ? 43 : $receiveAddress.hashCode());
        Object $receiveMsgPhone = this.getReceiveMsgPhone();
        result = result * PRIME + ($receiveMsgPhone == null ? 43 : $receiveMsgPhone.hashCode());
        Object $receiveMsgEmail = this.getReceiveMsgEmail();
        result = result * PRIME + ($receiveMsgEmail == null ? 43 : $receiveMsgEmail.hashCode());
        Object $autoIssue = this.getAutoIssue();
        // On a fresh instance autoIssue is "0". Its String hash is 48, the code of the character
        // '0', so that step adds 48 instead of 43.
        result = result * PRIME + ($autoIssue == null ? 43 : $autoIssue.hashCode());
        Object $includeTaxRateMark = this.getIncludeTaxRateMark();
        result = result * PRIME + ($includeTaxRateMark == null ? 43 : $includeTaxRateMark.hashCode());
        Object $computeWithTax = this.getComputeWithTax();
        // Integer.hashCode is the value itself, so the default computeWithTax of 1 adds exactly 1
        // at this step.
        result = result * PRIME + ($computeWithTax == null ? 43 : $computeWithTax.hashCode());
        Object $invoiceTypeCode = this.getInvoiceTypeCode();
        result = result * PRIME + ($invoiceTypeCode == null ? 43 : $invoiceTypeCode.hashCode());
        Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        Object $buyerTaxId = this.getBuyerTaxId();
        result = result * PRIME + ($buyerTaxId == null ? 43 : $buyerTaxId.hashCode());
        Object $buyerAddress = this.getBuyerAddress();
        result = result * PRIME + ($buyerAddress == null ? 43 : $buyerAddress.hashCode());
        Object $buyerBankAndId = this.getBuyerBankAndId();
        result = result * PRIME + ($buyerBankAndId == null ? 43 : $buyerBankAndId.hashCode());
        Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        Object $sellerName = this.getSellerName();
        result = result * PRIME + ($sellerName == null ? 43 : $sellerName.hashCode());
        Object $sellerTaxId = this.getSellerTaxId();
        result = result * PRIME + ($sellerTaxId == null ? 43 : $sellerTaxId.hashCode());
        Object $sellerAddress = this.getSellerAddress();
        result = result * PRIME + ($sellerAddress == null ? 43 : $sellerAddress.hashCode());
        Object $sellerBankAndId = this.getSellerBankAndId();
        result = result * PRIME + ($sellerBankAndId == null ? 43 : $sellerBankAndId.hashCode());
        Object $totalAmountExcludeTax = this.getTotalAmountExcludeTax();
        // BigDecimal.hashCode depends on scale as well, matching equals. As a result 100.0 and
        // 100.00 usually hash differently.
        result = result * PRIME + ($totalAmountExcludeTax == null ? 43 : $totalAmountExcludeTax.hashCode());
        Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        Object $totalAmountIncludeTax = this.getTotalAmountIncludeTax();
        result = result * PRIME + ($totalAmountIncludeTax == null ? 43 : $totalAmountIncludeTax.hashCode());
        Object $specialInvoiceMark = this.getSpecialInvoiceMark();
        result = result * PRIME + ($specialInvoiceMark == null ? 43 : $specialInvoiceMark.hashCode());
        Object $inventoryMark = this.getInventoryMark();
        result = result * PRIME + ($inventoryMark == null ? 43 : $inventoryMark.hashCode());
        Object $statementCode = this.getStatementCode();
        result = result * PRIME + ($statementCode == null ? 43 : $statementCode.hashCode());
        Object $noticeCodeNo = this.getNoticeCodeNo();
        result = result * PRIME + ($noticeCodeNo == null ? 43 : $noticeCodeNo.hashCode());
        Object $adverseDid = this.getAdverseDid();
        result = result * PRIME + ($adverseDid == null ? 43 : $adverseDid.hashCode());
        Object $replenishData = this.getReplenishData();
        result = result * PRIME + ($replenishData == null ? 43 : $replenishData.hashCode());
        Object $lines = this.getLines();
        // The list's hash comes from its elements. If a request is mutated after being placed in a
        // HashSet or used as a HashMap key, whether through a setter or through the live list, its
        // bucket changes and later lookups can miss it.
        result = result * PRIME + ($lines == null ? 43 : $lines.hashCode());
        // The result is an int of no fixed range and can be negative after overflow. Callers
        // should compare it only for equality and never rely on it being positive.
        return result;
    }
}
