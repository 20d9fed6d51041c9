/*
 * Bundles the full face details of one invoice, held in at most four typed slots: a general
 * invoice, a used-car invoice, a motor-vehicle invoice and a toll invoice. Callers fill the slots
 * through the fluent Builder, or through setters on an empty instance. getInvoice then hands back
 * whichever slot is filled, using a fixed priority. The other three slot types must be assignable
 * to InvoiceResponse, or getInvoice could not return them.
 */
package com.valmera.e.invoice.dto.wrapper.invoice.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.valmera.e.invoice.dto.biz.invoice.InvoiceResponse;
import com.valmera.e.invoice.dto.biz.invoice.InvoiceTollResponse;
import com.valmera.e.invoice.dto.biz.invoice.InvoiceUsedCarResponse;
import com.valmera.e.invoice.dto.biz.invoice.InvoiceVehicleResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("发票全票面信息")
public class InvoiceDTO implements Serializable {
    /**
     * Fixed so that Java-serialized instances stay readable while the class shape is unchanged;
     * altering it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1582292154499355254L;
    @ApiModelProperty("增值税专用发票、增值税普通发票、增值税专用发票（电子）、增值税普通发票（电子）、增值税普通发票（卷票）信息")
    private InvoiceResponse invoiceResponse;
    @ApiModelProperty("二手车信息")
    private InvoiceUsedCarResponse usedCarResponse;
    @ApiModelProperty("机动车信息")
    private InvoiceVehicleResponse vehicleResponse;
    @ApiModelProperty("通行费信息")
    private InvoiceTollResponse tollResponse;

    /**
     * Leaves all four slots null. Reflection-based creators, such as the JSON libraries imported
     * here, need this no-argument form.
     */
    public InvoiceDTO() {
    }

    /**
     * Copies the builder's four references as they are. Reassigning a builder field afterwards
     * does not touch this instance, but both still point at the same response objects.
     */
    public InvoiceDTO(InvoiceDTO.Builder builder) {
        invoiceResponse = builder.invoiceResponse;
        usedCarResponse = builder.usedCarResponse;
        vehicleResponse = builder.vehicleResponse;
        tollResponse = builder.tollResponse;
    }

    public static InvoiceDTO.Builder builder() {
        return new InvoiceDTO.Builder();
    }

    /**
     * Returns the first non-null invoice of any kind.
     */
    @JsonIgnore
    @JSONField(serialize = false)
    public InvoiceResponse getInvoice() {
        // The order of these checks is the priority: if both invoiceResponse and tollResponse are
        // set, invoiceResponse wins and the toll data is not returned here.
        if (invoiceResponse != null) {
            return invoiceResponse;
        }
        if (usedCarResponse != null) {
            return usedCarResponse;
        }
        if (vehicleResponse != null) {
            return vehicleResponse;
        }
        if (tollResponse != null) {
            return tollResponse;
        }
        // Reached only when every slot is null, for example on an instance made with the
        // no-argument constructor and no setters called.
        return null;
    }

    public InvoiceResponse getInvoiceResponse() {
        return invoiceResponse;
    }

    public void setInvoiceResponse(InvoiceResponse invoiceResponse) {
        this.invoiceResponse = invoiceResponse;
    }

    public InvoiceUsedCarResponse getUsedCarResponse() {
        return usedCarResponse;
    }

    public void setUsedCarResponse(InvoiceUsedCarResponse usedCarResponse) {
        this.usedCarResponse = usedCarResponse;
    }

    public InvoiceVehicleResponse getVehicleResponse() {
        return vehicleResponse;
    }

    public void setVehicleResponse(InvoiceVehicleResponse vehicleResponse) {
        this.vehicleResponse = vehicleResponse;
    }

    public InvoiceTollResponse getTollResponse() {
        return tollResponse;
    }

    public void setTollResponse(InvoiceTollResponse tollResponse) {
        this.tollResponse = tollResponse;
    }

    /**
     * Holds the slot values until build(). No slot is required and no check is made, so build() on
     * a fresh Builder yields an instance where getInvoice returns null.
     */
    public static class Builder {
        private InvoiceResponse invoiceResponse;
        private InvoiceUsedCarResponse usedCarResponse;
        private InvoiceVehicleResponse vehicleResponse;
        private InvoiceTollResponse tollResponse;

        public InvoiceDTO.Builder invoice(InvoiceResponse invoiceResponse) {
            this.invoiceResponse = invoiceResponse;
            return this;
        }

        public InvoiceDTO.Builder usedCar(InvoiceUsedCarResponse usedCarResponse) {
            this.usedCarResponse = usedCarResponse;
            return this;
        }

        public InvoiceDTO.Builder vehicle(InvoiceVehicleResponse vehicleResponse) {
            this.vehicleResponse = vehicleResponse;
            return this;
        }

        public InvoiceDTO.Builder toll(InvoiceTollResponse tollResponse) {
            this.tollResponse = tollResponse;
            return this;
        }

        /**
         * Each call makes a new InvoiceDTO, so one Builder can produce several instances that
         * share the same response objects.
         */
        public InvoiceDTO build() {
            return new InvoiceDTO(this);
        }
    }
}
