/*
 * Holds the charge summary for one Option: a total amount with its currency and an itemised
 * SubCharge list. It is a plain serializable holder. Nothing here sums the items, compares
 * totalAmount with their sum, or checks that the currencies agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_BOOKING_CONFIRMING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FL_BOOKING_CONFIRMING_NOTIFY")
@Field(name = "preCharge", type = "object", alias = "preCharge")
public class PreCharge implements Serializable {

    /**
     * 费用总金额
     */
    @Field(name = "totalAmount", type = "double", alias = "totalAmount", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double totalAmount;

    /**
     * 货币单位
     */
    @Field(name = "totalAmountCurrency", type = "string", alias = "totalAmountCurrency", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String totalAmountCurrency;

    /**
     * 费用列表
     */
    @MultiField({@Field(name = "subChargeList", type = "list", alias = "subChargeList", order = 0), @Field(name = "subCharge", type = "object", alias = "subCharge", order = 1)})
    private List<SubCharge> subChargeList;

    /**
     * Uses the same value as Option and SubCharge. Java serialization checks this number when
     * reading stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Double is binary floating point, so an amount such as 0.1 is not held exactly. The field is
     * annotated as double with length 20.
     */
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalAmountCurrency(String totalAmountCurrency) {
        this.totalAmountCurrency = totalAmountCurrency;
    }

    public String getTotalAmountCurrency() {
        return this.totalAmountCurrency;
    }

    /**
     * Stores the list reference as given, so the caller's later edits to it show through here.
     */
    public void setSubChargeList(List<SubCharge> subChargeList) {
        this.subChargeList = subChargeList;
    }

    public List<SubCharge> getSubChargeList() {
        return this.subChargeList;
    }

    /**
     * subChargeList prints by calling each SubCharge's toString inside the list's brackets.
     */
    public String toString() {
        return "PreCharge{" +
                        "totalAmount='" + this.totalAmount + '\'' +"totalAmountCurrency='" + this.totalAmountCurrency + '\'' +"subChargeList='" + this.subChargeList + '\'' +
                "}";
        }

}
