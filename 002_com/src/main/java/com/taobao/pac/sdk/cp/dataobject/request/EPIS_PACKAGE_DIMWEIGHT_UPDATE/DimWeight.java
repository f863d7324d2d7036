/*
 * Holds one package's length, width, height and weight as nullable Double values, each tagged
 * double with eleven fraction digits, with the class tagged for the EPIS_PACKAGE_DIMWEIGHT_UPDATE
 * api under the name dimWeight. The request of that api holds an instance in its dimWeight field,
 * and that request's toString includes this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_DIMWEIGHT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 尺寸重量数据
 */
@MetaData(api = "EPIS_PACKAGE_DIMWEIGHT_UPDATE")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeight implements Serializable{

    /**
     * Fixed version for Java serialization; changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID =  4946410923840027888L;

    //长
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 11))
    private Double length;

    //宽
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 11))
    private Double width;

    //高
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 11))
    private Double height;

    //重量
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 11))
    private Double weight;

    /**
     * Setters store the value as given, so null is accepted and leaves that measure unset; no unit
     * or range is checked here.
     */
    public void setLength(Double length) {
         this.length=length;
     }
     public Double getLength() {
         return this.length;
     }

    public void setWidth(Double width) {
         this.width=width;
     }
     public Double getWidth() {
         return this.width;
     }

    public void setHeight(Double height) {
         this.height=height;
     }
     public Double getHeight() {
         return this.height;
     }

    public void setWeight(Double weight) {
         this.weight=weight;
     }
     public Double getWeight() {
         return this.weight;
     }


    /**
     * For length 1.5 with the rest unset this gives
     * DimWeight{length='1.5'width='null'height='null'weight='null'}.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("DimWeight{")
            .append("length='").append(length).append('\'')
            .append("width='").append(width).append('\'')
            .append("height='").append(height).append('\'')
            .append("weight='").append(weight).append('\'')
            .append("}")
            .toString();
    }
}
