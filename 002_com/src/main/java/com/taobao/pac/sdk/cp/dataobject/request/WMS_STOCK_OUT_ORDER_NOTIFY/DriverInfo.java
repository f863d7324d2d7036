/*
 * Describes a driver and vehicle for the WMS_STOCK_OUT_ORDER_NOTIFY API. It holds three driver
 * strings, an Integer vehicle type, a Long vehicle load and a license plate string, each annotated
 * with its wire name, type and declared length. Values flow in through the setters and out through
 * the getters and toString unchanged, with no validation or formatting. Any field left unset stays
 * null and prints as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "driverInfo", alias = "driverInfo", type = "object")
public class DriverInfo implements Serializable {
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverName;
    /**
     * The identity id and phone are strings limited to 20 characters, so values with leading zeros
     * or symbols keep their exact form.
     */
    @Field(name = "driverIdentityId", alias = "driverIdentityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String driverIdentityId;
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String driverPhone;
    @Field(name = "vehicleType", alias = "vehicleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer vehicleType;
    /**
     * vehicleLoad is the only long field among these classes. Because it is a Long wrapper,
     * getVehicleLoad returns null when unset, and unboxing that result to long throws
     * NullPointerException.
     */
    @Field(name = "vehicleLoad", alias = "vehicleLoad", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long vehicleLoad;
    @Field(name = "licensePlate", alias = "licensePlate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String licensePlate;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return this.driverName;
    }

    public void setDriverIdentityId(String driverIdentityId) {
        this.driverIdentityId = driverIdentityId;
    }

    public String getDriverIdentityId() {
        return this.driverIdentityId;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getDriverPhone() {
        return this.driverPhone;
    }

    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Integer getVehicleType() {
        return this.vehicleType;
    }

    public void setVehicleLoad(Long vehicleLoad) {
        this.vehicleLoad = vehicleLoad;
    }

    public Long getVehicleLoad() {
        return this.vehicleLoad;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getLicensePlate() {
        return this.licensePlate;
    }

    /**
     * The output includes every driver field, including the identity id and phone, in plain text,
     * with no separator between entries.
     */
    public String toString() {
        return "DriverInfo{" +
                "driverName='" + driverName + '\'' +
                "driverIdentityId='" + driverIdentityId + '\'' +
                "driverPhone='" + driverPhone + '\'' +
                "vehicleType='" + vehicleType + '\'' +
                "vehicleLoad='" + vehicleLoad + '\'' +
                "licensePlate='" + licensePlate + '\'' +
                "}";
    }

}
