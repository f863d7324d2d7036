/*
 * Holds one driver and vehicle record for the stock-in notification: name, identity number, phone,
 * vehicle type code, vehicle load and licence plate. Fields start null, the accessors store and
 * return values unchanged, and toString lists all six.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 司机信息
 */
@MetaData(api = "WMS_STOCK_IN_ORDER_NOTIFY")
@Field(name = "driverInfo", alias = "driverInfo", type = "object")
public class DriverInfo implements Serializable {
    /**
     * Fixes the serialization version of this Serializable class, so a stream written before a
     * recompile still reads back as long as this value stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 司机名称
     */
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverName;

    /**
     * 司机证件号
     */
    @Field(name = "driverIdentityId", alias = "driverIdentityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String driverIdentityId;

    /**
     * 司机手机号
     */
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String driverPhone;

    /**
     * 车辆类型
     */
    @Field(name = "vehicleType", alias = "vehicleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer vehicleType;

    /**
     * 车辆载量
     */
    @Field(name = "vehicleLoad", alias = "vehicleLoad", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long vehicleLoad;

    /**
     * 车牌号
     */
    @Field(name = "licensePlate", alias = "licensePlate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String licensePlate;

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return this.driverName;
    }

    /**
     * Keeps the identity number as a string, so leading zeros and letters survive as given; no
     * format or length check is made here.
     */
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

    /**
     * Takes a Long, so null stands for a load that was not given; any other value, including zero
     * or a negative number, is stored without a check.
     */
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

    @Override
    public String toString() {
        // Writes all six fields in full as name='value', so the identity number and phone number
        // appear unmasked in any log that prints this object.
        return "DriverInfo{"
                + "driverName='" + driverName + '\''
                + "driverIdentityId='" + driverIdentityId + '\''
                + "driverPhone='" + driverPhone + '\''
                + "vehicleType='" + vehicleType + '\''
                + "vehicleLoad='" + vehicleLoad + '\''
                + "licensePlate='" + licensePlate + "\'}";
    }
}
