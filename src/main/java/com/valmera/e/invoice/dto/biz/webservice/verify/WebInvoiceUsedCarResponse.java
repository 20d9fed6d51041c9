/*
 * Models the vehicle, buyer, seller, business or auction unit, and used-car market sections of a
 * used-car invoice as twenty-five String properties on top of the general invoice fields. The
 * Swagger labels document each field for the API description. Values move in through setters and
 * out through getters, and toString renders only this class's own fields.
 */
package com.valmera.e.invoice.dto.biz.webservice.verify;

import com.valmera.e.invoice.dto.biz.invoice.InvoiceResponse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Used-car invoice detail for the verify API; the general invoice fields come from
 * InvoiceResponse. Every used-car field is a String stored as given, with no trimming, parsing or
 * null check, and the getter and setter pairs hold no other logic.
 */
public class WebInvoiceUsedCarResponse extends InvoiceResponse implements Serializable {
    /**
     * Vehicle identity block: type, brand model, identification or frame number, plate and
     * registration number, each as text.
     */
    @ApiModelProperty("车辆类型")
    private String vehicleType;
    @ApiModelProperty("厂牌型号")
    private String bandModel;
    /**
     * Per its label this holds either the vehicle identification code or the frame number. The
     * code does not record which one it is.
     */
    @ApiModelProperty("车辆识别代号/车架号")
    private String vehicleIdentificationNo;
    @ApiModelProperty("车牌照号")
    private String licensePlate;
    @ApiModelProperty("登记证号")
    private String registrationNo;
    /**
     * Kept as text rather than a number, so a price set as "120000.00" is returned exactly so.
     * Callers that compare or add prices must parse it themselves.
     */
    @ApiModelProperty("车价合计")
    private String carPrice;
    @ApiModelProperty("转入地车辆车管所名称")
    private String transferredVehicleOffice;
    /**
     * The buyer block runs from here through buyerPhone. It can describe a company or a person,
     * and nothing in the code records which.
     */
    @ApiModelProperty("买方单位/个人")
    private String buyerUnitOrIndividual;
    @ApiModelProperty("买方单位代码/身份证号")
    private String buyerUnitCodeOrIdNo;
    @ApiModelProperty("买方单位")
    private String buyerUnitOrIndividualAddress;
    @ApiModelProperty("买方电话")
    private String buyerPhone;
    /**
     * The seller block has the same four fields as the buyer block. Its names keep the spelling
     * saler, so getter-based property names use that spelling too.
     */
    @ApiModelProperty("卖方单位/个人")
    private String salerUnitOrIndividual;
    @ApiModelProperty("卖方单位代码/身份证号")
    private String salerUnitCodeOrIdNo;
    @ApiModelProperty("卖方单位/个人住址")
    private String salerUnitOrIndividualAddress;
    @ApiModelProperty("卖方电话")
    private String salerPhone;
    /**
     * Business or auction unit block: name, address, tax number, bank with account, and phone.
     */
    @ApiModelProperty("经营、拍卖单位")
    private String businessUnit;
    @ApiModelProperty("经营、拍卖单位地址")
    private String businessUnitAddress;
    @ApiModelProperty("经营、拍卖单位纳税")
    private String businessUnitTaxNo;
    /**
     * The bank name and the account number share one String, so any split between them is left to
     * consumers.
     */
    @ApiModelProperty("开户银行及账号")
    private String businessUnitBankAndAccount;
    @ApiModelProperty("经营、拍卖单位电话")
    private String businessUnitPhone;
    /**
     * Per their labels, the lemonMarket fields describe the used-car market. They hold the same
     * five items as the business unit block, including the combined bank-and-account string.
     */
    @ApiModelProperty("二手车市场")
    private String lemonMarket;
    @ApiModelProperty("二手车市场纳税人识别号")
    private String lemonMarketTaxNo;
    @ApiModelProperty("二手车市场地址")
    private String lemonMarketAddress;
    @ApiModelProperty("二手车市场开户银行及账号")
    private String lemonMarketBankAndAccount;
    @ApiModelProperty("二手车市场电话")
    private String lemonMarketPhone;

    /**
     * No field has an initializer, so every getter here returns null for a property that was never
     * set.
     */
    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getBandModel() {
        return bandModel;
    }

    public void setBandModel(String bandModel) {
        this.bandModel = bandModel;
    }

    public String getVehicleIdentificationNo() {
        return vehicleIdentificationNo;
    }

