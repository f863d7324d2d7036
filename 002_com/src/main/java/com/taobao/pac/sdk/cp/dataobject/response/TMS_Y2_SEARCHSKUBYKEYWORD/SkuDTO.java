/*
 * Holds one SKU entry of the TMS_Y2_SEARCHSKUBYKEYWORD response as a plain bean. Every field is a
 * nullable wrapper or reference that its setter stores and its getter returns unchanged, with no
 * checks or conversions. The class and field annotations declare each value's schema name, type
 * and length. The class-level name "sku" is the element name that SkuSearchResponse uses for the
 * items of its list. toString joins all eight fields into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SEARCHSKUBYKEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TMS_Y2_SEARCHSKUBYKEYWORD")
@Field(name = "sku", alias = "sku", type = "object")
public class SkuDTO implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuName;

    @Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double volume;

    /**
     * Stored as a java.util.Date, and the getter returns this same mutable instance, so a caller
     * who changes it also changes this object.
     */
    @Field(name = "pickupTime", alias = "pickupTime", type = "date")
    private Date pickupTime;

    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double weight;

    /**
     * plannedPieces and actualPieces are separate nullable counts; nothing here compares them or
     * keeps one within the range of the other.
     */
    @Field(name = "plannedPieces", alias = "plannedPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer plannedPieces;

    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuId;

    @Field(name = "actualPieces", alias = "actualPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer actualPieces;

    @Field(name = "transCode", alias = "transCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transCode;

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getVolume() {
        return this.volume;
    }

    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }

    public Date getPickupTime() {
        return this.pickupTime;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setPlannedPieces(Integer plannedPieces) {
        this.plannedPieces = plannedPieces;
    }

    public Integer getPlannedPieces() {
        return this.plannedPieces;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setActualPieces(Integer actualPieces) {
        this.actualPieces = actualPieces;
    }

    public Integer getActualPieces() {
        return this.actualPieces;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getTransCode() {
        return this.transCode;
    }

    @Override
    public String toString() {
        // Fields follow each other with no separator, and unset fields print as null. For example,
        // skuName "A" and volume 2.5 with the rest unset gives
        // SkuDTO{skuName='A'volume='2.5'pickupTime='null'weight='null'... }.
        return "SkuDTO{" +
            "skuName='" + skuName + '\'' +
            "volume='" + volume + '\'' +
            "pickupTime='" + pickupTime + '\'' +
            "weight='" + weight + '\'' +
            "plannedPieces='" + plannedPieces + '\'' +
            "skuId='" + skuId + '\'' +
            "actualPieces='" + actualPieces + '\'' +
            "transCode='" + transCode + '\'' +
            '}';
    }
}
