/*
 * Carries the filter criteria for an invoice export request, on top of the connection and company
 * fields held by BaseBody. Per their annotations, a filter field left null means no restriction on
 * that dimension. Every setter returns this, so a request can be built in one chained expression
 * before it is handed to the export call.
 */
package com.valmera.e.invoice.dto.biz.vat.export;

import com.valmera.e.invoice.dto.biz.vat.BaseBody;

import io.swagger.annotations.ApiModelProperty;

public class ExportBody extends BaseBody {

    private static final long serialVersionUID = -2699547760673914208L;
    @ApiModelProperty(value = "发票开票日期开始时间 yyyy-MM-dd")
    private String issueDateStart;
    @ApiModelProperty(value = "发票开票日期结束时间 yyyy-MM-dd")
    private String issueDateEnd;
    /**
     * Values arrive as strings: "0" selects issued (sales) invoices and "1" selects received
     * (purchase) ones.
     */
    @ApiModelProperty(value = "0开具发票(销项),1取得发票(进项)为空默认所有")
    private String subAccountType;
    @ApiModelProperty(value = "发票来源【1全电发票(31, 32)】,【0税控发票（01, 08, 03, 04, 10, 11, 14, 15）】,为空默认所有")
    private Integer invoiceSource;
    @ApiModelProperty(value = "发票类型.为空默认所有类型发票.可以指定发票类型")
    private String invoiceType;
    @ApiModelProperty(value = "是否统计总条数")
    private boolean isCount;


    public ExportBody() {
        super();
    }

    /**
     * Both variants pass straight to the matching BaseBody constructor; the second one also
     * supplies a tax number.
     */
    public ExportBody(String url, String token, String version, String companyId, String companyName) {
        super(url, token, version, companyId, companyName);
    }

    public ExportBody(String url, String token, String version, String taxNo, String companyId, String companyName) {
        super(url, token, version, taxNo, companyId, companyName);
    }

    public String getIssueDateStart() {
        return issueDateStart;
    }

    public ExportBody setIssueDateStart(String issueDateStart) {
        this.issueDateStart = issueDateStart;
        return this;
    }

    public String getIssueDateEnd() {
        return issueDateEnd;
    }

    public ExportBody setIssueDateEnd(String issueDateEnd) {
        this.issueDateEnd = issueDateEnd;
        return this;
    }

    public String getSubAccountType() {
        return subAccountType;
    }

    public ExportBody setSubAccountType(String subAccountType) {
        this.subAccountType = subAccountType;
        return this;
    }

    public Integer getInvoiceSource() {
        return invoiceSource;
    }

    public ExportBody setInvoiceSource(Integer invoiceSource) {
        this.invoiceSource = invoiceSource;
        return this;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public ExportBody setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public Boolean getIsCount() {
        return isCount;
    }

    /**
     * Takes a primitive, and getIsCount boxes the primitive field, so the count flag reads false
     * rather than null when it was never set.
     */
    public ExportBody setIsCount(boolean count) {
        isCount = count;
        return this;
    }
}
