/*
 * Maps outcomes of invoice verification, authorization, data collection, invoice saving and
 * general task calls to a string code and a Chinese message. Each constant passes its code first
 * and its message second to the constructor, which stores both in instance fields that the setters
 * can overwrite at run time. Two static lookups scan the constants in declaration order. One
 * matches the code exactly and returns null on a miss; the other matches the message exactly and
 * falls back to the generic verification-failed constant. Constants are shared singletons, so a
 * setter call is seen by every later getter and lookup.
 */
package com.valmera.e.invoice.dto.enums;

/**
 * Codes are compared only as strings, so leading zeros count: "0001" and "1" are different codes.
 */
public enum InvoiceExceptionCodeEnum {
    /**
     * 业务异常
     */

    VERIFY_SUCCESS("0000", "操作成功"),
    /**
     * A check against VERIFY_SUCCESS's code "0000" alone does not match this second success
     * outcome.
     */
    VERIFY_SUCCESS1("0001", "查验成功发票一致"),
    VERIFY_FAILED_MAXIMUM("0002", "超过该张发票当日查验次数(请于次日再次查验)!"),
    VERIFY_FAILED_TOO_MANY_REQUESTS("0003", "发票查验请求太频繁，请稍后再试！"),
    VERIFY_FAILED_OVER_MAX_REQUEST("0004", "超过服务器最大请求数，请稍后访问!"),
    VERIFY_FAILED_REQUEST_ILLEGAL("0005", "请求不合法"),
    VERIFY_FAILED_INFO_INCONSISTENCY("0006", "发票信息不一致"),
    VERIFY_FAILED_YZM_INVALID("0007", "验证码失效!"),
    VERIFY_FAILED_YZM_ERROR("0008", "验证码错误"),
    VERIFY_FAILED_NOT_EXIST("0009", "查无此票"),
    VERIFY_NOT_EXIST_ASYN("0010", "所查发票不存在,请等待异步结果"),
    VERIFY_FAILED_ABNORMAL("0020", "由于查验行为异常，涉嫌违规，当前无法使用查验服务！"),


    VERIFY_FAILED_OVER_CHANNEL_VERIFY_MAX_TIMES("1004", "已超过最大查验量, 最多每次1000条"),
    VERIFY_FAILED_NONSTANDARD("1005", "查询发票不规范"),
    VERIFY_FAILED_EXCPTION("1006", "查验失败"),
    VERIFY_FAILED_PARAMS_NULL("1008", "参数不能为空"),
    VERIFY_FAILED_PARAMS_ERROR("1009", "参数长度不正确"),
    VERIFY_FAILED_ING("1010", "网络超时，请重试"),
    /**
     * This five-digit code differs from "1010", so a lookup for "1010" returns VERIFY_FAILED_ING
     * and never this constant; equality does no prefix matching.
     */
    VERIFY_FAILED_TIME_OUT("10101", "内部网络超时，请重试"),

    VERIFY_FAILED_INNER_ERROR("1011", "内部错误"),
    VERIFY_FAILED_RECEIVE_TOO_MANY_REQUESTS("1012", "服务器接收的请求太频繁，请稍后再试！"),
    VERIFY_FAILED_BACTH_NOT_EXIST("1013", "批次号不存在"),
    VERIFY_FAILED_CAN_QUERY_TODAY_INVOICE("1014", "当日开具发票可于次日进行查验！"),
    VERIFY_FAILED_OVER_MAX_QUERYTIME("1015", "超过五年的票据不能查验"),
    VERIFY_UNEXECUTED("1016", "该批次还未执行，请稍后再试"),
    VERIFY_FAILED_SYSTEM_ERROR("1017", "系统错误"),
    VERIFY_FAILED_ACCOUNT_INVALIDATION("1018", "请求异常，请联系平台人员处理"),
    VERIFY_FAILED_UNABLE_AND_INVOICE_CODE_ERROR("1019", "该发票不支持查验或发票代码有误"),
    /**
     * Shares its message with VERIFY_FAILED_EXCPTION ("1006"), so valueOfMessage returns the
     * earlier-declared "1006" constant for that text and never this one.
     */
    VERIFY_VERSION_ERROR("1099", "查验失败"),
    /**
     * 授权认证
     */
    VERIFY_FAILED_AUTH_ERROR("1020", "鉴权失败"),
    VERIFY_FAILED_TOKEN_ERROR("1021", "TOKEN失效"),
    VERIFY_FAILED_TOKEN_LOCK_ERROR("1022", "获取TOKEN失败.请稍候重新再试"),
    VERIFY_FAILED_NO_ENTERPRISE("1023", "未知企业或者失效企业"),
    AUTH_REQUEST_ERROR("1024", "请求异常"),
    AUTH_LOGIN_MODE_TAX_PLATE("1025", "企业已使用税盘登录"),
    VERIFY_FAILED_TOKEN_VERSION_ERROR("1026", "TOKEN失败,请检查版本."),
    VERIFY_FAILED_NVOICE_CODE_ERROR("1027", "发票代码有误."),
    AUTH_TAX_DIGITAL_ACCOUNTE_CLOSE("1028", "该企业未开启电子税务账户"),
    AUTH_TAX_DIGITAL_ACCOUNTE_OR_PWD_IS_NULL("1029", "该企业未设置电子税务账户账户或者密码"),
    VERIFY_FAILED_SIGN_EXCEPTION("1030", "发票查验签名异常"),
    VERIFY_FAILED_HIST_PERIOD_QUERY("1071", "查询月份日期不合法:日期格式必须是[yyyyMM]"),
    VERIFY_FAILED_SUBORDINATE_PERIOD("1072", "获取所属期失败"),

