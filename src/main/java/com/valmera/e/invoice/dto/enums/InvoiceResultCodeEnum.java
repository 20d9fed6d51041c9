/*
 * Pairs result codes with messages for generic outcomes, internal operations and tax-service
 * replies; getVerfiyCodeEnum maps a code string back to its constant. Setters can change both
 * fields at runtime, and the lookup reads the current values.
 */
package com.valmera.e.invoice.dto.enums;

public enum InvoiceResultCodeEnum {
		
		/*
		 * 公共处理的返回状态码
		 */
		PUBLIC_HANDLE_OK_SUCCESS("200","操作成功"),
		PUBLIC_HANDLE_SUCCESS("0000","操作成功"),
		PUBLIC_EXCEPTION_HANDLE_NETWORK_TIMEOUT("0001","TOKEN失效"),
		PUBLIC_EXCEPTION_HANDLE_OTHER_EXCEPTION("0002","其他异常"),
		/*
		 * 私有的操作返回状态码
		 */
		PRIVATE_VERIFY_SUCCESS("1000","查验成功发票一致"),
        /**
         * Shares its message with TAX_RESULT_CODE_N4100004 but uses code "2000", so a lookup by
         * "n4100004" returns the tax constant, not this one.
         */
        PRIVATE_SELECTION_NO_DEDUCT_N4100004("2000", "您已完成当期勾选发票的统计，当期发票勾选已被锁定；若您需在当期继续勾选发票，请先撤销统计"),
	    
	    /*
	     * 税务服务返回的状态码
	     */
	    TAX_RESULT_CODE_J101("J101","此张海关缴款书第一联已采集，请重新录入"),
	    TAX_RESULT_CODE_J102("J102","此张海关缴款书第四联已存在，请重新录入"),
	    TAX_RESULT_CODE_J103("J103","此张海关缴款书第四联已存在，请重新录入"),
	    TAX_RESULT_CODE_J105("J105","当前录入的海关缴款书已产生过“相符”结果，不能再进行采集"),
	    TAX_RESULT_CODE_N4000002("n4000002","日期格式不合法！"),
		TAX_RESULT_CODE_N4100004("n4100004","您已完成当期勾选发票的统计，当期发票勾选已被锁定；若您需在当期继续勾选发票，请先撤销统计！"),
	    TAX_RESULT_CODE_N4510004("n4510004","撤销申报失败！"),
	    TAX_RESULT_CODE_N4510012("n4510012","不符合申请生成抵扣统计报表条件！"),
	    TAX_RESULT_CODE_N4510013("n4510013","不符合提交确认申报条件！"),
	    TAX_RESULT_CODE_N4510014("n4510014","不符合撤销申报条件！"),
	    TAX_RESULT_CODE_N9000000("n9000000","请求综合查验平台返回结果为空."),
	    TAX_RESULT_CODE_W4000000("w4000000","登录超时！"),
	    TAX_RESULT_CODE_W4000002("w4000002","无权限操作！"),
	    TAX_RESULT_CODE_W4510022("w4510022","签名值错误！"),
	   
		;
		
		
		private String msg;
		private String code;
		
	    /**
	     * The arguments come code first, then message, which is the reverse of the field order
	     * above.
	     */
	    private InvoiceResultCodeEnum(String code , String msg ){
			this.msg = msg;
			this.code = code;
		}

		public String getMsg() {
			return msg;
		}

		/**
		 * Changes the shared constant itself and returns it so calls can be chained, as in
		 * setCode(c).setMsg(m).
		 */
		public InvoiceResultCodeEnum setMsg(String msg) {
			this.msg = msg;
			return this;
		}

		public String getCode() {
			return code;
		}

		public InvoiceResultCodeEnum setCode(String code) {
			this.code = code;
			return this;
		}
		/**
		 * 根据code查询枚举类的对象
		 */
		public static InvoiceResultCodeEnum getVerfiyCodeEnum(String code){
			// The scan is linear and case-sensitive, so "N4100004" does not match "n4100004"; no
			// match returns null, and a null code throws NullPointerException.
			for (int i = 0; i < InvoiceResultCodeEnum.values().length; i++) {
				if (code.equals(InvoiceResultCodeEnum.values()[i].getCode())) {
					return InvoiceResultCodeEnum.values()[i];
				}
			}
			return null;
		}
}
