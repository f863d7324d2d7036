/*
 * Groups a vehicle's length, width, height and weight as boxed Doubles, together with an emission
 * standard String. VehicleParam holds this object in its vehiclePhysicalProperty field, and every
 * setter and getter stores and returns its value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name vehiclePhysicalProperty is the same string VehicleParam uses as the field
 * name for this object.
 */
@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "vehiclePhysicalProperty", alias = "vehiclePhysicalProperty", type = "object")
public class VehiclePhysicalPropertyInfoParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 车的长
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    private java.lang.Double length;

    /**
     * 车的宽
     */
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    private java.lang.Double width;

    /**
     * 车的高
     */
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    private java.lang.Double height;

    /**
     * 车的重量
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    private java.lang.Double weight;

    /**
     * 车辆排放标准
     */
    @Field(name = "vehicleEmissionStandard", alias = "vehicleEmissionStandard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vehicleEmissionStandard;

    /**
     * No unit, sign or NaN check is made. Any Double, including null, is stored, and this class
     * does not apply the recorded fieldLength 6 and 4 fraction digits, which also hold for width,
     * height and weight.
     */
    public void setLength(java.lang.Double value) {
        this.length = value;
    }

    public java.lang.Double getLength() {
        return this.length;
    }

    public void setWidth(java.lang.Double value) {
        this.width = value;
    }

    public java.lang.Double getWidth() {
        return this.width;
    }

    public void setHeight(java.lang.Double value) {
        this.height = value;
    }

    public java.lang.Double getHeight() {
        return this.height;
    }

    public void setWeight(java.lang.Double value) {
        this.weight = value;
    }

    public java.lang.Double getWeight() {
        return this.weight;
    }

    public void setVehicleEmissionStandard(String value) {
        this.vehicleEmissionStandard = value;
    }

    public String getVehicleEmissionStandard() {
        return this.vehicleEmissionStandard;
    }

    /**
     * With only length set to 4.2, this prints
     * VehiclePhysicalPropertyInfoParam{length='4.2'width='null'height='null'weight='null'vehicleEmissionStandard='null'}.
     */
    public String toString() {
        return "VehiclePhysicalPropertyInfoParam{" +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + '\'' +
                "vehicleEmissionStandard='" + vehicleEmissionStandard + '\'' +
                '}';
    }
}
