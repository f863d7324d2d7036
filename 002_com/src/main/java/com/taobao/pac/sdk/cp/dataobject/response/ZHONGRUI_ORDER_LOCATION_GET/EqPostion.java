/*
 * Holds one device's position record within the location response: the fix time and address,
 * device identifiers, latitude and longitude, battery and status strings, and a locate mode. Each
 * field carries a @Field annotation giving its name, alias, type and length, and
 * ZRAllEqPositionsResp keeps a list of these objects. Every setter stores its argument without
 * checks and every getter returns it unchanged, so any field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_LOCATION_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ZHONGRUI_ORDER_LOCATION_GET")
@Field(name = "postion", alias = "postion", type = "object")
public class EqPostion implements Serializable {

    /**
     * EqPostion, ZRAllEqPositionsResp and ZRResponse all declare this same value. Java
     * serialization compares it class by class, so sharing it causes no clash. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 位置时间
     */
    @Field(name = "locationTime", alias = "locationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date locationTime;

    /**
     * 位置地址
     */
    @Field(name = "locationAdd", alias = "locationAdd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String locationAdd;

    /**
     * vin（车架号）
     */
    @Field(name = "vin", alias = "vin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vin;

    /**
     * imei
     */
    @Field(name = "imei", alias = "imei", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String imei;

    /**
     * sim
     */
    @Field(name = "sim", alias = "sim", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sim;

    /**
     * 应用代码
     */
    @Field(name = "appCode", alias = "appcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String appCode;

    /**
     * 设备
     */
    @Field(name = "equipment", alias = "equipment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String equipment;

    /**
     * flag has no description. Like locationTime, it is declared with length -1 rather than 512.
     * As a Boolean wrapper, it holds null rather than false when no value was given.
     */
    @Field(name = "flag", alias = "flag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean flag;

    /**
     * 纬度
     */
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Double lat;

    /**
     * 经度
     */
    @Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Double lng;

    /**
     * 电池电量
     */
    @Field(name = "battery", alias = "battery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String battery;

    /**
     * SBC状态
     */
    @Field(name = "sbcStatus", alias = "sbcstatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sbcStatus;

    /**
     * typeStr has no description. Its alias is the lowercase typestr, just as appcode and
     * sbcstatus are for appCode and sbcStatus, while locateMode's alias is the capitalized
     * LocateMode.
     */
    @Field(name = "typeStr", alias = "typestr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String typeStr;

    /**
     * 定位模式
     */
    @Field(name = "locateMode", alias = "LocateMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer locateMode;

    /**
     * 消息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;

    /**
     * 频率
     */
    @Field(name = "frequency", alias = "frequency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String frequency;

    /**
     * The name equipLocalation and the alias equiplocalation differ only in case; the accessor
     * pair below uses the name form.
     */
    @Field(name = "equipLocalation", alias = "equiplocalation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String equipLocalation;

    /**
     * Stores the caller's Date reference itself, so later changes made to that Date object through
     * another reference appear here and in toString.
     */
    public void setLocationTime(Date locationTime) {
        this.locationTime = locationTime;
    }

    public Date getLocationTime() {
        return this.locationTime;
    }

    public void setLocationAdd(String locationAdd) {
        this.locationAdd = locationAdd;
    }

    public String getLocationAdd() {
        return this.locationAdd;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return this.vin;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImei() {
        return this.imei;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }

    public String getSim() {
        return this.sim;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getEquipment() {
        return this.equipment;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns the wrapper Boolean, which can be null; assigning it to a primitive boolean unboxes
     * it and throws NullPointerException when flag was never set.
     */
    public Boolean isFlag() {
        return this.flag;
    }

    /**
     * lat and lng are Double wrappers declared with type double and length 512. Either one may be
     * null independently of the other, so check both before using them as a coordinate pair.
     */
    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return this.lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getLng() {
        return this.lng;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getBattery() {
        return this.battery;
    }

    public void setSbcStatus(String sbcStatus) {
        this.sbcStatus = sbcStatus;
    }

    public String getSbcStatus() {
        return this.sbcStatus;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public String getTypeStr() {
        return this.typeStr;
    }

    /**
     * locateMode is an Integer declared as type int, and it may be null.
     */
    public void setLocateMode(Integer locateMode) {
        this.locateMode = locateMode;
    }

    public Integer getLocateMode() {
        return this.locateMode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public void setEquipLocalation(String equipLocalation) {
        this.equipLocalation = equipLocalation;
    }

    public String getEquipLocalation() {
        return this.equipLocalation;
    }

    @Override
    public String toString() {
        // Each entry is written as name='value' with no separator before the next one, so lat 30.5
        // and lng 120.1 print as ...lat='30.5'lng='120.1'.... Null fields print as null, and
        // locationTime prints through Date.toString.
        return "EqPostion{" +
                "locationTime='" + locationTime + '\'' +
                 "locationAdd='" + locationAdd + '\'' +
                 "vin='" + vin + '\'' +
                 "imei='" + imei + '\'' +
                 "sim='" + sim + '\'' +
                 "appCode='" + appCode + '\'' +
                 "equipment='" + equipment + '\'' +
                 "flag='" + flag + '\'' +
                 "lat='" + lat + '\'' +
                 "lng='" + lng + '\'' +
                 "battery='" + battery + '\'' +
                 "sbcStatus='" + sbcStatus + '\'' +
                 "typeStr='" + typeStr + '\'' +
                 "locateMode='" + locateMode + '\'' +
                 "message='" + message + '\'' +
                 "frequency='" + frequency + '\'' +
                 "equipLocalation='" + equipLocalation + '\'' +
                "}";
    }
}
