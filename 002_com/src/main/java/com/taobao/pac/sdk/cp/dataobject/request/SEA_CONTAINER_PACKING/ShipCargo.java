/*
 * Holds the description of one cargo item for a SEA_CONTAINER_PACKING request: its ids, count,
 * dimensions, weight, bearing and priority settings, per-axis buffers and allowed orientations.
 * Each private field carries a @Field annotation with its wire name, alias, declared type and a
 * field length of 32, and the class-level annotations tag the whole object as shipCargo under that
 * API. The shown code sets values through the setters and reads them through the getters or
 * toString, and it never checks, converts or defaults them, so each field stays null until set.
 * Length, width, height and weight are kept as strings, while the count, level, priority and
 * buffer fields are boxed Integers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SEA_CONTAINER_PACKING")
@Field(name = "shipCargo", alias = "shipCargo", type = "object")
public class ShipCargo implements Serializable {

    /**
     * Fixed serialization id, so instances written before a recompile still deserialize while the
     * field layout stays compatible; change it only when that compatibility should end.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货物类型
     */
    @Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cargoType;

    /**
     * 货物数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * 承重级别
     */
    @Field(name = "bearingLevel", alias = "bearingLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bearingLevel;

    /**
     * 可承重
     */
    @Field(name = "bearing", alias = "bearing", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bearing;

    /**
     * 货物组id
     */
    @Field(name = "groupId", alias = "groupId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String groupId;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String length;

    /**
     * 货物重量
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;

    /**
     * 可支撑面积比
     */
    @Field(name = "supportedAreaRatio", alias = "supportedAreaRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supportedAreaRatio;

    /**
     * 货物批次信息
     */
    @Field(name = "batchId", alias = "batchId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchId;

    /**
     * 优先级
     */
    @Field(name = "priority", alias = "priority", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer priority;

    /**
     * 是否底层货物
     */
    @Field(name = "bottomItem", alias = "bottomItem", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bottomItem;

    /**
     * 货物ID
     */
    @Field(name = "cargoId", alias = "cargoId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cargoId;

    /**
     * 货物长度方向留空buffer
     */
    @Field(name = "lengthBuffer", alias = "lengthBuffer", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer lengthBuffer;

    /**
     * 可行摆放方向
     */
    @MultiField(value = {
        @Field(name = "feasibleOrientations", alias = "feasibleOrientations", type = "list", order = 0),
        @Field(name = "integer", alias = "integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<Integer> feasibleOrientations;

    /**
     * 货物特性
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feature;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String width;

    /**
     * 货物集合id
     */
    @Field(name = "setId", alias = "setId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String setId;

    /**
     * 宽度方向留空buffer
     */
    @Field(name = "widthBuffer", alias = "widthBuffer", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer widthBuffer;

    /**
     * 高度方向留空buffer
     */
    @Field(name = "heightBuffer", alias = "heightBuffer", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer heightBuffer;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String height;

    /**
     * 货物名称
     */
    @Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cargoName;

    /**
     * Like every setter in this class, stores the argument exactly as given, with no trimming,
     * range check or null guard; passing null clears the field.
     */
    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getCargoType() {
        return cargoType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * bearingLevel is an Integer while the bearing field below is a String, so the two must be
     * read and set with different types.
     */
    public void setBearingLevel(Integer bearingLevel) {
        this.bearingLevel = bearingLevel;
    }

    public Integer getBearingLevel() {
        return bearingLevel;
    }

    public void setBearing(String bearing) {
        this.bearing = bearing;
    }

    public String getBearing() {
        return bearing;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Dimensions are stored as text, so arithmetic needs parsing first; a value such as "120.5" is
     * kept verbatim, and a non-numeric string is accepted here without complaint.
     */
    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return length;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setSupportedAreaRatio(String supportedAreaRatio) {
        this.supportedAreaRatio = supportedAreaRatio;
    }

    public String getSupportedAreaRatio() {
        return supportedAreaRatio;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    /**
     * Like quantity, priority is a nullable Integer; null here is distinct from 0.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null, and null keeps "not given" apart from false.
     */
    public void setBottomItem(Boolean bottomItem) {
        this.bottomItem = bottomItem;
    }

    /**
     * Returns the wrapper rather than a primitive, so a test like if (cargo.isBottomItem()) throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isBottomItem() {
        return bottomItem;
    }

    public void setCargoId(String cargoId) {
        this.cargoId = cargoId;
    }

    public String getCargoId() {
        return cargoId;
    }

    /**
     * The buffer fields are Integers, unlike the string dimensions next to them, so combining a
     * buffer with a dimension needs the dimension parsed first.
     */
    public void setLengthBuffer(Integer lengthBuffer) {
        this.lengthBuffer = lengthBuffer;
    }

    public Integer getLengthBuffer() {
        return lengthBuffer;
    }

    /**
     * Keeps a reference to the caller's list itself rather than a copy, so later changes to that
     * list show through the getter and toString.
     */
    public void setFeasibleOrientations(List<Integer> feasibleOrientations) {
        this.feasibleOrientations = feasibleOrientations;
    }

    public List<Integer> getFeasibleOrientations() {
        return feasibleOrientations;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    /**
     * setId, groupId and batchId are separate string ids, and no setter here relates them or
     * checks one against another.
     */
    public void setSetId(String setId) {
        this.setId = setId;
    }

    public String getSetId() {
        return setId;
    }

    public void setWidthBuffer(Integer widthBuffer) {
        this.widthBuffer = widthBuffer;
    }

    public Integer getWidthBuffer() {
        return widthBuffer;
    }

    public void setHeightBuffer(Integer heightBuffer) {
        this.heightBuffer = heightBuffer;
    }

    public Integer getHeightBuffer() {
        return heightBuffer;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoName() {
        return cargoName;
    }

    @Override
    public String toString() {
        // Appends every field as name='value' with no separator between entries, so cargoType
        // "box" followed by quantity 3 prints ShipCargo{cargoType='box'quantity='3'...}; unset
        // fields print as 'null', and the orientation list prints through its own toString.
        return "ShipCargo{" +
            "cargoType='" + cargoType + '\'' +
            "quantity='" + quantity + '\'' +
            "bearingLevel='" + bearingLevel + '\'' +
            "bearing='" + bearing + '\'' +
            "groupId='" + groupId + '\'' +
            "length='" + length + '\'' +
            "weight='" + weight + '\'' +
            "supportedAreaRatio='" + supportedAreaRatio + '\'' +
            "batchId='" + batchId + '\'' +
            "priority='" + priority + '\'' +
            "bottomItem='" + bottomItem + '\'' +
            "cargoId='" + cargoId + '\'' +
            "lengthBuffer='" + lengthBuffer + '\'' +
            "feasibleOrientations='" + feasibleOrientations + '\'' +
            "feature='" + feature + '\'' +
            "width='" + width + '\'' +
            "setId='" + setId + '\'' +
            "widthBuffer='" + widthBuffer + '\'' +
            "heightBuffer='" + heightBuffer + '\'' +
            "height='" + height + '\'' +
            "cargoName='" + cargoName + '\'' +
            '}';
    }
}
