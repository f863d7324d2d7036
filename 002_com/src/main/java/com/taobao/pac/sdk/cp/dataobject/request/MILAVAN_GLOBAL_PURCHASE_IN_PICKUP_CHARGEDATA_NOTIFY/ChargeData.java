/*
 * Holds the charge figures for a pickup: a weight and a volume as nullable Long values, each
 * paired with a separate free-text unit string. It is plain mutable data with no checks. The
 * annotations only attach metadata (wire name, alias, type, length) under the same api name as the
 * request class in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_CHARGEDATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_CHARGEDATA_NOTIFY")
@Field(name ="chargeData" , alias ="chargeData" ,type = "object")
public class ChargeData  implements Serializable{

    /**
     * Boxed Long rather than long, so an unset weight stays null instead of defaulting to 0. Its
     * unit is kept on its own in weightUnit.
     */
    @Field(name ="chargeWeight" , alias ="chargeWeight" ,type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Long chargeWeight;

    @Field(name ="chargeVolume" , alias ="chargeVolume" ,type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Long chargeVolume;

    @Field(name ="weightUnit" , alias ="weightUnit" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String weightUnit;

    @Field(name ="volumeUnit" , alias ="volumeUnit" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String volumeUnit;

    /**
     * Fixed id for Java serialization. Changing it stops instances serialized with the old value
     * from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setChargeWeight(Long chargeWeight) {
        this.chargeWeight = chargeWeight;
    }

    public Long getChargeWeight() {
        return this.chargeWeight;
    }

    public void setChargeVolume(Long chargeVolume) {
        this.chargeVolume = chargeVolume;
    }

    public Long getChargeVolume() {
        return this.chargeVolume;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public String getVolumeUnit() {
        return this.volumeUnit;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order. A null field prints as the word null.
        return "ChargeData{" +
                        "chargeWeight='" + this.chargeWeight + '\'' +
                "chargeVolume='" + this.chargeVolume + '\'' +
                "weightUnit='" + this.weightUnit + '\'' +
                "volumeUnit='" + this.volumeUnit + '\'' +
                '}';
    }
}