    VERIFY_FAILED_ARG_INVALID("2008", "发票参数无效(格式不对)"),
    VERIFY_FAILED_MORE_FIVE("2009", "超过该张发票当日查验次数(请于次日再次查验)"),
    /**
     * Same message as VERIFY_FAILED_NOT_EXIST ("0009"), so a message lookup for that text yields
     * the "0009" constant.
     */
    VERIFY_FAILED_NO_INVOICE("2010", "查无此票"),

    VERIFY_FAILED_NORMAL("2011", "发票状态非正常"),
    VERIFY_FAILED_AREADY_AUTH("2012", "该票已认证"),
    VERIFY_FAILED_BE_OVERDUE("2013", "该票已逾期"),
    VERIFY_FAILED_UNEXPIRED("2014", "该票未到期"),
    VERIFY_FAILED_MANAGER_STATU_EX("2015", "管理状态异常"),
    VERIFY_FAILED_TAX_AMOUNT_EX("2016", "有效税额异常"),
    VERIFY_FAILED_STATUS_ARGEEMENT("2017", "该票申请状态与发票当前勾选状态一致"),
    VERIFY_FAILED_CHECK_STATU_EX("2018", "勾选状态异常"),

    VERIFY_FAILED_STAT_APPLY_SUCESS("2051", "统计操作成功"),
    VERIFY_FAILED_STAT_CANEL_SUCESS("2052", "撤销操作成功"),
    VERIFY_FAILED_OPERATION_NOT_COMPLETED("2053", "已存在未完成的请求！无法提交新请求"),
    VERIFY_FAILED_TAX_PERIOD_DIFF("2054", "提交认证税期与当前税期不符"),
    VERIFY_FAILED_NO_APPLY_DATE("2055", "未到申报期，不能认证"),
    VERIFY_FAILED_NO_CONFORM_APPLY("2056", "不符合申请生成抵扣统计报表条件"),
    VERIFY_FAILED_SIGN_ERROR("2057", "签名值错误"),
    VERIFY_FAILED_NO_COMFORM_CONFIRM("2058", "不符合提交确认申报条件"),
    VERIFY_FAILED_NO_COMFORM_CANEL_APPLY("2059", "不符合撤销申报条件"),
    VERIFY_FAILED_NOT_GET_STAT_INFO("2060", "未获取到统计状态和数据"),
    VERIFY_FAILED_CANEL_FAIL("2061", "撤销申报失败"),
    AUTH_SIGN_FAILED_ERROR("2062", "签名值失败，请稍后再试"),
    AUTH_FAILED_ERROR("2063", "签名失败"),
    VERIFY_FAILED_SIGN_DATE_ERROR("2064", "未到统计确认日期无法统计确认"),
    AUTH_SELECT_MONTH_ERROR("2075", "参数不合法"),
    AUTH_UN_APPLY_ERROR("2076", "未进行提交统计（认证汇总)，不可进行查询抵扣统计表更新时间操作"),
    AUTH_UN_STATISTICS_PASSWORD_ERROR("2077", "抵扣统计确认密码不可为空"),
    AUTH_UN_STATISTICS_PASSWORD_NOT_NULL_ERROR("2078", "抵扣统计确认密码错误"),
    AUTH_UN_STATISTICS_CALL_BACK_ADDRESS_NOT_NULL("2079", "回调地址不可为空"),
    AUTH_STATISTICS_REQ_SER_NUM_AlREADY_EXIST("2080", "流水号不可为空或流水号重复"),
    AUTH_TAX_PERIOD_IS_NULL("2081", "获取税期失败"),

