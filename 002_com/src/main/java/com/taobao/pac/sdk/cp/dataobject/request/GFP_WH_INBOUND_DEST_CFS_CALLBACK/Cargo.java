/*
 * Holds the cargo totals of a callback request: unit count, total volume, gross weight, charge
 * weight and charge volume. Each value is a boxed number that stays null until its setter runs.
 * The annotations give the API, the object key and each field's wire name, type and declared
 * length, which a mapper can read to move instances to and from the message. Nothing is computed
 * or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_INBOUND_DEST_CFS_CALLBACK")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable {

    /**
     * The nested data classes of this API use the same value. Changing it makes Cargo instances
     * serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field is an Integer rather than an int so that an absent count stays null instead of
     * reading as zero. Unboxing an unset value into an int throws a NullPointerException.
     */
    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer totalUnits;
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double totalVolume;
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double totalGrossWeight;
    @Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double chargeWeight;
    @Field(name = "chargeVolume", alias = "chargeVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double chargeVolume;

public Cargo() {
    super();
}

public void setTotalUnits(Integer totalUnits) {
    this.totalUnits = totalUnits;
}

public Integer getTotalUnits() {
    return totalUnits;
}

public void setTotalVolume(Double totalVolume) {
    this.totalVolume = totalVolume;
}

public Double getTotalVolume() {
    return totalVolume;
}

public void setTotalGrossWeight(Double totalGrossWeight) {
    this.totalGrossWeight = totalGrossWeight;
}

public Double getTotalGrossWeight() {
    return totalGrossWeight;
}

public void setChargeWeight(Double chargeWeight) {
    this.chargeWeight = chargeWeight;
}

public Double getChargeWeight() {
    return chargeWeight;
}

public void setChargeVolume(Double chargeVolume) {
    this.chargeVolume = chargeVolume;
}

public Double getChargeVolume() {
    return chargeVolume;
}

    @Override
    public String toString() {
        // A null field prints as the text null inside its quotes, so an unset total shows as
        // totalUnits='null'.
        return "Cargo{" +
                "totalUnits='" + totalUnits + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "totalGrossWeight='" + totalGrossWeight + '\'' +
                "chargeWeight='" + chargeWeight + '\'' +
                "chargeVolume='" + chargeVolume + '\'' +
                "}";
    }
}
