/*
 * Holds five payment figures for the tmall.logistics.event.wms.create message: two amounts, a unit
 * string for each, and a weight. Each field is a boxed type with a @Field annotation declaring its
 * name and type, and @MetaData ties the class to that API name. The getters and setters read and
 * write the fields without checks, so any value, including null, is kept exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "paid", alias = "paid", type = "object")
public class Paid implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable across builds of this class; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Double rather than double, so an amount that was never set stays null instead of
     * reading as 0.0.
     */
    @Field(name = "tradeOrderValue", alias = "tradeOrderValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Double tradeOrderValue;

    @Field(name = "totalShippingFee", alias = "totalShippingFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Double totalShippingFee;

    /**
     * A free-form string held separately from its amount; nothing here ties the two together or
     * checks them as a pair.
     */
    @Field(name = "tradeOrderValueUnit", alias = "tradeOrderValueUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String tradeOrderValueUnit;

    @Field(name = "totalShippingFeeUnit", alias = "totalShippingFeeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String totalShippingFeeUnit;

    @Field(name = "payableWeight", alias = "payableWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Double payableWeight;

    public void setTradeOrderValue(Double tradeOrderValue) {
         this.tradeOrderValue=tradeOrderValue;
    }
     public Double getTradeOrderValue() {
         return this.tradeOrderValue;
    }

    public void setTotalShippingFee(Double totalShippingFee) {
         this.totalShippingFee=totalShippingFee;
    }
     public Double getTotalShippingFee() {
         return this.totalShippingFee;
    }

    public void setTradeOrderValueUnit(String tradeOrderValueUnit) {
         this.tradeOrderValueUnit=tradeOrderValueUnit;
    }
     public String getTradeOrderValueUnit() {
         return this.tradeOrderValueUnit;
    }

    public void setTotalShippingFeeUnit(String totalShippingFeeUnit) {
         this.totalShippingFeeUnit=totalShippingFeeUnit;
    }
     public String getTotalShippingFeeUnit() {
         return this.totalShippingFeeUnit;
    }

    public void setPayableWeight(Double payableWeight) {
         this.payableWeight=payableWeight;
    }
     public Double getPayableWeight() {
         return this.payableWeight;
    }

    @Override
    public String toString() {
        // Entries are appended with no separator between them, and null prints as the text null.
        // With only tradeOrderValue set to 12.5 the result is
        // Paid{tradeOrderValue='12.5'totalShippingFee='null'tradeOrderValueUnit='null'totalShippingFeeUnit='null'payableWeight='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Paid{");
        sb.append("tradeOrderValue='").append(tradeOrderValue).append('\'');
        sb.append("totalShippingFee='").append(totalShippingFee).append('\'');
        sb.append("tradeOrderValueUnit='").append(tradeOrderValueUnit).append('\'');
        sb.append("totalShippingFeeUnit='").append(totalShippingFeeUnit).append('\'');
        sb.append("payableWeight='").append(payableWeight).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
