/*
 * Records one pallet as a serializable value carried in a cargo upload request's pallet list: its
 * material, quantity, dimensions, weight, HU code, container code and string properties. Every
 * field is a nullable wrapper or reference reached through a plain getter and setter pair. Nothing
 * is validated or derived, so the class needs no call order. Null numbers stay null instead of
 * defaulting to zero, which keeps an unset measurement distinct from a measured 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CARGO_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * In the annotation metadata, the three string fields declare fieldLength 64 and the five Integer
 * fields declare -1. The properties field is a map1 whose string values declare 256.
 */
@MetaData(api = "WMS_CARGO_INFO_UPLOAD")
@Field(name = "PalletInfo", alias = "PalletInfo", type = "object")
public class PalletInfo  implements Serializable {

    /**
     * Java checks this explicit id on deserialization, so changing it breaks the reading of
     * streams written with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物料
     */
    @Field(name = "material", alias = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String material;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer quantity;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer length;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer width;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer height;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer weight;

    /**
     * HUCode
     */
    @Field(name = "huCode", alias = "huCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String huCode;

    /**
     * 容器代码
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerCode;

    /**
     * 托盘属性
     */
    @MultiField(value = {
        @Field(name = "properties", alias = "properties", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String,String> properties;

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return material;
    }

    /**
     * This quantity is independent of the pallet counts on the request, and nothing here keeps the
     * two consistent.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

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

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setHuCode(String huCode) {
        this.huCode = huCode;
    }

    public String getHuCode() {
        return huCode;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return containerCode;
    }

    /**
     * Stores the caller's map as is, so mutations made through either reference affect this
     * pallet.
     */
    public void setProperties(Map<String,String> properties) {
        this.properties = properties;
    }

    public Map<String,String> getProperties() {
        return properties;
    }

    /**
     * Prints the fields in declaration order, each quoted, with no separator. A pallet with only
     * quantity 4 set prints
     * PalletInfo{material='null'quantity='4'length='null'width='null'height='null'weight='null'huCode='null'containerCode='null'properties='null'}.
     */
    @Override
    public String toString() {
        return "PalletInfo{" +
                  "material='" + material + '\'' + "quantity='" + quantity + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "weight='" + weight + '\'' + "huCode='" + huCode + '\'' + "containerCode='" + containerCode + '\'' + "properties='" + properties + '\'' + '}';
    }
}
