/*
 * Defines async task types, each with an integer code from 0 to 27, a description and a method
 * name string. A code resolves to its type through getVal, which falls back to DEFAULT. Some pairs
 * share a method name, so the code, not the method, tells those operations apart.
 */
package com.valmera.e.invoice.dto.enums.wb;

import java.io.Serializable;

/**
 * <p>任务异步类型枚举</p>
 */
public enum  WbAsynTypeEnum implements Serializable  {

      /**
       * DEFAULT and SUCCESS share one method name and differ only by code and label (cancel versus
       * select); codes 14 and 15 below share a method name the same way.
       */
      DEFAULT(0,"取消勾选","invoiceBathSelect"),
      SUCCESS(1,"勾选","invoiceBathSelect"),
      OUT_CONTROL(2,"提交统计","applyStatitics"),
      CANCEL(3,"撤销统计","cancelStatitics"),
      RED_RUSH(4,"抵扣统计表","certifiSummary"),
      SUMMARY_SIGN(5,"汇总签名","certifiSummarySign"),
      CHECK_CERT(6,"验证证书","getTokenTest"),
      INCOME_INIT(7,"进项初始化","syncInvoiceIncomeInit"),
      INCOME_ERROR(8,"进项发票错误日志处理","syncInvoiceIncomeError"),
      CANCEL_SELECT(9,"不抵扣勾选","noDeductionSelection"),
      VERIFY(10,"查验","realCheck"),
      INCOME_DELETE_CACHE(11,"删除进项缓存","incomeDeleteCache"),
      DOWN_TASK_MANUAL(12,"下载任务修复","downTaskManual"),
      SINGLE_INCOME_QUERY(13,"进项单票查询","singleIncomeQuery"),
      ETAX_SELECTION(14,"电子税务局抵扣勾选","etaxInvoiceBathSelect"),
      ETAX_NO_SELECTION(15,"电子税务局抵扣取消勾选","etaxInvoiceBathSelect"),
      ETAX_APPLY_STATITICS(16,"电子税务局申请统计","etaxApplyStatitics"),
      ETAX_CANCEL_APPLY_STATITICS(17,"电子税务局撤销统计","etaxCancelApplyStatitics"),
      ETAX_SIGN_STATITICS(18,"电子税务局统计确认","etaxSignStatitics"),
      ETAX_CANCEL_SIGN_STATISTICS(19,"电子税务局取消确认统计","etaxCancelSignStatistics"),
      ETAX_QUERY_STATITICS(20,"电子税务局统计信息查询","etaxQueryStatitics"),
      ETAX_QUERY_HISTORY_STATITICS(21,"电子税务局历史统计信息查询","etaxQueryHistoryStatitics"),
      INVOICE_QD_BATH_SELECT(22,"综合服务平台全电抵扣勾选","invoiceQdBathSelect"),
      INVOICE_QD_BATH_SELECTNODEDUCT(23,"综合服务平台全电不抵扣勾选","invoiceQdBathSelectNoDeduct"),
      INVOICE_DRAW_BACK_SELECT(24,"退税勾选","invoiceDrawBackSelect"),
      INVOICE_DRAW_BACK_CONFIRM(25,"退税确认","invoiceDrawBackConfirm"),
      INVOICE_DRAW_BACK_STATITICS(26,"退税统计查询","invoiceDrawBackStatitics"),
      ETAX_CANCEL_SELECT(27,"电子税务局不抵扣勾选","etaxNoDeductionSelection")
      ;

    /**
     * Compares each code with Integer.equals in declaration order; e.g. 9 gives CANCEL_SELECT,
     * while null, 28 or any other unknown code gives DEFAULT, whose code is 0, so callers cannot
     * tell an unknown code from 0 by the returned value alone.
     */
    public static WbAsynTypeEnum getVal(Integer value){
        for(WbAsynTypeEnum status : values()){
            if(status.getIndex().equals(value)){
                return status;
            }
        }
        return DEFAULT;
    }

    private final Integer index;
    private final String desc;
    private final String method;

    WbAsynTypeEnum(Integer index,String desc,String method){
        this.index = index;
        this.desc = desc;
        this.method = method;
    }

    public Integer getIndex(){
        return index;
    }

    public String getDesc(){
        return desc;
    }

    public String getMethod() {
        return method;
    }
}
