/*
 * Describes a vehicle type by carrier code and type id plus volume, length and weight as boxed
 * Doubles; it appears both as a VehicleRequirement's vehicleType and as a VehicleDriverInfo's
 * provideVehicleType.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_ORDER_QUERY")
@Field(name = "provideVehicleType", alias = "provideVehicleType", type = "object")
public class VehicleType implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cpCode has the same name and declared length of 64 as the cpCode on Route.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "vehicleTypeId", alias = "vehicleTypeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vehicleTypeId;

    /**
     * volume, length and weight are Doubles with a declared length of 4; being boxed they can be
     * null, and unboxing a null into a double throws NullPointerException.
     */
    @Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double volume;

    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double length;

    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double weight;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getVolume() {
        return volume;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return length;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    @Override
    public String toString() {
        // Doubles print through Double.toString, so a volume of 12.5 shows as volume='12.5' and a
        // weight of 3 as weight='3.0'.
        return "VehicleType{" +
                "cpCode='" + this.cpCode + '\'' +
                "vehicleTypeId='" + this.vehicleTypeId + '\'' +
                "volume='" + this.volume + '\'' +
                "length='" + this.length + '\'' +
                "weight='" + this.weight + '\'' +
                "}";
    }
}
