/*
 * Holds one recharge entry for the TMS_WAYBILL_RECHAREGE_BATCH request. The entry has seller,
 * branch and segment identifiers, an external order id, price and quantity, recharge and pay
 * times, and the cpIncome, commission and balance amounts. It is a serializable bean whose
 * class-level @Field name, chargeRecord, matches the element entry of the @MultiField on
 * TmsWaybillRecharegeBatchRequest.chargeRecordList. Values pass through setters and getters
 * unchanged, and nothing here computes one amount from another or checks that they agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHAREGE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "TMS_WAYBILL_RECHAREGE_BATCH"
)
@Field(
        name = "chargeRecord",
        alias = "chargeRecord",
        type = "object"
)
public class ChargeRecord implements Serializable {
    /**
     * Same serialization version value as PackageData. Changing it stops instances written with
     * the old value from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The numeric fields use boxed Long, so any of them may be null when unset. Unboxing such a
     * null value into a primitive long throws NullPointerException.
     */
    @Field(
            name = "sellerId",
            alias = "sellerId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "19"
            )
    )
    private Long sellerId;
    @Field(
            name = "branchCode",
            alias = "branchCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String branchCode;
    @Field(
            name = "segment",
            alias = "segment",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String segment;
    /**
     * The only field in this class marked bizKeyFlag.
     */
    @Field(
            name = "outOrderId",
            alias = "outOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ),
            bizKeyFlag = true
    )
    private String outOrderId;
    /**
     * price, quantity, cpIncome, commission and balance are independent inputs. The class derives
     * no total from price times quantity and no balance from the other amounts, so any consistency
     * between them is up to the caller.
     */
    @Field(
            name = "price",
            alias = "price",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "19"
            )
    )
    private Long price;
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "19"
            )
    )
    private Long quantity;
    /**
     * rechargeTime and payTime are java.util.Date values, which are mutable. The setter and getter
     * share the caller's instance, so changing that Date afterwards changes the record.
     */
    @Field(
            name = "rechargeTime",
            alias = "rechargeTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date rechargeTime;
    @Field(
            name = "payTime",
            alias = "payTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date payTime;
    @Field(
            name = "cpIncome",
            alias = "cpIncome",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "19"
            )
    )
    private Long cpIncome;
    @Field(
            name = "commission",
            alias = "commission",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "19"
            )
    )
    private Long commission;
    @Field(
            name = "balance",
            alias = "balance",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "19"
            )
    )
    private Long balance;

    /**
     * Every field starts null.
     */
    public ChargeRecord() {
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getSegment() {
        return this.segment;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public void setRechargeTime(Date rechargeTime) {
        this.rechargeTime = rechargeTime;
    }

    public Date getRechargeTime() {
        return this.rechargeTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getPayTime() {
        return this.payTime;
    }

    public void setCpIncome(Long cpIncome) {
        this.cpIncome = cpIncome;
    }

    public Long getCpIncome() {
        return this.cpIncome;
    }

    public void setCommission(Long commission) {
        this.commission = commission;
    }

    public Long getCommission() {
        return this.commission;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public Long getBalance() {
        return this.balance;
    }

    /**
     * Dates print through Date.toString, which uses the JVM's default time zone, and numbers print
     * in decimal. Fields follow declaration order with no separator. For example, sellerId 7 with
     * the rest unset gives ChargeRecord{sellerId='7'branchCode='null'…balance='null'}.
     */
    public String toString() {
        return "ChargeRecord{sellerId='" + this.sellerId + '\'' + "branchCode='" + this.branchCode + '\'' + "segment='" + this.segment + '\'' + "outOrderId='" + this.outOrderId + '\'' + "price='" + this.price + '\'' + "quantity='" + this.quantity + '\'' + "rechargeTime='" + this.rechargeTime + '\'' + "payTime='" + this.payTime + '\'' + "cpIncome='" + this.cpIncome + '\'' + "commission='" + this.commission + '\'' + "balance='" + this.balance + '\'' + '}';
    }
}
