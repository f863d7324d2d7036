/*
 * Describes a vehicle type by its id and the cpCode it belongs to, with volume, length and load
 * held as boxed Doubles. The same class is nested in VehicleRequirement and in VehicleDriverInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_OWN_ORDER_LIST_QUERY;

import java.io.Serializable;

public class VehicleType implements Serializable{

    /**
     * 商家code
     */
    private String cpCode;

    /**
     * 车型id
     */
    private String vehicleTypeId;

    /**
     * 车型容量(方)
     */
    private Double volume;

    /**
     * 车长
     */
    private Double length;

    /**
     * 荷载(吨)
     */
    private Double weight;
    
    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }
    public String getCpCode() {
         return this.cpCode;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
         this.vehicleTypeId=vehicleTypeId;
    }
    public String getVehicleTypeId() {
         return this.vehicleTypeId;
    }

    public void setVolume(Double volume) {
         this.volume=volume;
    }
    /**
     * Volume, length and weight are Doubles that may be null. Unboxing a missing one into a double
     * throws NullPointerException.
     */
    public Double getVolume() {
         return this.volume;
    }

    public void setLength(Double length) {
         this.length=length;
    }
    public Double getLength() {
         return this.length;
    }

    public void setWeight(Double weight) {
         this.weight=weight;
    }
    public Double getWeight() {
         return this.weight;
    }
    @Override
    public String toString() {
        // Doubles print through string concatenation, so 4.2 prints as 4.2 and an unset field
        // prints as null.
        return "VehicleType{" +
                "cpCode='" + cpCode + '\'' +
                "vehicleTypeId='" + vehicleTypeId + '\'' +
                "volume='" + volume + '\'' +
                "length='" + length + '\'' +
                "weight='" + weight + '\'' +
                '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
