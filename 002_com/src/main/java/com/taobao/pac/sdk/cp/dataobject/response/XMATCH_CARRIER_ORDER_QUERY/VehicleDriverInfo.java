/*
 * Holds one assigned driver and vehicle: driver name and phone, the provided vehicle type as a
 * nested VehicleType, licence, trailer and container strings, vehicle group and door count. The
 * response keeps a list of these in vehicleDriverInfoList. All fields are mutable and set without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_ORDER_QUERY")
@Field(name = "vehicleDriverInfo", alias = "vehicleDriverInfo", type = "object")
public class VehicleDriverInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths differ by field: 32 for driverName, 11 for driverPhone, 64 for the other
     * strings and 2 for doorsNum; the setters do not enforce them.
     */
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String driverName;

    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String driverPhone;

    /**
     * Uses the VehicleType class, whose class-level Field name is provideVehicleType, the same as
     * this field's name.
     */
    @Field(name = "provideVehicleType", alias = "provideVehicleType", type = "object")
    private VehicleType provideVehicleType;

    @Field(name = "vehicleLicense", alias = "vehicleLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vehicleLicense;

    @Field(name = "trailerNum", alias = "trailerNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trailerNum;

    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerType;

    /**
     * vehicleGroup has the same name as the field on Route, but the two are separate values and
     * nothing here keeps them in step.
     */
    @Field(name = "vehicleGroup", alias = "vehicleGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vehicleGroup;

    /**
     * doorsNum is a boxed Integer, so a missing value stays null rather than 0.
     */
    @Field(name = "doorsNum", alias = "doorsNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer doorsNum;

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    /**
     * Stores the VehicleType reference as given; one VehicleType object can be held by both a
     * driver entry and a VehicleRequirement, and a change through one holder then shows through
     * the other.
     */
    public void setProvideVehicleType(VehicleType provideVehicleType) {
        this.provideVehicleType = provideVehicleType;
    }

    public VehicleType getProvideVehicleType() {
        return provideVehicleType;
    }

    public void setVehicleLicense(String vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }

    public String getVehicleLicense() {
        return vehicleLicense;
    }

    public void setTrailerNum(String trailerNum) {
        this.trailerNum = trailerNum;
    }

    public String getTrailerNum() {
        return trailerNum;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return containerType;
    }

    public void setVehicleGroup(String vehicleGroup) {
        this.vehicleGroup = vehicleGroup;
    }

    public String getVehicleGroup() {
        return vehicleGroup;
    }

    public void setDoorsNum(Integer doorsNum) {
        this.doorsNum = doorsNum;
    }

    public Integer getDoorsNum() {
        return doorsNum;
    }

    @Override
    public String toString() {
        // provideVehicleType prints via VehicleType.toString, and fields run together without
        // separators, e.g. driverName='A'driverPhone='null'.
        return "VehicleDriverInfo{" +
                "driverName='" + this.driverName + '\'' +
                "driverPhone='" + this.driverPhone + '\'' +
                "provideVehicleType='" + this.provideVehicleType + '\'' +
                "vehicleLicense='" + this.vehicleLicense + '\'' +
                "trailerNum='" + this.trailerNum + '\'' +
                "containerType='" + this.containerType + '\'' +
                "vehicleGroup='" + this.vehicleGroup + '\'' +
                "doorsNum='" + this.doorsNum + '\'' +
                "}";
    }
}
