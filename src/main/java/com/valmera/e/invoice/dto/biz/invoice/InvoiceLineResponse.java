/*
 * Holds one parsed invoice line for responses and builds such lines from raw string-array rows.
 * convertInvoiceLine maps each row's columns by the parent invoice's type and drops a 详见销货清单
 * summary row, which instead flags the parent InvoiceResponse as having a detailed list. Every
 * kept line then passes through taxRateHandle, which normalises zero and non-numeric tax rates.
 * The parent's detailed-list type is both read and written inside the loop, so rows after a
 * summary row are numbered differently from rows before it. taxClassificationCode is read by
 * fastjson under the key TaxClassificationCode but never written out.
 */
package com.valmera.e.invoice.dto.biz.invoice;

import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valmera.e.invoice.dto.enums.DetailedListTypeEnum;
import com.valmera.e.invoice.dto.enums.InvoiceTypeEnum;
import com.valmera.e.invoice.dto.enums.ZeroTaxRateFlagEnum;
import com.valmera.e.invoice.dto.utils.BizUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * All fields are strings, and which ones are filled depends on the invoice type handled in
 * convertInvoiceLine. For a given line the toll or goods fields are mostly null, and the flight
 * fields are never filled there.
 */
public class InvoiceLineResponse implements Serializable {

    /**
     * 明细编号
     */
    @ApiModelProperty("明细编号")
    private String detailNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("货物名称")
    private String goodsName;

    /**
     * 税收分类编码
     */
    @ApiModelProperty("税收分类编码")
    private String goodsTaxCode;

    /**
     * 税收分类编码
     */
    @JSONField(name = "TaxClassificationCode", serialize = false)
    private String taxClassificationCode;

    /**
     * 金额
     */
    @ApiModelProperty("金额")
    private String detailAmount;
    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private String num;
    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String taxRate;
    /**
     * 税额
     */
    @ApiModelProperty("税额")
    private String taxAmount;

    /**
     * 含税单价
     */
    @ApiModelProperty("含税单价")
    private String taxUnitPrice;
    /**
     * Tax-inclusive amount; convertInvoiceLine fills it only for VOLUME invoices, from column 5.
     */
    @ApiModelProperty("含税金额")
    private String taxDetailAmount;
    /**
     * Zero-rate flag value from ZeroTaxRateFlagEnum; it is set to OTHER for VOLUME rows, otherwise
     * decided by taxRateHandle, and left null when the tax rate is empty.
     */
    private String zeroTaxRateFlag;

    /**
     * 不含税单价
     */
    @ApiModelProperty("不含税单价")
    private String unitPrice;

    /**
     * 规格型号
     */
    @ApiModelProperty("规格型号")
    private String specificationModel;

    /**
     * 计量单位
     */
    @ApiModelProperty("计量单位")
    private String unit;

    /**
     * 车牌号
     */
    @ApiModelProperty("车牌号")
    private String plateNo;

    /**
     * 类型
     */
    @ApiModelProperty("类型")
    private String type;


    /**
     * 通行日期起
     */
    @ApiModelProperty("通行日期起")
    private String trafficDateStart;
    /**
     * 通行日期止
     */
    @ApiModelProperty("通行日期止")
    private String trafficDateEnd;


    /**
     * 航段
     */
    @ApiModelProperty("航段")
    private String flightSegment;
    /**
     * 始发站
     */
    @ApiModelProperty("始发站")
    private String departureStation;
    /**
     * 目的站
     */
    @ApiModelProperty("目的站")
    private String destinationStation;
    /**
     * Carrier and the flight fields below are not set by convertInvoiceLine and have no entry in
     * toString.
     */
    @ApiModelProperty("承运人")
    private String carrier;
    /** 航班号 */
    @ApiModelProperty("航班号")
    private String flightNumber;
    /** 座位等级 */
    @ApiModelProperty("座位等级")
    private String seatLevel;
    /** 承运日期 */
    @ApiModelProperty("承运日期")
    private String shipmentDate;
    /** 起飞时间 */
    @ApiModelProperty("起飞时间")
    private String takeoffTime;
    /** 客票级别/客票类型 */
    @ApiModelProperty("客票级别/客票类型")
    private String ticketType;


    public String getDetailNo() {
        return detailNo;
    }