    /**
     * 采集数据
     */

    VERIFY_FAILED_INCOME_QUERY_ERROR("3001", "开始日期和结束日期不能为空"),
    VERIFY_FAILED_INCOME_DATE_ERROR("3002", "日期不合法，日期格式必须是[yyyy-MM-DD HH:ss:mm]且结束日期必须大于等于开始日期"),
    VERIFY_FAILED_DEFAULT_DATE_ERROR("3003", "日期不合法，日期格式必须是[yyyy-MM-DD]且结束日期必须大于等于开始日期"),
    VERIFY_FAILED_INCOME_LIMIT_NULL("3004", "查询条数LIMIT必传,最大范围[1-500]"),
    VERIFY_FAILED_INCOME_LIMIT_ERROR("3005", "查询数据条数已超过最大限制, 最多每次500条"),
    VERIFY_FAILED_FULL_LIMIT_NULL("3006", "查询条数默认100,最大范围[1-2000]"),
    VERIFY_FAILED_MAX_BATCH_QUERY("3007", "批量查询参数不合法,批量查询范围[1-100]"),
    VERIFY_FAILED_INCOME_FULL_QUERY_ERROR("3008", "参数无发票代码和发票号码,入库的开始日期和结束日期,或者开票日期的开始时间和结束时间,或者勾选日期的开始时间和结束时间必填!"),

    /**
     * 数据库保存
     */
    INVOICE_SECURITY_PUBLICKEY_NULL("40002", "用户公钥信息未设置"),
    INVOICE_SAVE_INVOICE_CODE_NULL("4010", "非全电发票,发票代码不能为空"),
    INVOICE_SAVE_INVOICE_DATE_FORMAT_ERROR("4011", "发票开票日期格式错误"),
    INVOICE_SAVE_CHECK_CODE_NULL("4012", "增值税普票校验码不能为空"),
    INVOICE_SAVE_INVOICE_TYPE_ERROR("4013", "发票类型错误"),
    INVOICE_SAVE_E_INVOICE_NO_NULL("4014", "全电纸专(普)全电发票号码不能为空"),
    INVOICE_SAVE_BUYER_NOT_MATCH("4015", "发票购买方与当前企业用户不匹配"),
    INVOICE_SAVE_SALER_NOT_MATCH("4016", "发票销售方与当前企业用户不匹配"),
    INVOICE_SAVE_BUYER_ACCOUNT_NULL("4017", "增值税专票购方开户行及账号不能为空"),
    INVOICE_SAVE_INVOICE_STATUS_ERROR("4018", "发票状态错误"),
    INVOICE_SAVE_BLUE_INVOICE_NULL("4019", "红字发票对应的蓝票信息不能为空"),
    INVOICE_SAVE_DETAILED_LIST_TYPE_ERROR("4020", "清单类型错误"),
    INVOICE_SAVE_LINE_UNIT_PRICE_AMOUNT_WITH_TAX_NOT_MATCH("4021", "含税单价与含税金额应同时存在或不存在"),
    INVOICE_SAVE_LINE_UNIT_PRICE_AMOUNT_WITHOUT_TAX_NOT_MATCH("4022", "不含税单价与不含税金额应同时存在或不存在"),
    INVOICE_SAVE_LINE_AMOUNT_IS_ALL_NULL("4023", "含税金额与不含税金额不能同时为空"),
    INVOICE_SAVE_LINE_ZERO_TAX_RATE_MARK_ERROR("4024", "零税率标志错误"),
    INVOICE_SAVE_LINE_ZERO_TAX_RATE_MARK_NOT_MATCH("4025", "税率与零税率标志不匹配"),
    INVOICE_SAVE_LINE_TAX_RATE_ERROR("4026", "税率错误"),

