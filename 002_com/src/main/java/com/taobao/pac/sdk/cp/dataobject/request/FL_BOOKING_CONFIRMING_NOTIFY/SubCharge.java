/*
 * Holds one itemised charge in a PreCharge list: a name, an amount and the currency of that
 * amount. It is a plain serializable holder with getters, setters and toString, and it performs no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_BOOKING_CONFIRMING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_BOOKING_CONFIRMING_NOTIFY")
@Field(name = "subCharge", type = "object", alias = "subCharge")
public class SubCharge implements Serializable {

    /**
     * 费用
     */
    @Field(name = "amount", type = "double", alias = "amount", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double amount;

    /**
     * 货币单位
     */
    @Field(name = "amountCurrency", type = "string", alias = "amountCurrency", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String amountCurrency;

    /**
     * 费用名称
     */
    @Field(name = "name", type = "string", alias = "name", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * Uses the same serialization id as Option and PreCharge.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Double, so a missing amount stays null instead of 0.0. Each item carries its own
     * currency, which nothing here compares with the total's.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }

    public void setAmountCurrency(String amountCurrency) {
        this.amountCurrency = amountCurrency;
    }

    public String getAmountCurrency() {
        return this.amountCurrency;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Fields print back to back, so an amount of 12.5 in USD named Fee prints as
     * SubCharge{amount='12.5'amountCurrency='USD'name='Fee'}.
     */
    public String toString() {
        return "SubCharge{" +
                        "amount='" + this.amount + '\'' +"amountCurrency='" + this.amountCurrency + '\'' +"name='" + this.name + '\'' +
                "}";
        }

}