    public void setVehicleIdentificationNo(String vehicleIdentificationNo) {
        this.vehicleIdentificationNo = vehicleIdentificationNo;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    /**
     * Returns the price text unchanged; it is null until setCarPrice runs.
     */
    public String getCarPrice() {
        return carPrice;
    }

    public void setCarPrice(String carPrice) {
        this.carPrice = carPrice;
    }

    public String getTransferredVehicleOffice() {
        return transferredVehicleOffice;
    }

    public void setTransferredVehicleOffice(String transferredVehicleOffice) {
        this.transferredVehicleOffice = transferredVehicleOffice;
    }

    public String getBuyerUnitOrIndividual() {
        return buyerUnitOrIndividual;
    }

    public void setBuyerUnitOrIndividual(String buyerUnitOrIndividual) {
        this.buyerUnitOrIndividual = buyerUnitOrIndividual;
    }

    /**
     * Returns whichever identifier was stored, either a unit code or an identity number, with no
     * marker telling them apart.
     */
    public String getBuyerUnitCodeOrIdNo() {
        return buyerUnitCodeOrIdNo;
    }

    public void setBuyerUnitCodeOrIdNo(String buyerUnitCodeOrIdNo) {
        this.buyerUnitCodeOrIdNo = buyerUnitCodeOrIdNo;
    }

    public String getBuyerUnitOrIndividualAddress() {
        return buyerUnitOrIndividualAddress;
    }

    public void setBuyerUnitOrIndividualAddress(String buyerUnitOrIndividualAddress) {
        this.buyerUnitOrIndividualAddress = buyerUnitOrIndividualAddress;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public String getSalerUnitOrIndividual() {
        return salerUnitOrIndividual;
    }

    public void setSalerUnitOrIndividual(String salerUnitOrIndividual) {
        this.salerUnitOrIndividual = salerUnitOrIndividual;
    }

    public String getSalerUnitCodeOrIdNo() {
        return salerUnitCodeOrIdNo;
    }

    public void setSalerUnitCodeOrIdNo(String salerUnitCodeOrIdNo) {
        this.salerUnitCodeOrIdNo = salerUnitCodeOrIdNo;
    }

    public String getSalerUnitOrIndividualAddress() {
        return salerUnitOrIndividualAddress;
    }

    public void setSalerUnitOrIndividualAddress(String salerUnitOrIndividualAddress) {
        this.salerUnitOrIndividualAddress = salerUnitOrIndividualAddress;
    }

    public String getSalerPhone() {
        return salerPhone;
    }

    public void setSalerPhone(String salerPhone) {
        this.salerPhone = salerPhone;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnitAddress() {
        return businessUnitAddress;
    }

    public void setBusinessUnitAddress(String businessUnitAddress) {
        this.businessUnitAddress = businessUnitAddress;
    }

    public String getBusinessUnitTaxNo() {
        return businessUnitTaxNo;
    }

    public void setBusinessUnitTaxNo(String businessUnitTaxNo) {
        this.businessUnitTaxNo = businessUnitTaxNo;
    }

    public String getBusinessUnitBankAndAccount() {
        return businessUnitBankAndAccount;
    }

    public void setBusinessUnitBankAndAccount(String businessUnitBankAndAccount) {
        this.businessUnitBankAndAccount = businessUnitBankAndAccount;
    }

    public String getBusinessUnitPhone() {
        return businessUnitPhone;
    }

    public void setBusinessUnitPhone(String businessUnitPhone) {
        this.businessUnitPhone = businessUnitPhone;
    }

    public String getLemonMarket() {
        return lemonMarket;
    }

    public void setLemonMarket(String lemonMarket) {
        this.lemonMarket = lemonMarket;
    }

    public String getLemonMarketTaxNo() {
        return lemonMarketTaxNo;
    }

    public void setLemonMarketTaxNo(String lemonMarketTaxNo) {
        this.lemonMarketTaxNo = lemonMarketTaxNo;
    }

    public String getLemonMarketAddress() {
        return lemonMarketAddress;
    }

    public void setLemonMarketAddress(String lemonMarketAddress) {
        this.lemonMarketAddress = lemonMarketAddress;
    }

    public String getLemonMarketBankAndAccount() {
        return lemonMarketBankAndAccount;
    }

    public void setLemonMarketBankAndAccount(String lemonMarketBankAndAccount) {
        this.lemonMarketBankAndAccount = lemonMarketBankAndAccount;
    }

    public String getLemonMarketPhone() {
        return lemonMarketPhone;
    }

    public void setLemonMarketPhone(String lemonMarketPhone) {
        this.lemonMarketPhone = lemonMarketPhone;
    }

    /**
     * Lists only the twenty-five used-car fields and does not call super.toString(), so inherited
     * InvoiceResponse fields never appear in the output.
     */
    @Override
    public String toString() {
        // The prefix reads InvoiceUsedCarResponse, not the class's own name. Each value sits in
        // single quotes, and a null field prints as licensePlate='null', which reads the same as
        // the literal text "null".
        return "InvoiceUsedCarResponse{" +
                "vehicleType='" + vehicleType + '\'' +
                ", bandModel='" + bandModel + '\'' +
                ", vehicleIdentificationNo='" + vehicleIdentificationNo + '\'' +
                ", licensePlate='" + licensePlate + '\'' +
                ", registrationNo='" + registrationNo + '\'' +
                ", carPrice='" + carPrice + '\'' +
                ", transferredVehicleOffice='" + transferredVehicleOffice + '\'' +
                ", buyerUnitOrIndividual='" + buyerUnitOrIndividual + '\'' +
                ", buyerUnitCodeOrIdNo='" + buyerUnitCodeOrIdNo + '\'' +
                ", buyerUnitOrIndividualAddress='" + buyerUnitOrIndividualAddress + '\'' +
                ", buyerPhone='" + buyerPhone + '\'' +
                ", salerUnitOrIndividual='" + salerUnitOrIndividual + '\'' +
                ", salerUnitCodeOrIdNo='" + salerUnitCodeOrIdNo + '\'' +
                ", salerUnitOrIndividualAddress='" + salerUnitOrIndividualAddress + '\'' +
                ", salerPhone='" + salerPhone + '\'' +
                ", businessUnit='" + businessUnit + '\'' +
                ", businessUnitAddress='" + businessUnitAddress + '\'' +
                ", businessUnitTaxNo='" + businessUnitTaxNo + '\'' +
                ", businessUnitBankAndAccount='" + businessUnitBankAndAccount + '\'' +
                ", businessUnitPhone='" + businessUnitPhone + '\'' +
                ", lemonMarket='" + lemonMarket + '\'' +
                ", lemonMarketTaxNo='" + lemonMarketTaxNo + '\'' +
                ", lemonMarketAddress='" + lemonMarketAddress + '\'' +
                ", lemonMarketBankAndAccount='" + lemonMarketBankAndAccount + '\'' +
                ", lemonMarketPhone='" + lemonMarketPhone + '\'' +
                '}';
    }
}
