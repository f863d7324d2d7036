/*
 * Describes one handover unit of a pickup order: its type and id, plus a weight and a volume, each
 * paired with a unit string. The order request keeps these in its handoverUnitList. That list's
 * element descriptor uses the name handoverUnit, the same name as the class-level annotation here.
 * All fields are nullable and set independently, and toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY"
)
@Field(
        name = "handoverUnit",
        alias = "handoverUnit",
        type = "object"
)
public class HandoverUnit implements Serializable {

    /**
     * Java serialization checks this id when reading a HandoverUnit back, so changing it stops
     * instances serialized under the old id from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "handoverUnitType",
            alias = "handoverUnitType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String handoverUnitType;

    @Field(
            name = "handoverUnitId",
            alias = "handoverUnitId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String handoverUnitId;

    /**
     * A boxed Long, so an unset weight stays null rather than 0. It is a whole number with no
     * scale, and its meaning depends on weightUnit, which nothing here checks or converts.
     */
    @Field(
            name = "weight",
            alias = "weight",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long weight;

    @Field(
            name = "weightUnit",
            alias = "weightUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String weightUnit;

    /**
     * Same pattern as weight: a nullable whole number, read together with volumeUnit.
     */
    @Field(
            name = "volume",
            alias = "volume",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long volume;

    @Field(
            name = "volumeUnit",
            alias = "volumeUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String volumeUnit;


    public void setHandoverUnitType(String handoverUnitType) {
        this.handoverUnitType = handoverUnitType;
    }

    public String getHandoverUnitType() {
        return this.handoverUnitType;
    }

    public void setHandoverUnitId(String handoverUnitId) {
        this.handoverUnitId = handoverUnitId;
    }

    public String getHandoverUnitId() {
        return this.handoverUnitId;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public String getVolumeUnit() {
        return this.volumeUnit;
    }

    /**
     * Numbers go through string concatenation, so a weight of 1500 appears in quotes like the
     * strings, as weight='1500', and an unset one as weight='null'.
     */
    public String toString() {
        return "HandoverUnit{" +
                "handoverUnitType='" + handoverUnitType + '\'' +
                "handoverUnitId='" + handoverUnitId + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "volume='" + volume + '\'' +
                "volumeUnit='" + volumeUnit + '\'' +
                "}";
    }
}
