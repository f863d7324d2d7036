/*
 * Describes one piece in a DHL_PL_PUDO_CREATE_SHIPMENT request: its type, width, height, length,
 * weight, quantity, a non-standard flag and a piece id. Dimensions and weight are strings of up to
 * 6 characters rather than numbers, so the caller decides their formatting. Quantity and the flag
 * are boxed types and may be null. Every member is a plain accessor pair, with @Field supplying
 * the wire names and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Type is free text of up to 60 characters, and nothing here limits it to set values.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String type;

    // 宽度
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String width;

    // 高度
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String height;

    // 长度
    @Field(name = "lenght", alias = "lenght", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String lenght;

    // 重量
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String weight;

    // 品件数额
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer quantity;

    // 不符合要求
    @Field(name = "nonStandard", alias = "nonStandard", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean nonStandard;

    // 包ID
    @Field(name = "blpPieceId", alias = "blpPieceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String blpPieceId;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setLenght(String lenght) {
        this.lenght = lenght;
    }

    public String getLenght() {
        return this.lenght;
    }

    /**
     * Weight is a string of up to 6 characters, so a value like 12.345 fits while 123.456, at 7
     * characters, does not.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * Quantity is a boxed Integer declared with length 6, so it stays null until set.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setNonStandard(Boolean nonStandard) {
        this.nonStandard = nonStandard;
    }

    /**
     * The getter uses the is prefix but returns a boxed Boolean. It can therefore return null, and
     * unboxing that in a condition throws NullPointerException.
     */
    public Boolean isNonStandard() {
        return this.nonStandard;
    }

    public void setBlpPieceId(String blpPieceId) {
        this.blpPieceId = blpPieceId;
    }

    public String getBlpPieceId() {
        return this.blpPieceId;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separators, for example
        // Item{type='T'width='10'...blpPieceId='B'}.
        return "Item{" + "type='" + type + '\'' +
            "width='" + width + '\'' +
            "height='" + height + '\'' +
            "lenght='" + lenght + '\'' +
            "weight='" + weight + '\'' +
            "quantity='" + quantity + '\'' +
            "nonStandard='" + nonStandard + '\'' +
            "blpPieceId='" + blpPieceId + '\'' +
            '}';
    }
}
