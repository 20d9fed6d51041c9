/*
 * Collects relative request paths for the invoice deduction and download web services. Each path
 * is a prefix segment followed by an action ending in .do, with no leading slash, so it is
 * appended to a base URL that ends in a slash, such as the values in CommonProperties.
 */
package com.valmera.e.invoice.dto.common;

/**
 * 金税盘操作部分常量
 */
public class Constants {


    //url
    public final static String FP_DK_URL_PREFIX_NEW = "NSbsqWW";//发票抵扣URL前缀(新)
    /**
     * Most paths below begin with FP_DK_URL_PREFIX_NEW; the invoice query and download paths begin
     * with this prefix instead. FP_QUERY and FP_CX share the action fpcx.do but differ in prefix,
     * so they reach different services.
     */
    public final static String FP_DK_URL_PREFIX_NFPXZWW = "NFpxzWW";//发票查询URL前缀


    //查询用栈接口
    public final static String FP_SELECT_QUERY_URL= "NSbsqWW/gxcx.do";
    /**
     * 新error
     */
    public final static String FP_SELECT_QUERY_URL_3 = "SbsqWW/gxcx.do";

    //登录
    public final static String FP_LOGIN_URL= "NSbsqWW/login.do";
    /**
     * 新error
     */
    public final static String FP_LOGIN_URL_3 = "SbsqWW/login.do";


    //查询密码
    public final static String FP_QUERY_PASSWORD= "NSbsqWW/querymm.do";
    /**
     * 新error
     */
    public final static String FP_QUERY_PASSWORD_3= "NSbsqWW/querymm.do";

    //网络请求-发票查询
    public final static String FP_QUERY= "NFpxzWW/fpcx.do";
    //网络请求-抵扣查询
    public final static String FP_CX="NSbsqWW/fpcx.do";

    //获取申录时间
    public final static String FP_HQSSQ_URL = "NSbsqWW/hqssq.do";
    //增量勾选
    public final static String FP_DKGX_URL = "NSbsqWW/dkgx.do";
    //全量勾选
    public final static String FP_BDKGX_URL = "NSbsqWW/bdkgx.do";
    //未到期查询
    public final static String FP_WDQCX_URL = "NSbsqWW/wdqcx.do";
    //确认勾选
    public final static String FP_QRGX_URL = "NSbsqWW/qrgx.do";
    //抵扣统计
    public final static String FP_DKTJ_URL = "NSbsqWW/dktj.do";
    //推送统计
    public final static String FP_TS_TJ_URL = "NSbsqWW/tstj.do";
    //接口税推送统计
    public final static String FP_JKS_TS_URL = "NSbsqWW/jksts.do";
    //推送勾选
    public final static String FP_TS_GX_URL = "NSbsqWW/tsgx.do";
    //确认推送勾选
    public final static String FP_TS_GX_QR_URL = "NSbsqWW/qrgxts.do";
    //抵扣认证申报
    public final static String FP_DKRZSB_URL = "NSbsqWW/dkrzsb.do";
    //发票下载
    public final static String FP_FPXZ_URL = "NFpxzWW/fpxz.do";

    //抵扣发票明细查询
    public final static String FP_MXCX_URL = "NSbsqWW/fpmxcx.do";

    //确认操作/执行抵扣/推送勾选
    public final static String FP_QRGYCX_URL = "NSbsqWW/qrgycx.do";

    //获取纳税人状态
    public final static String FP_NSRCX_URL = "NSbsqWW/nsrcx.do";

    //批量下载
    public final static String FP_GXPLXZ_URL = "NSbsqWW/gxplxz.do";

    /**
     * FP_DPCX_URL uses the deduction prefix like most paths here, and it is joined to a base URL
     * in the same way.
     */
    public final static String FP_DPCX_URL = "NSbsqWW/dpcx.do";

    /**
     * The interface tax paths use the deduction prefix, not the download prefix, even though they
     * handle a different kind of document.
     */
    public final static String FP_JKS_URL = "NSbsqWW/jksgx.do";//接口税勾选

    public final static String FP_JKSCJ_URL = "NSbsqWW/jkscj.do";//接口税草稿

    public final static String FP_READ_URL = "NSbsqWW/hzfp.do";//红字发票


}
