/*
 * Carries one position reading for the ALPHABET_VEHICLE_POSITION_COLLECT request: coordinates,
 * direction, speed, height, accuracy and GPS time, along with device, provider and seal
 * identifiers. It is a serializable bean that the request holds by reference. Every field uses a
 * wrapper type, so null marks a value as absent, and no setter checks a range or format. Its
 * @MetaData names the same api as the enclosing request, and its class-level @Field names it
 * coordInfo, matching the request's field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_VEHICLE_POSITION_COLLECT;

import com.milavan.link.annotation.MetaData;

@MetaData(api = "ALPHABET_VEHICLE_POSITION_COLLECT")
@com.milavan.link.annotation.Field(name = "coordInfo", alias = "coordInfo", type = "object")
public class CoordInfo implements java.io.Serializable {

    /**
     * 方向
     */
    @com.milavan.link.annotation.Field(name = "direct", alias = "direct", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Double direct;

    /**
     * 精度
     */
    @com.milavan.link.annotation.Field(name = "accuracy", alias = "accuracy", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Double accuracy;

    /**
     * 经度
     */
    @com.milavan.link.annotation.Field(name = "lon", alias = "lon", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Double lon;

    /**
     * gps时间
     */
    @com.milavan.link.annotation.Field(name = "gpsTime", alias = "gpsTime", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private Long gpsTime;

    /**
     * 设备ID
     */
    @com.milavan.link.annotation.Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String deviceId;

    /**
     * 速度
     */
    @com.milavan.link.annotation.Field(name = "speed", alias = "speed", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Double speed;

    /**
     * 坐标类型
     */
    @com.milavan.link.annotation.Field(name = "coordType", alias = "coordType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String coordType;

    /**
     * 高度
     */
    @com.milavan.link.annotation.Field(name = "height", alias = "height", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long height;

    /**
     * 纬度
     */
    @com.milavan.link.annotation.Field(name = "lat", alias = "lat", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Double lat;

    /**
     * 状态
     */
    @com.milavan.link.annotation.Field(name = "status", alias = "status", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Integer status;

    /**
     * 数据提供者的类型
     */
    @com.milavan.link.annotation.Field(name = "providerType", alias = "providerType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String providerType;

    /**
     * 卡口名称
     */
    @com.milavan.link.annotation.Field(name = "address", alias = "address", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String address;

    /**
     * 设备电子铅封号
     */
    @com.milavan.link.annotation.Field(name = "electronContainerNo", alias = "electronContainerNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String electronContainerNo;

    /**
     * 设备铅封号
     */
    @com.milavan.link.annotation.Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String containerNo;

    /**
     * This version stamp differs from the one the request classes use; changing it breaks
     * deserialization of CoordInfo instances stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Direction is stored as a Double with a declared length of 32; no bound such as 0 to 360 is
     * enforced here.
     */
    public void setDirect(Double direct) {
        this.direct = direct;
    }

    public Double getDirect() {
        return this.direct;
    }

    public void setAccuracy(Double accuracy) {
        this.accuracy = accuracy;
    }

    public Double getAccuracy() {
        return this.accuracy;
    }

    /**
     * Longitude and latitude are separate Double fields, and nothing checks their ranges or
     * notices if the two are swapped; they are read as given by whoever consumes them.
     */
    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLon() {
        return this.lon;
    }

    /**
     * The time is a Long with no unit defined in this class, so the caller and receiver must agree
     * on what the number means.
     */
    public void setGpsTime(Long gpsTime) {
        this.gpsTime = gpsTime;
    }

    public Long getGpsTime() {
        return this.gpsTime;
    }

    /**
     * deviceId is a string with a declared length of 32, and nothing here enforces that length.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getSpeed() {
        return this.speed;
    }

    /**
     * Held as free text; nothing here checks that lon and lat match the coordinate type named.
     */
    public void setCoordType(String coordType) {
        this.coordType = coordType;
    }

    public String getCoordType() {
        return this.coordType;
    }

    /**
     * Unlike the other measurements, height is a Long, so a fractional height cannot be stored and
     * must be rounded by the caller.
     */
    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return this.lat;
    }

    /**
     * This is an Integer with type int in its annotation, and it has no link to the request's
     * bizCode or to any other status field.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderType() {
        return this.providerType;
    }

    /**
     * The annotation's wire name is address, and the value is a free string with a declared length
     * of 32.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * The electronic seal number and the plain seal number are independent strings, and either may
     * be null.
     */
    public void setElectronContainerNo(String electronContainerNo) {
        this.electronContainerNo = electronContainerNo;
    }

    public String getElectronContainerNo() {
        return this.electronContainerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return this.containerNo;
    }

    @Override
    public String toString() {
        // Numbers are printed through their toString, so lon 120.5 appears as lon='120.5' and an
        // unset field appears as 'null'; entries are joined with no separator.
        return "CoordInfo{" + "direct='" + direct + '\'' + "accuracy='" + accuracy + '\'' + "lon='" + lon + '\'' + "gpsTime='" + gpsTime + '\'' + "deviceId='" + deviceId + '\'' + "speed='" + speed + '\'' + "coordType='" + coordType + '\'' + "height='" + height + '\'' + "lat='" + lat + '\'' + "status='" + status + '\'' + "providerType='" + providerType + '\'' + "address='" + address + '\'' + "electronContainerNo='" + electronContainerNo + '\'' + "containerNo='" + containerNo + '\'' + '}';
    }
}
