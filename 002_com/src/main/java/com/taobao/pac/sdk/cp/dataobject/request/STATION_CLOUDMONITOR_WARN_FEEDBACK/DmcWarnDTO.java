/*
 * Holds one alarm entry for the STATION_CLOUDMONITOR_WARN_FEEDBACK request: device id and type,
 * alarm type, description, time and a feature string. Its class-level @Field names it warnDTO,
 * which matches the element entry in the request's warnDTOs list schema. deviceId is the business
 * key with a 32-character limit, the two types are ints declared with length 10, and warnDesc and
 * feature allow 256 characters. The accessors store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_CLOUDMONITOR_WARN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "STATION_CLOUDMONITOR_WARN_FEEDBACK")
@Field(name ="warnDTO",alias ="warnDTO",type ="object")
public class DmcWarnDTO implements Serializable {

    // 设备id
    @Field(name ="deviceId",alias ="deviceId",type ="string",bizKeyFlag = true,atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String deviceId;

    // 设备类型
    @Field(name ="deviceType",alias ="deviceType",type ="int",atomicSchema =@Field.Atomic(fieldLength = "10"))
    private Integer deviceType;

    // 告警类型
    @Field(name ="warnType",alias ="warnType",type ="int",atomicSchema =@Field.Atomic(fieldLength = "10"))
    private Integer warnType;

    // 告警描述
    @Field(name ="warnDesc",alias ="warnDesc",type ="string",atomicSchema =@Field.Atomic(fieldLength = "256"))
    private String warnDesc;

    // 告警时间
    @Field(name ="warnTime",alias ="warnTime",type ="date",atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Date warnTime;

    // 告警特性标志
    @Field(name ="feature",alias ="feature",type ="string",atomicSchema =@Field.Atomic(fieldLength = "256"))
    private String feature;
    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }  
    
    /**
     * The field is a boxed Integer, so null is accepted, and nothing here gives meaning to
     * particular values.
     */
    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }
    
    public Integer getDeviceType() {
        return deviceType;
    }  
    
    public void setWarnType(Integer warnType) {
        this.warnType = warnType;
    }
    
    public Integer getWarnType() {
        return warnType;
    }  
    
    public void setWarnDesc(String warnDesc) {
        this.warnDesc = warnDesc;
    }
    
    public String getWarnDesc() {
        return warnDesc;
    }  
    
    /**
     * Keeps the caller's Date reference, so changing that Date afterwards also changes this
     * alarm's time.
     */
    public void setWarnTime(Date warnTime) {
        this.warnTime = warnTime;
    }
    
    /**
     * Returns the stored Date itself, so a caller that changes it changes this object.
     */
    public Date getWarnTime() {
        return warnTime;
    }  
    
    public void setFeature(String feature) {
        this.feature = feature;
    }
    
    public String getFeature() {
        return feature;
    }  
    
    @Override
    public String toString() {
        // warnTime prints through Date.toString, which uses the JVM's default time zone.
        return "DmcWarnDTO{" + "deviceId='" + deviceId + '\'' +
                "deviceType='" + deviceType + '\'' +
                "warnType='" + warnType + '\'' +
                "warnDesc='" + warnDesc + '\'' +
                "warnTime='" + warnTime + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
