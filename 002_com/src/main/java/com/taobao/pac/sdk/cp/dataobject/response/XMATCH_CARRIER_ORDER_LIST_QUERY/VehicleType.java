/*
 * Vehicle type details inside a VehicleRequirement: carrier code, type ID and three Double
 * measures, namely volume in cubic metres, length in metres and weight in tonnes. The weight unit
 * differs from Order.weight, which is in kilograms, so a load check needs a factor of 1000: an
 * order of 5000 kg fits a vehicle weight of 5.0. All values are stored as given and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_ORDER_LIST_QUERY")
@Field(name ="vehicleType", alias = "vehicleType", type="object")
public class VehicleType implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 承运商code
     */
    @Field(name ="cpCode", alias = "cpCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cpCode;
    
    /**
     * 车型ID
     */
    @Field(name ="vehicleTypeId", alias = "vehicleTypeId", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String vehicleTypeId;
    
    /**
     * 体积，单位：立方米
     */
    @Field(name ="volume", alias = "volume", type="double",atomicSchema=@Field.Atomic(fieldLength="4"))
    private Double volume;
    
    /**
     * 车长，单位：米
     */
    @Field(name ="length", alias = "length", type="double",atomicSchema=@Field.Atomic(fieldLength="4"))
    private Double length;
    
    /**
     * 重量，单位：吨
     */
    @Field(name ="weight", alias = "weight", type="double",atomicSchema=@Field.Atomic(fieldLength="4"))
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

    /**
     * Volume is boxed and may be null; unboxing a null into a double throws NullPointerException.
     */
    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getVolume() {
        return volume;
    }

    /**
     * Length in metres, boxed and nullable like volume; nothing checks that it is positive.
     */
    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return length;
    }

    /**
     * Weight here is in tonnes, not the kilograms used by Order.weight.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    @Override
    public String toString() {
        // Doubles print in Java's default form, e.g. 4.2 or null, with no separator between
        // fields.
        final StringBuilder sb = new StringBuilder("VehicleType{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("vehicleTypeId='").append(vehicleTypeId).append('\'');
        sb.append("volume='").append(volume).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
