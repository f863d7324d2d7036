/*
 * One sampled trace point for the TMSX_V2X_YL_TRACE_POST api: position (lon, lat, altitude,
 * direction, accuracy), motion (speed, odometer), a gpsTime, several Integer status codes, battery
 * level, pressure and four temperature readings, t1 to t4. Every value is a boxed wrapper with
 * fieldLength 32, so a field the sender leaves unset stays null instead of becoming 0.
 * TrackDataDTO keeps a list of these for each device, and its order-1 @MultiField entry uses the
 * name LocationDTO that this class declares. The class has no logic beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_YL_TRACE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_YL_TRACE_POST")
@Field(name="LocationDTO",alias="LocationDTO",type="object")
public class LocationDTO implements Serializable {

    /**
     * The same stream id as the other DTOs of these apis; changing it breaks deserialization of
     * instances stored under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * altitude 海拔高度
     */
    @Field(name = "altitude",alias = "altitude",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer altitude;

    /**
     * odometer 里程
     */
    @Field(name = "odometer",alias = "odometer",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double odometer;

    /**
     * accuracy 精度
     */
    @Field(name = "accuracy",alias = "accuracy",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double accuracy;

    /**
     * lon 经度
     */
    @Field(name = "lon",alias = "lon",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double lon;

    /**
     * accStatus 点火状态
     */
    @Field(name = "accStatus",alias = "accStatus",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer accStatus;

    /**
     * gpsTime gps时间
     */
    @Field(name = "gpsTime",alias = "gpsTime",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long gpsTime;

    /**
     * type 类型
     */
    @Field(name = "type",alias = "type",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    /**
     * speed 速度
     */
    @Field(name = "speed",alias = "speed",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double speed;

    /**
     * An Integer declared with the same int type and fieldLength 32 as the other status codes; its
     * name is used unchanged as both wire name and alias.
     */
    @Field(name = "lostatus",alias = "lostatus",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer lostatus;

    /**
     * An Integer declared like the other int fields; it is null when unset.
     */
    @Field(name = "supplement",alias = "supplement",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer supplement;

    /**
     * lineStatus 在线状态
     */
    @Field(name = "lineStatus",alias = "lineStatus",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer lineStatus;

    /**
     * devStatus 设备状态
     */
    @Field(name = "devStatus",alias = "devStatus",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer devStatus;

    /**
     * batteryLevel 电量
     */
    @Field(name = "batteryLevel",alias = "batteryLevel",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer batteryLevel;

    /**
     * lat 纬
     */
    @Field(name = "lat",alias = "lat",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double lat;

    /**
     * direction 方向
     */
    @Field(name = "direction",alias = "direction",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double direction;

    /**
     * alarmStatus 报警状态
     */
    @Field(name = "alarmStatus",alias = "alarmStatus",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer alarmStatus;

    /**
     * pressure 气压
     */
    @Field(name = "pressure",alias = "pressure",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double pressure;

    /**
     * t1 温度 1
     */
    @Field(name = "t1",alias = "t1",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double t1;

    /**
     * t2 温度 2
     */
    @Field(name = "t2",alias = "t2",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double t2;

    /**
     * t3 温度 3
     */
    @Field(name = "t3",alias = "t3",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double t3;

    /**
     * t4 温度 4
     */
    @Field(name = "t4",alias = "t4",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double t4;

    /**
     * altitude is an Integer while lon and lat are Doubles, so a fractional altitude cannot be
     * stored here.
     */
    public void setAltitude(Integer altitude) {
        this.altitude = altitude;
    }

    public Integer getAltitude() {
        return altitude;
    }


    public void setOdometer(Double odometer) {
        this.odometer = odometer;
    }

    public Double getOdometer() {
        return odometer;
    }


    public void setAccuracy(Double accuracy) {
        this.accuracy = accuracy;
    }

    public Double getAccuracy() {
        return accuracy;
    }


    public void setLon(Double lon) {
        this.lon = lon;
    }

    /**
     * Returns null if no longitude was set; unboxing to a primitive double would then throw
     * NullPointerException.
     */
    public Double getLon() {
        return lon;
    }


    public void setAccStatus(Integer accStatus) {
        this.accStatus = accStatus;
    }

    public Integer getAccStatus() {
        return accStatus;
    }


    /**
     * gpsTime is the only Long in the class and is declared with type long; this class does not
     * fix its unit.
     */
    public void setGpsTime(Long gpsTime) {
        this.gpsTime = gpsTime;
    }

    public Long getGpsTime() {
        return gpsTime;
    }


    /**
     * Accepts any Integer or null. No range or code check is done here, as with every other setter
     * in the class.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }


    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getSpeed() {
        return speed;
    }


    public void setLostatus(Integer lostatus) {
        this.lostatus = lostatus;
    }

    public Integer getLostatus() {
        return lostatus;
    }


    public void setSupplement(Integer supplement) {
        this.supplement = supplement;
    }

    public Integer getSupplement() {
        return supplement;
    }


    public void setLineStatus(Integer lineStatus) {
        this.lineStatus = lineStatus;
    }

    public Integer getLineStatus() {
        return lineStatus;
    }


    public void setDevStatus(Integer devStatus) {
        this.devStatus = devStatus;
    }

    public Integer getDevStatus() {
        return devStatus;
    }


    /**
     * Stored as given; nothing limits it to a range.
     */
    public void setBatteryLevel(Integer batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public Integer getBatteryLevel() {
        return batteryLevel;
    }


    /**
     * lat and lon are separate fields, and nothing here checks that both are set together.
     */
    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return lat;
    }


    public void setDirection(Double direction) {
        this.direction = direction;
    }

    public Double getDirection() {
        return direction;
    }


    public void setAlarmStatus(Integer alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public Integer getAlarmStatus() {
        return alarmStatus;
    }


    public void setPressure(Double pressure) {
        this.pressure = pressure;
    }

    public Double getPressure() {
        return pressure;
    }


    /**
     * t1 to t4 are four independent Double readings with identical declarations; any subset of
     * them may be null.
     */
    public void setT1(Double t1) {
        this.t1 = t1;
    }

    public Double getT1() {
        return t1;
    }


    public void setT2(Double t2) {
        this.t2 = t2;
    }

    public Double getT2() {
        return t2;
    }


    public void setT3(Double t3) {
        this.t3 = t3;
    }

    public Double getT3() {
        return t3;
    }


    public void setT4(Double t4) {
        this.t4 = t4;
    }

    public Double getT4() {
        return t4;
    }


    /**
     * Concatenates all 21 entries in field declaration order with no separator. For example, a
     * point with only lon 120.5 and lat 30.2 set prints
     * LocationDTO{altitude='null'odometer='null'accuracy='null'lon='120.5'…lat='30.2'direction='null'…t4='null'}.
     */
    @Override
    public String toString() {
        return "LocationDTO{" +
                "altitude='" + altitude + '\'' +
                "odometer='" + odometer + '\'' +
                "accuracy='" + accuracy + '\'' +
                "lon='" + lon + '\'' +
                "accStatus='" + accStatus + '\'' +
                "gpsTime='" + gpsTime + '\'' +
                "type='" + type + '\'' +
                "speed='" + speed + '\'' +
                "lostatus='" + lostatus + '\'' +
                "supplement='" + supplement + '\'' +
                "lineStatus='" + lineStatus + '\'' +
                "devStatus='" + devStatus + '\'' +
                "batteryLevel='" + batteryLevel + '\'' +
                "lat='" + lat + '\'' +
                "direction='" + direction + '\'' +
                "alarmStatus='" + alarmStatus + '\'' +
                "pressure='" + pressure + '\'' +
                "t1='" + t1 + '\'' +
                "t2='" + t2 + '\'' +
                "t3='" + t3 + '\'' +
                "t4='" + t4 + '\'' +
                '}';
    }
}
