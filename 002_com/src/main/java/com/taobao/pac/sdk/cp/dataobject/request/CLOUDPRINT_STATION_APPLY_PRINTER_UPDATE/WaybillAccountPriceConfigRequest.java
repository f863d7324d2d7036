/*
 * Describes one waybill account and its pricing as four strings: the shipping carrier code, the
 * waybill account code, a price plan code shown to users and an internal cost price plan code.
 * Instances are gathered in the update request's waybillAccountPrices list. Their annotations give
 * each value's name and length: 32 for the two codes and 64 for the two plan codes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name waybillAccountPrice matches the element entry at order 1 in the MultiField annotation
 * on the request's list field.
 */
@MetaData(api = "CLOUDPRINT_STATION_APPLY_PRINTER_UPDATE")
@Field(name = "waybillAccountPrice", alias = "waybillAccountPrice", type = "object")

public class WaybillAccountPriceConfigRequest implements Serializable {

    /**
     * Same fixed version value as AddressDTO; Java checks it per class, so the shared value does
     * not link the two.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发货物流公司Code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 面单账号Code
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;

    /**
     * 前端展示价格方案Code
     */
    @Field(name = "showPricePlanCode", alias = "showPricePlanCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String showPricePlanCode;

    /**
     * 内部成本价格方案Code
     */
    @Field(name = "costPricePlanCode", alias = "costPricePlanCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String costPricePlanCode;

    /**
     * Setters store whatever is passed; none checks null or the 32- and 64-character limits
     * declared on the fields.
     */
    public void setCpCode(String cpCode) {
        this.cpCode= cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode= customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setShowPricePlanCode(String showPricePlanCode) {
        this.showPricePlanCode= showPricePlanCode;
    }

    public String getShowPricePlanCode() {
        return this.showPricePlanCode;
    }

    public void setCostPricePlanCode(String costPricePlanCode) {
        this.costPricePlanCode= costPricePlanCode;
    }

    public String getCostPricePlanCode() {
        return this.costPricePlanCode;
    }

    @Override
    public String toString() {
        // Prints the four codes in declaration order; unset codes appear as null inside the
        // quotes.
        return "WaybillAccountPriceConfigRequest{" +
                "cpCode='" + cpCode + '\'' +
                "customerCode='" + customerCode + '\'' +
                "showPricePlanCode='" + showPricePlanCode + '\'' +
                "costPricePlanCode='" + costPricePlanCode + '\'' +
                '}';
    }
}
