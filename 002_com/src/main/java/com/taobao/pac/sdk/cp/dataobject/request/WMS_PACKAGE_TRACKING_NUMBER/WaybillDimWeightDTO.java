/*
 * Holds four optional Double measurements: length, width, height and weight.
 * WmsPackageTrackingNumberRequest nests this object in its dimWeight field, and it is Serializable
 * so it can travel with that request. Every accessor stores or returns its value unchanged, and
 * toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PACKAGE_TRACKING_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Its annotations share the api code of the enclosing tracking-number request, and its object name
 * matches that request's dimWeight field.
 */
@MetaData(api="WMS_PACKAGE_TRACKING_NUMBER")
@Field(name="dimWeight",alias="dimWeight",type="object")
public class WaybillDimWeightDTO  implements Serializable{
    /**
     * All four measurements are declared with length 16 and 6 fraction digits. The setters do not
     * round or check values, so a value such as 1.23456789 is stored as it is.
     */
    @Field(name="length",alias="length",type="double",atomicSchema=@Field.Atomic(fieldLength="16",fractionDigits=6))
    private Double length;
    @Field(name="width",alias="width",type="double",atomicSchema=@Field.Atomic(fieldLength="16",fractionDigits=6))
    private Double width;
    @Field(name="height",alias="height",type="double",atomicSchema=@Field.Atomic(fieldLength="16",fractionDigits=6))
    private Double height;
    @Field(name="weight",alias="weight",type="double",atomicSchema=@Field.Atomic(fieldLength="16",fractionDigits=6))
    private Double weight;

        /**
         * This is the serialization version id. Keep it fixed so that previously serialized
         * instances still deserialize.
         */
        private static final long serialVersionUID = 4946410923840027888L;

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

    public void setWeight(Double weight) {
        this.weight = weight;
    }
    public Double getWeight() {
        return this.weight;
    }


    /**
     * Null measurements print as 'null', and there is no separator between fields. Length 10.0
     * with the rest unset gives
     * WaybillDimWeightDTO{length='10.0'width='null'height='null'weight='null'}.
     */
    @Override
    public String toString() {
        return "WaybillDimWeightDTO{" +
        "length='" + length + '\'' +
        "width='" + width + '\'' +
        "height='" + height + '\'' +
        "weight='" + weight + '\'' +
            "}";
    }
}
