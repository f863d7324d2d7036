/*
 * Describes one packing material entry as a serializable value listed in a cargo upload request: a
 * type code, a quantity, three dimensions and string properties. The fields are independent and
 * nullable, and only plain setters write them, so no call order is needed and nothing is derived
 * or checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CARGO_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Uses the same annotation scheme as the other nested objects of this api. The type string
 * declares fieldLength 64, the four Integer fields declare -1, and the values of the properties
 * map declare 256.
 */
@MetaData(api = "WMS_CARGO_INFO_UPLOAD")
@Field(name = "PackMaterial", alias = "PackMaterial", type = "object")
public class PackMaterial  implements Serializable {

    /**
     * BoxDetailInfo, PalletInfo and PickItemInfo use the same explicit id. Java checks the id per
     * class, so the shared number does not link the classes during deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包材类型代码
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    /**
     * 包材数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer quantity;

    /**
     * 包材长度
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer length;

    /**
     * 包材宽度
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer width;

    /**
     * 包材高度
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer height;

    /**
     * 包材属性
     */
    @MultiField(value = {
        @Field(name = "properties", alias = "properties", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String,String> properties;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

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

    /**
     * Keeps the given map reference rather than a copy, so changes made through either reference
     * affect this entry.
     */
    public void setProperties(Map<String,String> properties) {
        this.properties = properties;
    }

    public Map<String,String> getProperties() {
        return properties;
    }

    /**
     * Quotes every value and puts no separator between fields. For example, type "BOX" with
     * quantity 2 prints
     * PackMaterial{type='BOX'quantity='2'length='null'width='null'height='null'properties='null'}.
     */
    @Override
    public String toString() {
        return "PackMaterial{" +
                  "type='" + type + '\'' + "quantity='" + quantity + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "properties='" + properties + '\'' + '}';
    }
}
