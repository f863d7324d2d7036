/*
 * Size and weight record attached to each Item of the detail query response. It holds five boxed
 * Integer values: length, width, height, weight and volume. Each has a getter and setter and no
 * computation, so volume is stored as received rather than derived from the three dimensions.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_DETAIL_QUERY")
@Field(type = "object", name = "dimWeight", alias = "dimWeight")
public class DimWeight implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All five fields are boxed Integer with an annotated field length of 8. Any of them may be
     * null, and this class fixes no unit for them.
     */
    @Field(type = "int",name = "length",alias = "length",atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private Integer length;
    @Field(type = "int",name = "width",alias = "width",atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private Integer width;
    @Field(type = "int",name = "height",alias = "height",atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private Integer height;
    @Field(type = "int",name = "weight",alias = "weight",atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private Integer weight;
    @Field(type = "int",name = "volume",alias = "volume",atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private Integer volume;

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
    public void setVolume(Integer volume) {
        this.volume = volume;
    } 
    public Integer getVolume() {
        return volume;
    }

    @Override
    public String toString() {
        // Prints the five values in declaration order, with null ones as null.
        return "DimWeight{" +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + "'" +
                '}';
    }
}
