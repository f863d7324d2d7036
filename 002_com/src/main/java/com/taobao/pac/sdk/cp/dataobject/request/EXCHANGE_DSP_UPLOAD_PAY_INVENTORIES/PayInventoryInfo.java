/*
 * Describes one entry of the upload batch: city, goods id and service-area code, one driver and
 * vehicle, and the window in which the entry may be used. It declares all ten fields of
 * PayInventoryDetail with the same types and lengths, and adds city, transportGoodsId,
 * serviceAreaCode, useStartTime and useEndTime. So values that the replace call splits between the
 * request and its nested detail sit together in each entry here. Every setter stores as given and
 * every getter returns the stored value; none checks lengths or nulls. The class is Serializable,
 * and its serialVersionUID fixes the stream version.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_DSP_UPLOAD_PAY_INVENTORIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_DSP_UPLOAD_PAY_INVENTORIES")
@Field(name="payInventoryInfo", alias="payInventoryInfo", type="object")
public class PayInventoryInfo implements Serializable{

    /**
     * city is declared with a length of 16 characters, the same as in the replace request.
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 城市名称
     */
    @Field(name="city",alias="city",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String city;

    public String getCity(){
        return this.city;
    }
    /**
     * transportGoodsId is a boxed Long declared as type long, so an entry without one keeps null.
     */
    public void setTransportGoodsId(Long transportGoodsId) {
        this.transportGoodsId = transportGoodsId;
    }

    /**
     * 日配货源ID
     */
    @Field(name="transportGoodsId",alias="transportGoodsId",bizKeyFlag=false, type="long", atomicSchema=@Atomic(fieldLength="64"))
    private Long transportGoodsId;

    public Long getTransportGoodsId(){
        return this.transportGoodsId;
    }
    public void setServiceAreaCode(String serviceAreaCode) {
        this.serviceAreaCode = serviceAreaCode;
    }

    /**
     * 服务站编码
     */
    @Field(name="serviceAreaCode",alias="serviceAreaCode",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String serviceAreaCode;

    public String getServiceAreaCode(){
        return this.serviceAreaCode;
    }
    /**
     * vehicleLicense, driverName and driverMobile are each declared at 16 characters, as in
     * PayInventoryDetail.
     */
    public void setVehicleLicense(String vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }

    /**
     * 司机车辆信息
     */
    @Field(name="vehicleLicense",alias="vehicleLicense",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String vehicleLicense;

    public String getVehicleLicense(){
        return this.vehicleLicense;
    }
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * 司机姓名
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
     * 司机手机号
     */
    @Field(name="driverMobile",alias="driverMobile",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String driverMobile;

    public String getDriverMobile(){
        return this.driverMobile;
    }
    /**
     * Length, height and width are boxed Integers with no unit stated here. An unset size stays
     * null instead of zero.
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
     * vehicleType and vehicleLoad are Integer values stored as passed, and this class assigns them
     * no meaning.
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
     * The energy type is a free string of up to 64 declared characters.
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
     * deviceId allows the longest declared value, 128 characters.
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
     * Each entry carries its own use window as two strings, where the replace call puts the window
     * on the request itself. Nothing parses them or checks that start precedes end.
     */
    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    /**
     * 有效开始时间
     */
    @Field(name="useStartTime",alias="useStartTime",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String useStartTime;

    public String getUseStartTime(){
        return this.useStartTime;
    }
    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    /**
     * 有效截至时间
     */
    @Field(name="useEndTime",alias="useEndTime",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String useEndTime;

    public String getUseEndTime(){
        return this.useEndTime;
    }

    /**
     * Prints all fifteen fields in declaration order with no separator, e.g.
     * PayInventoryInfo{city='C'transportGoodsId='null'...}, with null values shown as 'null'.
     */
    @Override
    public String toString() {
        return "PayInventoryInfo{" +
                "city='" + city +'\'' +
                "transportGoodsId='" + transportGoodsId +'\'' +
                "serviceAreaCode='" + serviceAreaCode +'\'' +
                "vehicleLicense='" + vehicleLicense +'\'' +
                "driverName='" + driverName +'\'' +
                "driverMobile='" + driverMobile +'\'' +
                "vehicleLength='" + vehicleLength +'\'' +
                "vehicleHeight='" + vehicleHeight +'\'' +
                "vehicleWidth='" + vehicleWidth +'\'' +
                "vehicleType='" + vehicleType +'\'' +
                "vehicleLoad='" + vehicleLoad +'\'' +
                "vehicleEnergyType='" + vehicleEnergyType +'\'' +
                "deviceId='" + deviceId +'\'' +
                "useStartTime='" + useStartTime +'\'' +
                "useEndTime='" + useEndTime +'\'' +
                "}";
    }

    /**
     * Changing this value breaks deserialization of streams written under the old one.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
