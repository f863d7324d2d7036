/*
 * Describes one cargo unit of a shipment: weight, length, width, height, a quantity and a
 * container type. The request in this package holds a list of these units. All values are nullable
 * wrappers passed through plain accessors with no validation. toString joins them into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="logisticsPackage", alias="logisticsPackage", type = "object")
public class LogisticsPackage implements Serializable {
    /**
     * Kept fixed so that serialized packages stay readable after a recompile. Changing it breaks
     * deserialization of earlier streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The four measures are Double values with fieldLength 4 in their annotations. No unit is
     * recorded in the code, and the setters check neither sign nor range.
     */
    @Field(name="weight",alias="weight",type="double",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double weight;

    @Field(name="length",alias="length",type="double",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double length;

    @Field(name="width",alias="width",type="double",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double width;

    @Field(name="height",alias="height",type="double",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double height;

    /**
     * An Integer wrapper, so an unset quantity stays null instead of defaulting to 0.
     */
    @Field(name="quantity",alias="quantity",type="int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer quantity;

    @Field(name="containerType",alias="containerType",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String containerType;

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return this.length;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return this.containerType;
    }

    @Override
    public String toString() {
        // A null measure prints as null. Set values print through Double.toString, so a weight of
        // 2 shows as 2.0.
        return "LogisticsPackage{" +
                "weight='" + weight + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "quantity='" + quantity + '\'' +
                "containerType='" + containerType + '\'' +
                "}";
    }
}
