/*
 * Holds the replacement driver and vehicle that ExchangeDspReplacePayInventoryRequest carries in
 * its toPayInventoryDetail field: name, mobile, licence, size, type, load, energy type and device
 * id. Each setter stores its argument as given and each getter returns it. No length declared in
 * the annotations is enforced here, and any field may stay null. As a Serializable class it can
 * travel through Java serialization, and serialVersionUID fixes its stream version. The upload
 * call's PayInventoryInfo declares the same ten fields with the same types and lengths. The two
 * classes share no code, so a change to one of these fields has to be made in both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_DSP_REPLACE_PAY_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_DSP_REPLACE_PAY_INVENTORY")
@Field(name="toPayInventoryDetail", alias="toPayInventoryDetail", type="object")
public class PayInventoryDetail implements Serializable{

    /**
     * Driver name, mobile and licence are each declared with a length of 16 characters.
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * 新司机姓名
     */
    @Field(name="driverName",alias="driverName",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String driverName;

    public String getDriverName(){
        return this.driverName;
    }
    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    /**
     * 新司机手机号
     */
    @Field(name="driverMobile",alias="driverMobile",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String driverMobile;

    public String getDriverMobile(){
        return this.driverMobile;
    }
    public void setVehicleLicense(String vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }

    /**
     * 新司机车辆信息
     */
    @Field(name="vehicleLicense",alias="vehicleLicense",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String vehicleLicense;

    public String getVehicleLicense(){
        return this.vehicleLicense;
    }
    /**
     * Length, height and width are boxed Integers, so an unset size stays null rather than zero.
     * No unit is stated or converted here.
     */
    public void setVehicleLength(Integer vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    /**
     * 车长
     */
    @Field(name="vehicleLength",alias="vehicleLength",bizKeyFlag=false, type="int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer vehicleLength;

    public Integer getVehicleLength(){
        return this.vehicleLength;
    }
    public void setVehicleHeight(Integer vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    /**
     * 车高
     */
    @Field(name="vehicleHeight",alias="vehicleHeight",bizKeyFlag=false, type="int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer vehicleHeight;

    public Integer getVehicleHeight(){
        return this.vehicleHeight;
    }
    public void setVehicleWidth(Integer vehicleWidth) {
        this.vehicleWidth = vehicleWidth;
    }

    /**
     * 车宽
     */
    @Field(name="vehicleWidth",alias="vehicleWidth",bizKeyFlag=false, type="int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer vehicleWidth;

    public Integer getVehicleWidth(){
        return this.vehicleWidth;
    }
    /**
     * vehicleType and vehicleLoad are Integer values whose meanings this class does not define.
     * They are stored as passed.
     */
    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * 运力工具类型
     */
    @Field(name="vehicleType",alias="vehicleType",bizKeyFlag=false, type="int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer vehicleType;

    public Integer getVehicleType(){
        return this.vehicleType;
    }
    public void setVehicleLoad(Integer vehicleLoad) {
        this.vehicleLoad = vehicleLoad;
    }

    /**
     * 运力工具载重
     */
    @Field(name="vehicleLoad",alias="vehicleLoad",bizKeyFlag=false, type="int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer vehicleLoad;

    public Integer getVehicleLoad(){
        return this.vehicleLoad;
    }
    /**
     * The energy type is a string of up to 64 declared characters, unlike the integer vehicleType.
     */
    public void setVehicleEnergyType(String vehicleEnergyType) {
        this.vehicleEnergyType = vehicleEnergyType;
    }

    /**
     * 车辆能量类型
     */
    @Field(name="vehicleEnergyType",alias="vehicleEnergyType",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String vehicleEnergyType;

    public String getVehicleEnergyType(){
        return this.vehicleEnergyType;
    }
    /**
     * deviceId has the longest declared length of any field here, 128.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 设备Id
     */
    @Field(name="deviceId",alias="deviceId",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="128"))
    private String deviceId;

    public String getDeviceId(){
        return this.deviceId;
    }

    /**
     * Fields follow declaration order with no separator, as in
     * PayInventoryDetail{driverName='A'driverMobile='null'...}. Null values print as 'null' inside
     * the quotes.
     */
    @Override
    public String toString() {
        return "PayInventoryDetail{" +
                "driverName='" + driverName +'\'' +
                "driverMobile='" + driverMobile +'\'' +
                "vehicleLicense='" + vehicleLicense +'\'' +
                "vehicleLength='" + vehicleLength +'\'' +
                "vehicleHeight='" + vehicleHeight +'\'' +
                "vehicleWidth='" + vehicleWidth +'\'' +
                "vehicleType='" + vehicleType +'\'' +
                "vehicleLoad='" + vehicleLoad +'\'' +
                "vehicleEnergyType='" + vehicleEnergyType +'\'' +
                "deviceId='" + deviceId +'\'' +
                "}";
    }

    /**
     * Changing this value makes streams written with the old value fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
