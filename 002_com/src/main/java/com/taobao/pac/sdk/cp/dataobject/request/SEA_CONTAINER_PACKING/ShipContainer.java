/*
 * Holds the description of one container type for a SEA_CONTAINER_PACKING request: valid volume,
 * count, weight limit, id, reserved space along each axis, the conner* values, high deck length
 * and height, and the length, width and height. Each field is annotated with its wire name, alias,
 * declared type and a field length of 32, and the class-level annotations tag the object as
 * shipContainer under that API. Values pass in through the setters and out through the getters or
 * toString with no validation or conversion, and unset fields stay null. Only quantity, length,
 * width and height are Integers; every other field, including the reserved spaces and conner*
 * values, is a String.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level pair names the whole object shipContainer under the SEA_CONTAINER_PACKING API,
 * separate from the shipCargo object.
 */
@MetaData(api = "SEA_CONTAINER_PACKING")
@Field(name = "shipContainer", alias = "shipContainer", type = "object")
public class ShipContainer implements Serializable {

    /**
     * Fixed serialization id, so previously serialized containers still load after a recompile as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 有效体积
     */
    @Field(name = "validVolume", alias = "validVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String validVolume;

    /**
     * 集装箱数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * 集装箱特性
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feature;

    /**
     * 集装箱限重
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;

    /**
     * 集装箱id
     */
    @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerId;

    /**
     * 集装箱高度方向保留空间
     */
    @Field(name = "reservedHeight", alias = "reservedHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reservedHeight;

    /**
     * 集装箱长度方向保留空间
     */
    @Field(name = "reservedLength", alias = "reservedLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reservedLength;

    /**
     * 集装箱宽度方向保留空间
     */
    @Field(name = "reservedWidth", alias = "reservedWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reservedWidth;

    /**
     * 集装箱缺角个数
     */
    @Field(name = "connerCount", alias = "connerCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String connerCount;

    /**
     * 集装箱缺角长度
     */
    @Field(name = "connerLength", alias = "connerLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String connerLength;

    /**
     * 集装箱缺角宽度
     */
    @Field(name = "connerWidth", alias = "connerWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String connerWidth;

    /**
     * 集装箱缺角高度
     */
    @Field(name = "connerHeight", alias = "connerHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String connerHeight;

    /**
     * 集装箱高位甲板长度
     */
    @Field(name = "highDeckLength", alias = "highDeckLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String highDeckLength;

    /**
     * 集装箱高位甲板高度
     */
    @Field(name = "highDeckHeight", alias = "highDeckHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String highDeckHeight;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;

    /**
     * validVolume is text, not a number, and nothing here derives it from length, width and
     * height, so it can disagree with them.
     */
    public void setValidVolume(String validVolume) {
        this.validVolume = validVolume;
    }

    public String getValidVolume() {
        return validVolume;
    }

    /**
     * A nullable Integer; unboxing it while unset throws NullPointerException, and no check keeps
     * it positive.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    /**
     * weight is stored as a string and kept exactly as passed, with no unit or numeric format
     * enforced.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getContainerId() {
        return containerId;
    }

    /**
     * The three reserved-space fields are strings, unlike the Integer length, width and height
     * they sit beside, so subtracting a reservation from a dimension needs a parse first.
     */
    public void setReservedHeight(String reservedHeight) {
        this.reservedHeight = reservedHeight;
    }

    public String getReservedHeight() {
        return reservedHeight;
    }

    public void setReservedLength(String reservedLength) {
        this.reservedLength = reservedLength;
    }

    public String getReservedLength() {
        return reservedLength;
    }

    public void setReservedWidth(String reservedWidth) {
        this.reservedWidth = reservedWidth;
    }

    public String getReservedWidth() {
        return reservedWidth;
    }

    /**
     * connerCount is declared and held as a string even though quantity is an int, so treat it as
     * text until parsed; "2" and "02" are stored as different values.
     */
    public void setConnerCount(String connerCount) {
        this.connerCount = connerCount;
    }

    public String getConnerCount() {
        return connerCount;
    }

    public void setConnerLength(String connerLength) {
        this.connerLength = connerLength;
    }

    public String getConnerLength() {
        return connerLength;
    }

    public void setConnerWidth(String connerWidth) {
        this.connerWidth = connerWidth;
    }

    public String getConnerWidth() {
        return connerWidth;
    }

    public void setConnerHeight(String connerHeight) {
        this.connerHeight = connerHeight;
    }

    public String getConnerHeight() {
        return connerHeight;
    }

    /**
     * The two high deck values are independent strings, and no setter checks them against length
     * or height.
     */
    public void setHighDeckLength(String highDeckLength) {
        this.highDeckLength = highDeckLength;
    }

    public String getHighDeckLength() {
        return highDeckLength;
    }

    public void setHighDeckHeight(String highDeckHeight) {
        this.highDeckHeight = highDeckHeight;
    }

    public String getHighDeckHeight() {
        return highDeckHeight;
    }

    /**
     * length, width and height are Integers here, while ShipCargo keeps its own length, width and
     * height as strings, so comparing a cargo against a container means converting one side.
     */
    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return height;
    }

    @Override
    public String toString() {
        // Appends every field as name='value' with no separator between entries, so quantity 2
        // followed by feature "x" prints ...quantity='2'feature='x'...; unset fields appear as
        // 'null', and Integer values are quoted like strings.
        return "ShipContainer{" +
            "validVolume='" + validVolume + '\'' +
            "quantity='" + quantity + '\'' +
            "feature='" + feature + '\'' +
            "weight='" + weight + '\'' +
            "containerId='" + containerId + '\'' +
            "reservedHeight='" + reservedHeight + '\'' +
            "reservedLength='" + reservedLength + '\'' +
            "reservedWidth='" + reservedWidth + '\'' +
            "connerCount='" + connerCount + '\'' +
            "connerLength='" + connerLength + '\'' +
            "connerWidth='" + connerWidth + '\'' +
            "connerHeight='" + connerHeight + '\'' +
            "highDeckLength='" + highDeckLength + '\'' +
            "highDeckHeight='" + highDeckHeight + '\'' +
            "length='" + length + '\'' +
            "width='" + width + '\'' +
            "height='" + height + '\'' +
            '}';
    }
}
