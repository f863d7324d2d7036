/*
 * Describes one container in a pickup callback: its type, size and count, its container and seal
 * numbers, its weights and volume, the pickup time and zone, the plate number and cy. Instances
 * are built through setters and read through getters, and none of them checks its input.
 * GfpExLinehaulPickupCallbackRequest in this package holds them in its containerList. The
 * @MultiField element name "container" there matches this class's own @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_EX_LINEHAUL_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * GFP_EX_LINEHAUL_PICKUP_CALLBACK
 * 提柜-集装箱信息
 * 
 */
@MetaData(api = "GFP_EX_LINEHAUL_PICKUP_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {

    /**
     * Type and size are kept as two separate strings of up to 16 characters each, not as one
     * combined code.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String type;

    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String size;

    /**
     * The Java type is Integer while the annotation says "int"; being boxed, qty stays null when
     * no count is set.
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer qty;

    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String containerNo;

    @Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String sealNo;

    /**
     * Weight and volume are Long, so only whole numbers fit; a fractional value has to be rounded
     * by the caller before setWeight or setVolume.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long weight;

    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long volume;

    /**
     * The Date carries no zone of its own, so the zone the pickup time was taken in must be set
     * separately through pickupTimezone, up to 64 characters.
     */
    @Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date pickupTime;

    @Field(name = "pickupTimezone", alias = "pickupTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupTimezone;

    @Field(name = "plateNo", alias = "plateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String plateNo;

    @Field(name = "cy", alias = "cy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cy;

    /**
     * Total gross weight and tare mass are strings, unlike the Long weight field, so no numeric
     * check or conversion applies to them, and nothing here relates them to weight.
     */
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String totalGrossWeight;

    @Field(name = "tareMass", alias = "tareMass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tareMass;

    /**
     * 箱型
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * 尺寸
     *
     * @param size
     */
    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    /**
     * 数量
     *
     * @param qty
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getQty() {
        return this.qty;
    }

    /**
     * 箱号
     *
     * @param containerNo
     */
    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return this.containerNo;
    }

    /**
     * 封条号
     *
     * @param sealNo
     */
    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public String getSealNo() {
        return this.sealNo;
    }

    /**
     * 重量
     *
     * @param weight
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * 体积
     *
     * @param volume
     */
    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    /**
     * 提柜时间
     *
     * @param pickupTime
     */
    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }

    public Date getPickupTime() {
        return this.pickupTime;
    }

    /**
     * 提柜时区
     *
     * @param pickupTimezone
     */
    public void setPickupTimezone(String pickupTimezone) {
        this.pickupTimezone = pickupTimezone;
    }

    public String getPickupTimezone() {
        return this.pickupTimezone;
    }

    /**
     * 车牌号
     *
     * @param plateNo
     */
    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getPlateNo() {
        return this.plateNo;
    }

    /**
     * 堆场
     *
     * @param cy
     */
    public void setCy(String cy) {
        this.cy = cy;
    }

    public String getCy() {
        return this.cy;
    }

    /**
     * 总毛重
     *
     * @param totalGrossWeight
     */
    public void setTotalGrossWeight(String totalGrossWeight) {
        this.totalGrossWeight = totalGrossWeight;
    }

    public String getTotalGrossWeight() {
        return this.totalGrossWeight;
    }

    /**
     * 空箱重量
     *
     * @param tareMass
     */
    public void setTareMass(String tareMass) {
        this.tareMass = tareMass;
    }

    public String getTareMass() {
        return this.tareMass;
    }

    /**
     * Lists all thirteen fields in declaration order, each wrapped in single quotes, for example
     * qty='2'. Nulls print as null and numbers and the Date through their own toString.
     */
    public String toString() {
        return "Container{" +
                "type='" + type + '\'' +
                "size='" + size + '\'' +
                "qty='" + qty + '\'' +
                "containerNo='" + containerNo + '\'' +
                "sealNo='" + sealNo + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "pickupTime='" + pickupTime + '\'' +
                "pickupTimezone='" + pickupTimezone + '\'' +
                "plateNo='" + plateNo + '\'' +
                "cy='" + cy + '\'' +
                "totalGrossWeight='" + totalGrossWeight + '\'' +
                "tareMass='" + tareMass + "'" +
                '}';
    }

    /**
     * Fixes the version of the serialized form; changing it makes Container objects serialized
     * under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
