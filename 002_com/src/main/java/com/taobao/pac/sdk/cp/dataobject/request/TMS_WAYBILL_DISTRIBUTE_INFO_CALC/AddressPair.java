/*
 * Links a receiver address and a sender address to a trade order number and a waybill number,
 * forming one element of the AddressPairs list in TmsWaybillDistributeInfoCalcRequest. Both
 * addresses use this package's Address type. The order code may be up to 128 characters and the
 * waybill code up to 40.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_INFO_CALC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DISTRIBUTE_INFO_CALC")
@Field(name = "AddressPair", alias = "AddressPair", type = "object")
public class AddressPair implements Serializable {
    /**
     * Shared with the other nested data classes in this document.
     */
    private static final long              serialVersionUID = 4946410923840027888L;

    /**
     * 收件人地址
     */
    @Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_INFO_CALC.Address receiveAddress;

    /**
     * 发件人地址
     */
    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_INFO_CALC.Address sendAddress;

    /**
     * 交易订单号
     */
    @Field(name = "tradeOrderCode", alias = "tradeOrderCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                                                                             tradeOrderCode;

    /**
     * 运单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String                                                                             waybillCode;

    /**
     * The given Address is kept by reference, so later changes to that object show through this
     * pair, and passing null leaves the receiver unset.
     */
    public void setReceiveAddress(
                                  com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_INFO_CALC.Address receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_INFO_CALC.Address getReceiveAddress() {
        return this.receiveAddress;
    }

    public void setSendAddress(
                               com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_INFO_CALC.Address sendAddress) {
        this.sendAddress = sendAddress;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_INFO_CALC.Address getSendAddress() {
        return this.sendAddress;
    }

    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    public String getTradeOrderCode() {
        return this.tradeOrderCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    @Override
    public String toString() {
        // Nested addresses are printed through Address.toString inside quotes, e.g.
        // receiveAddress='Address{provinceName='P'...}', and unset ones as 'null'.
        return "AddressPair{" + "receiveAddress='" + receiveAddress + '\'' + "sendAddress='" + sendAddress + '\'' + "tradeOrderCode='" + tradeOrderCode + '\'' + "waybillCode='" + waybillCode + '\'' + "}";
    }
}
