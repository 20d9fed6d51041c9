/*
 * Full-face query input for a single payment book; it adds the payment book number to the query
 * fields FullFaceQuery supplies.
 */
package com.valmera.e.invoice.dto.biz.customs.req;

import com.valmera.e.invoice.dto.biz.query.FullFaceQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("缴款书-全票面查询-入参")
public class PaymentBookFullFaceRequest extends FullFaceQuery {

    private static final long serialVersionUID = -1209800609521440096L;

    /**
     * Names the payment book the full-face query targets; it stays null if never set.
     */
    @ApiModelProperty("缴款书号码")
    private String paymentBookNo;

    public String getPaymentBookNo() {
        return paymentBookNo;
    }

    public void setPaymentBookNo(String paymentBookNo) {
        this.paymentBookNo = paymentBookNo;
    }
}
