/*
 * Holds one box's code, dimensions, weight, quality status and free-form string properties as a
 * serializable value carried in a cargo upload request's box detail list. Each field has its own
 * setter and getter with no checks, so any field may be null and callers may fill them in any
 * order. A null number stays null rather than becoming zero, so an unset measurement can be told
 * apart from a measured 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CARGO_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_CARGO_INFO_UPLOAD")
@Field(name = "BoxDetailInfo", alias = "BoxDetailInfo", type = "object")
public class BoxDetailInfo  implements Serializable {

    /**
     * Java checks this serialization id per class when it deserializes. Changing it makes streams
     * written with the current value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 箱号
     */
    @Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String boxCode;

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
     * 质量状态
     */
    @Field(name = "qualityStatus", alias = "qualityStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer qualityStatus;

    /**
     * 箱子属性
     */
    @MultiField(value = {
        @Field(name = "properties", alias = "properties", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String,String> properties;

    public void setBoxCode(String boxCode) {
        this.boxCode = boxCode;
    }

    public String getBoxCode() {
        return boxCode;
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

    public void setQualityStatus(Integer qualityStatus) {
        this.qualityStatus = qualityStatus;
    }

    public Integer getQualityStatus() {
        return qualityStatus;
    }

    /**
     * Stores the caller's map reference itself, not a copy, so later changes the caller makes to
     * that map show up here and in toString.
     */
    public void setProperties(Map<String,String> properties) {
        this.properties = properties;
    }

    public Map<String,String> getProperties() {
        return properties;
    }

    /**
     * Joins every field in declaration order and wraps each value, numbers included, in single
     * quotes, with no separator between fields. For example, boxCode "B1" and length 30 with the
     * rest unset print
     * BoxDetailInfo{boxCode='B1'length='30'width='null'height='null'weight='null'qualityStatus='null'properties='null'}.
     */
    @Override
    public String toString() {
        return "BoxDetailInfo{" +
                  "boxCode='" + boxCode + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "weight='" + weight + '\'' + "qualityStatus='" + qualityStatus + '\'' + "properties='" + properties + '\'' + '}';
    }
}
