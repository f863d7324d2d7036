/*
 * Holds the driver details nested under the driverInfo element of a
 * TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY request. The details are five string fields with declared
 * maximum lengths, each with a plain getter and setter. The class is serializable so it can travel
 * inside the request object, which keeps one instance in its driverInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 司机信息
 */
@MetaData(api = "TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY")
@Field(name = "driverInfo", alias = "driverInfo", type = "object")
public class DriverInfo implements Serializable {
    /**
     * GoodsItem uses the same value; altering it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //长度：64
    @Field(name = "driverLicense", alias = "driverLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverLicense;
    //长度：64
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverName;
    //长度：64
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverPhone;
    //长度：128
    @Field(name = "carType", alias = "carType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String carType;
    //长度：18
    @Field(name = "driverIdCard", alias = "driverIdCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String driverIdCard;


    /**
     * Setters store the value exactly as given; nothing here checks it against the declared length
     * limits, so an over-long or null value is accepted.
     */
    public void setDriverLicense(String driverLicense) {
        this.driverLicense = driverLicense;
    }

    public String getDriverLicense() {
        return this.driverLicense;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return this.driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getDriverPhone() {
        return this.driverPhone;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarType() {
        return this.carType;
    }

    public void setDriverIdCard(String driverIdCard) {
        this.driverIdCard = driverIdCard;
    }

    public String getDriverIdCard() {
        return this.driverIdCard;
    }


    @Override
    public String toString() {
        // Each name='value' pair is appended directly after the previous one, and unset fields
        // print as 'null'; for example, with only driverName "X" set the output is
        // DriverInfo{driverLicense='null'driverName='X'driverPhone='null'carType='null'driverIdCard='null'}.
        return "DriverInfo{" +
                "driverLicense='" + driverLicense + '\'' + 
                "driverName='" + driverName + '\'' + 
                "driverPhone='" + driverPhone + '\'' + 
                "carType='" + carType + '\'' + 
                "driverIdCard='" + driverIdCard + '\'' + 
        '}';
    }
}
