/*
 * Describes one SKU line of an order in the TMS_Y2_GETORDERDETAIL reply: its name and id, weight
 * and volume, planned and actual pieces, pickup time and transCode. OrderDTO keeps these lines in
 * its skuList. The class-level name "sku" is the element name that list declares. The fields are
 * plain wrapper, String and Date values, with setters and getters that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GETORDERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TMS_Y2_GETORDERDETAIL")
@Field(name="sku",alias="sku",type="object")
public class SkuDTO implements Serializable {
    /**
     * Java serialization checks this id separately for each class, so sharing the value with
     * OrderDTO and OrderDetailResponse does not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 商品名
     */
    @Field(name="skuName",alias="skuName",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuName;
    /**
     * 体积
     */
    @Field(name="volume",alias="volume",type="double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double volume;
    /**
     * 提货时间
     */
    @Field(name="pickupTime",alias="pickupTime",type="date")
    private  Date pickupTime;
    /**
     * 重量
     */
    @Field(name="weight",alias="weight",type="double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double weight;
    /**
     * 计划件数
     */
    @Field(name="plannedPieces",alias="plannedPieces",type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer plannedPieces;
    /**
     * 商品ID
     */
    @Field(name="skuId",alias="skuId",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuId;
    /**
     *  实际件数
     */
    @Field(name="actualPieces",alias="actualPieces",type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer actualPieces;
    /**
     * A string field with a declared length of 128, the same shape as skuId and skuName.
     */
    @Field(name="transCode",alias="transCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transCode;

    public void setSkuName( String skuName ) {
        this.skuName = skuName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setVolume( Double volume ) {
        this.volume = volume;
    }

    public Double getVolume() {
        return this.volume;
    }

    /**
     * Stores the caller's Date object itself. Because Date is mutable, changing that object
     * afterwards also changes this SKU's pickup time.
     */
    public void setPickupTime( Date pickupTime ) {
        this.pickupTime = pickupTime;
    }

    /**
     * Returns the stored Date itself, so a caller that modifies it also modifies this SKU.
     */
    public Date getPickupTime() {
        return this.pickupTime;
    }

    public void setWeight( Double weight ) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setPlannedPieces( Integer plannedPieces ) {
        this.plannedPieces = plannedPieces;
    }

    public Integer getPlannedPieces() {
        return this.plannedPieces;
    }

    public void setSkuId( String skuId ) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setActualPieces( Integer actualPieces ) {
        this.actualPieces = actualPieces;
    }

    public Integer getActualPieces() {
        return this.actualPieces;
    }

    public void setTransCode( String transCode ) {
        this.transCode = transCode;
    }

    public String getTransCode() {
        return this.transCode;
    }

    /**
     * Prints pickupTime through Date.toString, which formats it in the JVM's default time zone.
     * The other fields print as name='value' entries placed back to back, with null shown as null.
     */
    public String toString() {
        return
                "SkuDTO{" +
                        "skuName='" + skuName + '\'' +
                        "volume='" + volume + '\'' +
                        "pickupTime='" + pickupTime + '\'' +
                        "weight='" + weight + '\'' +
                        "plannedPieces='" + plannedPieces + '\'' +
                        "skuId='" + skuId + '\'' +
                        "actualPieces='" + actualPieces + '\'' +
                        "transCode='" + transCode + '\'' +
                        "}";
    }

}
