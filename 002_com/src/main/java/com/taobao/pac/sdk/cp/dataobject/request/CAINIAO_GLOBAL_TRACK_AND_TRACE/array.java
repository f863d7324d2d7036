/*
 * Holds the master air waybill details nested inside a Parcel through its mawb_details field: the
 * waybill number, chargeable weight, freight cost and the currency of that cost. All four values
 * are strings with declared length 32, and each setter stores its value as given, so amounts and
 * weights are not parsed or validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRACK_AND_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_TRACK_AND_TRACE")
@Field(name = "mawb_details", alias = "mawb_details", type = "object")
public class array implements Serializable{

    /**
     * Serialization version stamp, numerically equal to the one in Parcel; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
     * mawb_number  主单号
     */
    @Field(name = "mawb_number", alias = "mawb_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mawb_number;

    /**
     * mawb_chargeable_weight  主单计费重量
     */
    @Field(name = "mawb_chargeable_weight", alias = "mawb_chargeable_weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mawb_chargeable_weight;

    /**
     * mawb_freight_cost  主单运费
     */
    @Field(name = "mawb_freight_cost", alias = "mawb_freight_cost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mawb_freight_cost;

    /**
     * mawb_cost_currency  运费币别
     */
    @Field(name = "mawb_cost_currency", alias = "mawb_cost_currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mawb_cost_currency;



    public void setMawb_number(String mawb_number) {
        this.mawb_number = mawb_number;
    }

    public String getMawb_number() {
        return this.mawb_number;
    }

    /**
     * Chargeable weight is plain text, so a value like 12.5 stays the string 12.5 and is never
     * compared with the parcel's own weight_kg.
     */
    public void setMawb_chargeable_weight(String mawb_chargeable_weight) {
        this.mawb_chargeable_weight = mawb_chargeable_weight;
    }

    public String getMawb_chargeable_weight() {
        return this.mawb_chargeable_weight;
    }

    /**
     * Freight cost is text and is paired with mawb_cost_currency only by field naming; a cost of
     * 120.50 in USD is stored as two separate strings, and nothing checks that both are set.
     */
    public void setMawb_freight_cost(String mawb_freight_cost) {
        this.mawb_freight_cost = mawb_freight_cost;
    }

    public String getMawb_freight_cost() {
        return this.mawb_freight_cost;
    }

    public void setMawb_cost_currency(String mawb_cost_currency) {
        this.mawb_cost_currency = mawb_cost_currency;
    }

    public String getMawb_cost_currency() {
        return this.mawb_cost_currency;
    }


    @Override
    public String toString() {
        // Builds a debug string of the four fields in declaration order with no separator between
        // entries; a null prints as null, as in
        // array{mawb_number='M1'mawb_chargeable_weight='null'...}, and the final append closes
        // both the quote and the brace.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("array{");
        stringBuilder.append("mawb_number='").append(mawb_number).append('\'');
        stringBuilder.append("mawb_chargeable_weight='").append(mawb_chargeable_weight).append('\'');
        stringBuilder.append("mawb_freight_cost='").append(mawb_freight_cost).append('\'');
        stringBuilder.append("mawb_cost_currency='").append(mawb_cost_currency).append("'}");
        return stringBuilder.toString();
    }
}