    INVOICE_SAVE_DB_SAVE_FAILURE("4099", "发票保存失败"),

    /**
     * 发票参数不合法
     * */
    VERIFY_INVOICE_CODE_INCONSISTENCY("6001", "发票代码格式有误"),
    VERIFY_INVOICE_NO_INCONSISTENCY("6002", "发票号码格式有误"),
    VERIFY_INVOICE_DATE_INCONSISTENCY("6003", "发票日期格式有误,正确格式:20211217"),
    VERIFY_CHECK_CODE_INCONSISTENCY("6004", "发票校验码格式有误"),
    VERIFY_INVOICE_AMOUNT_INCONSISTENCY("6005", "发票金额格式有误"),
    VERIFY_INVALID_AREA("6006", "发票代码内容有误"),
    VERIFY_INVALID_INVOICE_TYPE("6007", "该发票类型不支持查验"),
    VERIFY_FIVE_YEARS_AGO("6008", "超过五年不能查验"),
    VERIFY_TAX_REQUEST_ERROR("6009", "查验平台当前不稳定，请稍后再试"),
    VERIFY_E_INVOICE_NO_INCONSISTENCY("6010", "全电发票号码格式有误"),
    /**
     * 通用
     */

    REQUEST_VALID_ERROR("8001","请求数据验证异常"),
    RESPONSE_VALID_ERROR("8002","返回数据为空"),

    VERIFY_FAILED_TASK_UN_EXECUTE("8050", "任务未执行"),
    VERIFY_FAILED_TASK_IN_EXECUTE("8051", "任务执行中"),
    VERIFY_FAILED_TASK_SUCCESS_EXECUTE("8052", "任务执行成功"),
    VERIFY_FAILED_TASK_FAIL_EXECUTE("8053", "任务执行失败"),

    SELECT_LOCK_EXCEPTION("9997", "当期发票勾选已被锁定"),

    /**
     * 其他
     */
    VERIFY_FAILED_OTHER_EXCEPTION("9998", "其他异常"),

    VERIFY_FAILED("9999", "调用失败"),
    /**
     * 增值税综合查验平台返回异常
     */
    VAT_RESULT_NULL("n9000000", "请求综合查验平台返回结果为空."),
    VAT_ILLEGAL_JSON("n9000001", "不合法的JSON格式.");


    /**
     * Not final, so setMsg can replace the text on the shared constant for every later reader.
     */
    private String msg;
    private String code;

    /**
     * Takes the code first and the message second, the reverse of the field declaration order.
     */
    InvoiceExceptionCodeEnum(String code, String msg) {
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Changes the singleton and returns it for chaining. After VERIFY_FAILED.setMsg("x"), every
     * getMsg on VERIFY_FAILED returns "x", and valueOfMessage no longer finds the old text.
     */
    public InvoiceExceptionCodeEnum setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getCode() {
        return code;
    }

    /**
     * After a code change, getVerfiyCodeEnum finds the constant only under the new value. If two
     * constants end up with the same code, the earlier-declared one wins.
     */
    public InvoiceExceptionCodeEnum setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * Runs a linear, case-sensitive, exact match on the code. A null code throws
     * NullPointerException because equals is called on the argument.
     */
    public static InvoiceExceptionCodeEnum getVerfiyCodeEnum(String code) {
        // values() returns a new copy of the constant array on each call, so this loop allocates
        // more than one array per iteration; order is declaration order.
        for (int i = 0; i < InvoiceExceptionCodeEnum.values().length; i++) {
            if (code.equals(InvoiceExceptionCodeEnum.values()[i].getCode())) {
                return InvoiceExceptionCodeEnum.values()[i];
            }
        }
        // Any code with no match yields null, so callers must check before calling getters on the
        // result.
        return null;
    }

    /**
     * Reverse lookup by exact message text; a null message throws NullPointerException. When
     * several constants share a message, the first declared wins.
     */
    public static InvoiceExceptionCodeEnum valueOfMessage(String message){
        for(InvoiceExceptionCodeEnum codeEnum : values()){
            if(message.equals(codeEnum.getMsg())){
                return codeEnum;
            }
        }
        // An unknown message maps to the "1006" constant instead of null, so the result is never
        // null. A real "1006" match cannot be told apart from a miss by the returned value alone.
        return  VERIFY_FAILED_EXCPTION;
    }

}