    public void setDetailNo(String detailNo) {
        this.detailNo = detailNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsTaxCode() {
        return goodsTaxCode;
    }

    public void setGoodsTaxCode(String goodsTaxCode) {
        this.goodsTaxCode = goodsTaxCode;
    }

    public String getDetailAmount() {
        return detailAmount;
    }

    public void setDetailAmount(String detailAmount) {
        this.detailAmount = detailAmount;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxUnitPrice() {
        return taxUnitPrice;
    }

    public void setTaxUnitPrice(String taxUnitPrice) {
        this.taxUnitPrice = taxUnitPrice;
    }

    public String getTaxDetailAmount() {
        return taxDetailAmount;
    }

    public void setTaxDetailAmount(String taxDetailAmount) {
        this.taxDetailAmount = taxDetailAmount;
    }

    public String getZeroTaxRateFlag() {
        return zeroTaxRateFlag;
    }

    public void setZeroTaxRateFlag(String zeroTaxRateFlag) {
        this.zeroTaxRateFlag = zeroTaxRateFlag;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getSpecificationModel() {
        return specificationModel;
    }

    public void setSpecificationModel(String specificationModel) {
        this.specificationModel = specificationModel;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTrafficDateStart() {
        return trafficDateStart;
    }

    public void setTrafficDateStart(String trafficDateStart) {
        this.trafficDateStart = trafficDateStart;
    }

    public String getTrafficDateEnd() {
        return trafficDateEnd;
    }

    public void setTrafficDateEnd(String trafficDateEnd) {
        this.trafficDateEnd = trafficDateEnd;
    }

    public String getTaxClassificationCode() {
        return taxClassificationCode;
    }

    public void setTaxClassificationCode(String taxClassificationCode) {
        this.taxClassificationCode = taxClassificationCode;
    }

    public String getFlightSegment() {
        return flightSegment;
    }

    public void setFlightSegment(String flightSegment) {
        this.flightSegment = flightSegment;
    }

    public String getDepartureStation() {
        return departureStation;
    }

    public void setDepartureStation(String departureStation) {
        this.departureStation = departureStation;
    }

    public String getDestinationStation() {
        return destinationStation;
    }

    public void setDestinationStation(String destinationStation) {
        this.destinationStation = destinationStation;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getSeatLevel() {
        return seatLevel;
    }

    public void setSeatLevel(String seatLevel) {
        this.seatLevel = seatLevel;
    }

    public String getShipmentDate() {
        return shipmentDate;
    }

    public void setShipmentDate(String shipmentDate) {
        this.shipmentDate = shipmentDate;
    }

    public String getTakeoffTime() {
        return takeoffTime;
    }

    public void setTakeoffTime(String takeoffTime) {
        this.takeoffTime = takeoffTime;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    /**
     * 转换明细
     */
    public static List<InvoiceLineResponse> convertInvoiceLine(InvoiceResponse invoiceResponse, List<String[]> lineStr) {
        // Null or empty input returns null rather than an empty list, so callers must check for
        // null.
        if (CollectionUtils.isEmpty(lineStr)) {
            return null;
        }
        List<InvoiceLineResponse> lineList = new ArrayList<>();
        // Each row is a positional String array whose columns depend on the invoice type; a row
        // too short for its type throws ArrayIndexOutOfBoundsException.
        for (String[] lines : lineStr) {
            InvoiceLineResponse invoiceLine = new InvoiceLineResponse();
            // The parent's detailed-list type can be set to INCLUSION_LIST further down in this
            // same loop, so the check is re-evaluated per row. With rows numbered 1 (summary), 2
            // and 3, the summary row is dropped and the next rows get detail numbers 1 and 2.
            if (DetailedListTypeEnum.INCLUSION_LIST.getValue().equals(invoiceResponse.getDetailedListType())){
                // Column 0 must parse as an int here, otherwise NumberFormatException escapes; for
                // example, "5" becomes "4".
                invoiceLine.setDetailNo(String.valueOf(Integer.parseInt(lines[0]) - 1));
            }else {
                invoiceLine.setDetailNo(lines[0]);
            }

            invoiceLine.setGoodsName(lines[1]);
            invoiceLine.setGoodsTaxCode(lines[2]);
            String invoiceType = invoiceResponse.getInvoiceType();
            // VOLUME rows use six columns: unit price, quantity and tax-inclusive amount at
            // columns 3 to 5, with no tax amount.
            if (InvoiceTypeEnum.VOLUME.getCode().equals(invoiceType)){
                invoiceLine.setUnitPrice(lines[3]);
                invoiceLine.setNum(lines[4]);
                invoiceLine.setTaxDetailAmount(lines[5]);
                // An empty tax rate makes taxRateHandle return at once, so the OTHER flag set on
                // the next line is kept.
                invoiceLine.setTaxRate("");
                invoiceLine.setZeroTaxRateFlag(ZeroTaxRateFlagEnum.OTHER.getVal());
            }else {
                // Other types use ten columns; columns 3 to 6 differ between toll rows and
                // ordinary goods rows, while columns 7 to 9 are shared.
                if (InvoiceTypeEnum.TOLL.getCode().equals(invoiceResponse.getInvoiceType())){
                    invoiceLine.setPlateNo(lines[3]);
                    invoiceLine.setType(lines[4]);
                    invoiceLine.setTrafficDateStart(lines[5]);
                    invoiceLine.setTrafficDateEnd(lines[6]);
                }else {
                    invoiceLine.setSpecificationModel(lines[3]);
                    invoiceLine.setUnit(lines[4]);
                    invoiceLine.setNum(lines[5]);
                    invoiceLine.setUnitPrice(lines[6]);
                }
                invoiceLine.setDetailAmount(lines[7]);
                // The raw rate text in column 8 is converted by BizUtils.getTaxRate before any
                // zero-rate handling.
                invoiceLine.setTaxRate(BizUtils.getTaxRate(lines[8]));
                invoiceLine.setTaxAmount(lines[9]);
            }

            // 判断明细是否有详见销货清单
            if (containsDetailList(invoiceLine.getGoodsName(), invoiceLine.getGoodsTaxCode(), invoiceLine.getUnitPrice(), lineStr.size())) {
                // A summary row pointing to a separate sales list is not added to the result. It
                // only marks the parent invoice, which changes the numbering of later rows.
                invoiceResponse.setDetailedListType(DetailedListTypeEnum.INCLUSION_LIST.getValue());
            }else {
                // Runs only for kept lines, after all columns are set, since it reads both the tax
                // rate and the tax amount.
                taxRateHandle(invoiceLine);
                lineList.add(invoiceLine);
            }

        }
        return lineList;
    }


    /**
     * True only when all of these hold: the goods name contains the literal 详见销货清单, the tax code
     * and unit price are blank (null counts as blank), and the input has more than one row. A
     * single row is therefore always kept. A null goods name throws NullPointerException. Toll
     * rows never set unitPrice, so for them only the name, code and row count decide.
     */
    public static boolean containsDetailList(String goodsName, String goodsTaxCode, String unitPrice, int length) {
        return goodsName.contains("详见销货清单") && StringUtils.isBlank(goodsTaxCode)
                &&  StringUtils.isBlank(unitPrice) && length > 1;
    }



    /**
     * 税率处理 如果为0 则零税率处理
     */
    public static void taxRateHandle(InvoiceLineResponse invoiceLine) {
        // A null or empty rate leaves the line, including its zero-rate flag, untouched.
        String taxRate = invoiceLine.getTaxRate();
        if (StringUtils.isEmpty(taxRate)) {
            return;
        }
        // The stripped text is used only for the numeric test; the stored rate keeps its percent
        // sign. For example, "13%" is tested as "13" and stays "13%".
        taxRate = taxRate.endsWith("%") ? taxRate.replace("%", "") : taxRate;
        // 默认非零税率
        invoiceLine.setZeroTaxRateFlag(ZeroTaxRateFlagEnum.OTHER.getVal());
        // 判断是否为 0
        if (!NumberUtil.isNumber(taxRate) || NumberUtil.parseNumber(taxRate).doubleValue() == 0) {
            // Zero and non-numeric rates both count as zero-rated. For example, "0%" gives 0, and
            // any text NumberUtil cannot read also lands here. A blank tax amount is filled with
            // "0.00".
            if (StringUtils.isBlank(invoiceLine.getTaxAmount())) {
                invoiceLine.setTaxAmount("0.00");
            }
            // The flag is looked up from the original rate text, percent sign included, and must
            // be read before the next line overwrites the rate.
            invoiceLine.setZeroTaxRateFlag(ZeroTaxRateFlagEnum.of(invoiceLine.getTaxRate()).getVal());
            invoiceLine.setTaxRate(ZeroTaxRateFlagEnum.ZERO_TAX_RATE.getName());
        }
    }



    /**
     * Demo run: "0.1013" is numeric and non-zero, so the flag becomes OTHER and the rate is kept.
     * fastjson prints the result without taxClassificationCode because of serialize = false.
     */
    public static void main(String[] args) {
        InvoiceLineResponse response = new InvoiceLineResponse();

        response.setTaxRate("0.1013");
        taxRateHandle(response);
        System.out.println(JSON.toJSONString(response));

    }

    /**
     * Lists the common, goods and toll fields only; zeroTaxRateFlag, taxClassificationCode and the
     * flight fields do not appear in the text.
     */
    @Override
    public String toString() {
        return "InvoiceLineResponse{" +
                "detailNo='" + detailNo + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsTaxCode='" + goodsTaxCode + '\'' +
                ", detailAmount='" + detailAmount + '\'' +
                ", num='" + num + '\'' +
                ", taxRate='" + taxRate + '\'' +
                ", taxAmount='" + taxAmount + '\'' +
                ", taxUnitPrice='" + taxUnitPrice + '\'' +
                ", taxDetailAmount='" + taxDetailAmount + '\'' +
                ", unitPrice='" + unitPrice + '\'' +
                ", specificationModel='" + specificationModel + '\'' +
                ", unit='" + unit + '\'' +
                ", plateNo='" + plateNo + '\'' +
                ", type='" + type + '\'' +
                ", trafficDateStart='" + trafficDateStart + '\'' +
                ", trafficDateEnd='" + trafficDateEnd + '\'' +
                '}';
    }
}
