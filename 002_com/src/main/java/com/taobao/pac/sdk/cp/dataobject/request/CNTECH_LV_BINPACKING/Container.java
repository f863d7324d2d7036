/*
 * Describes one container or packing material offered for bin packing: its code, length, width,
 * height, own weight and weight capacity. All six values are strings, so dimensions and weights
 * travel as text, with no unit or numeric check in this class. The code field is declared up to 32
 * characters and each measure up to 16.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The Field name Container matches the element entry of the containerList in BinPackingOrder,
 * which is how that list declares its item type.
 */
@MetaData(api = "CNTECH_LV_BINPACKING")
@Field(name = "Container", alias = "Container", type = "object")
public class Container implements Serializable {

    /**
     * 容器高度
     */
    @Field(name = "containerHeight", alias = "containerHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String containerHeight;

    /**
     * 容器承重
     */
    @Field(name = "containerWeightCapacity", alias = "containerWeightCapacity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String containerWeightCapacity;

    /**
     * 容器长度
     */
    @Field(name = "containerLength", alias = "containerLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String containerLength;

    /**
     * 容器号
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerCode;

    /**
     * 容器重量
     */
    @Field(name = "containerWeight", alias = "containerWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String containerWeight;

    /**
     * 容器宽度
     */
    @Field(name = "containerWidth", alias = "containerWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String containerWidth;

    /**
     * This stamp value is shared with the other classes of this package; Java serialization checks
     * it per class, so the shared value causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Setters keep the string as given; a value such as "30.5" is not parsed, trimmed or
     * length-checked here.
     */
    public void setContainerHeight(String containerHeight) {
        this.containerHeight = containerHeight;
    }

    public String getContainerHeight() {
        return this.containerHeight;
    }

    public void setContainerWeightCapacity(String containerWeightCapacity) {
        this.containerWeightCapacity = containerWeightCapacity;
    }

    public String getContainerWeightCapacity() {
        return this.containerWeightCapacity;
    }

    public void setContainerLength(String containerLength) {
        this.containerLength = containerLength;
    }

    public String getContainerLength() {
        return this.containerLength;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return this.containerCode;
    }

    public void setContainerWeight(String containerWeight) {
        this.containerWeight = containerWeight;
    }

    public String getContainerWeight() {
        return this.containerWeight;
    }

    public void setContainerWidth(String containerWidth) {
        this.containerWidth = containerWidth;
    }

    public String getContainerWidth() {
        return this.containerWidth;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, with unset ones shown as null.
        return "Container{" +
                "containerHeight='" + containerHeight + '\'' +
                "containerWeightCapacity='" + containerWeightCapacity + '\'' +
                "containerLength='" + containerLength + '\'' +
                "containerCode='" + containerCode + '\'' +
                "containerWeight='" + containerWeight + '\'' +
                "containerWidth='" + containerWidth + '\'' +
                '}';
    }
}
