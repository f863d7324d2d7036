/*
 * Holds the currency, payment charge and tax charge of a CUSTOMS_TMS_ORDER_NOTIFY request as a
 * serializable value object. The @Field metadata gives each value's wire name, type and declared
 * length, and the request class nests this object under its chargeInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These class annotations tag the type with the same api string that the request returns from
 * getApi, and name it chargeInfo with type object.
 */
@MetaData(api = "CUSTOMS_TMS_ORDER_NOTIFY")
@Field(name = "chargeInfo", alias = "chargeInfo", type = "object")
public class ChargeInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currency;
    /**
     * 支付费用
     */
    @Field(name = "payCharge", alias = "payCharge", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double payCharge;
    /**
     * 税费
     */
    @Field(name = "taxCharge", alias = "taxCharge", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double taxCharge;
    /**
     * 币种
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 币种
     * @return
     */
    public String getCurrency() {
        return this.currency;
    }
    /**
     * 支付费用
     * @param payCharge
     */
    public void setPayCharge(Double payCharge) {
        // Stores a boxed Double, so null means the charge was never set, which is different from a
        // charge of zero.
        this.payCharge = payCharge;
    }

    /**
     * 支付费用
     * @return
     */
    public Double getPayCharge() {
        return this.payCharge;
    }
    /**
     * 税费
     * @param taxCharge
     */
    public void setTaxCharge(Double taxCharge) {
        this.taxCharge = taxCharge;
    }

    /**
     * 税费
     * @return
     */
    public Double getTaxCharge() {
        return this.taxCharge;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and null values print as the text
        // null. For example, currency CNY, payCharge 12.5 and an unset taxCharge give
        // ChargeInfo{currency='CNY'payCharge='12.5'taxCharge='null'}.
        return new StringBuilder("ChargeInfo{").append("currency='").append(currency)
                .append('\'').append("payCharge='").append(payCharge)
                .append('\'').append("taxCharge='").append(taxCharge)
                .append("'}").toString();
    }

}
