/*
 * Carries everything one paged query run needs: endpoint url, token and version, the company's tax
 * number, id and name, business task, task type, sync mode, two Integer sync fields, tax period,
 * check-date range and cookie. The six-argument constructor fills the endpoint and company fields;
 * everything else is set afterwards through setters, and every setter but setCookie returns this.
 * IncomePageQueryBody extends it, and BatchPageQueryResult stores the body that drove a batch
 * alongside its results.
 */
package com.valmera.e.invoice.dto.biz.vat.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 分页查询参数body
 */
public class PageQueryBody implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized bodies readable after compatible field changes.
     * Changing the number makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6190046821123410774L;

    @ApiModelProperty("url")
    private String url;
    /**
     * token and cookie are ordinary non-transient fields, so Java serialization writes them along
     * with the rest of the body.
     */
    @ApiModelProperty("token")
    private String token;
    @ApiModelProperty("版本号")
    private String version;
    @ApiModelProperty("税号")
    private String taxNo;
    @ApiModelProperty("企业ID")
    private String companyId;
    @ApiModelProperty("企业名称")
    private String companyName;
    @ApiModelProperty("业务类型(income|jks|....)")
    private String bizTask;
    @ApiModelProperty("同步调用类型 TaskTypeEnum{init |toDay |toMonth|error}")
    private String taskType;
    @ApiModelProperty("执行方式 0 自动 1手动")
    private Integer syncMode;

    /**
     * Both are boxed Integers, so they stay null unless a setter assigns them.
     */
    private Integer isSyncTs;
    private Integer isSyncCpb;

    @ApiModelProperty("抵扣统计参数")
    private String taxPeriod;


    @ApiModelProperty("可勾选开始日期")
    private String checkDateStart;
    @ApiModelProperty("可勾选结束日期")
    private String checkDateEnd;

    @ApiModelProperty("未到期参数")
    private String notKnowThree;

    @ApiModelProperty("电子税务局cookie")
    private String cookie;


    public PageQueryBody() {

    }


    /**
     * Sets only these six fields; bizTask, taskType, syncMode and the other fields stay null until
     * their setters are called.
     */
    public PageQueryBody(String url, String token, String version, String taxNo, String companyId, String companyName) {
        this.url = url;
        this.token = token;
        this.version = version;
        this.taxNo = taxNo;
        this.companyId = companyId;
        this.companyName = companyName;
    }


    public String getUrl() {
        return url;
    }

    /**
     * Setters return PageQueryBody, not a subclass type, so a chain started on an
     * IncomePageQueryBody continues as the base type.
     */
    public PageQueryBody setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getToken() {
        return token;
    }

    public PageQueryBody setToken(String token) {
        this.token = token;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public PageQueryBody setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public PageQueryBody setTaxNo(String taxNo) {
        this.taxNo = taxNo;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    public PageQueryBody setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public PageQueryBody setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getBizTask() {
        return bizTask;
    }

    public PageQueryBody setBizTask(String bizTask) {
        this.bizTask = bizTask;
        return this;
    }

    public String getTaskType() {
        return taskType;
    }

    public PageQueryBody setTaskType(String taskType) {
        this.taskType = taskType;
        return this;
    }

    public Integer getSyncMode() {
        return syncMode;
    }

    public PageQueryBody setSyncMode(Integer syncMode) {
        this.syncMode = syncMode;
        return this;
    }

    public Integer getIsSyncTs() {
        return isSyncTs;
    }

    public PageQueryBody setIsSyncTs(Integer isSyncTs) {
        this.isSyncTs = isSyncTs;
        return this;
    }

    public Integer getIsSyncCpb() {
        return isSyncCpb;
    }

    public PageQueryBody setIsSyncCpb(Integer isSyncCpb) {
        this.isSyncCpb = isSyncCpb;
        return this;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public PageQueryBody setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
        return this;
    }

    public String getCheckDateStart() {
        return checkDateStart;
    }

    public PageQueryBody setCheckDateStart(String checkDateStart) {
        this.checkDateStart = checkDateStart;
        return this;
    }

    public String getCheckDateEnd() {
        return checkDateEnd;
    }

    public PageQueryBody setCheckDateEnd(String checkDateEnd) {
        this.checkDateEnd = checkDateEnd;
        return this;
    }

    public String getNotKnowThree() {
        return notKnowThree;
    }

    public PageQueryBody setNotKnowThree(String notKnowThree) {
        this.notKnowThree = notKnowThree;
        return this;
    }

    public String getCookie() {
        return cookie;
    }

    /**
     * This setter returns void, unlike the others, so the cookie has to be set in its own
     * statement rather than inside a chain.
     */
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
}
