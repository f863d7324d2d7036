/*
 * Models one GPS position upload from a device as an annotated request object. Fifteen private
 * fields each carry secLevel "S1" in their atomic schema, and all of them except locateTime also
 * declare a fieldLength. Callers fill the fields through setters. The overrides then supply the
 * response class, the API code matching the class annotation, and the business key deviceCode, the
 * only field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YBB_GPS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YBB_GPS_UPLOAD.YbbGpsUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "YBB_GPS_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class YbbGpsUploadRequest extends CpBaseRequest<YbbGpsUploadResponse> {

    /**
     * The declared length of 32 here, and on the four identifier fields after it, is annotation
     * metadata only; setSourceCode and the other setters store whatever string they are given.
     */
    @Field(name = "sourceCode", alias = "sourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String sourceCode;

    @Field(name = "equipmentOwner", alias = "equipmentOwner", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String equipmentOwner;

    /**
     * Marked bizKeyFlag, so getDataObjectId returns this value; it is null until setDeviceCode is
     * called.
     */
    @Field(name = "deviceCode", alias = "deviceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String deviceCode;

    @Field(name = "simCode", alias = "simCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String simCode;

    /**
     * Unlike every other field in this class, the alias vehiclePlateCode differs from the name
     * vehiclePlate, so any mapping that goes by alias sees a different key for this field than the
     * Java property name.
     */
    @Field(name = "vehiclePlate", alias = "vehiclePlateCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String vehiclePlate;

    /**
     * Longitude, latitude and height are held as strings with a declared length of 16, so values
     * pass through this class as text without any numeric parsing or range check.
     */
    @Field(name = "lon", alias = "lon", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String lon;

    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String lat;

    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String height;

    /**
     * Typed "date" with no fieldLength. The setter and getter keep the same Date object, so
     * changing that Date after setting it also changes the request.
     */
    @Field(name = "locateTime", alias = "locateTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date locateTime;

    /**
     * Numeric readings use boxed Integer, so null stands for an unset value. Declared lengths are
     * 3 for direction, 4 for speed, and 1 each for precision and locationMode.
     */
    @Field(name = "direction", alias = "direction", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private Integer direction;

    @Field(name = "speed", alias = "speed", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer speed;

    @Field(name = "precision", alias = "precision", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private Integer precision;

    /**
     * Stored as text with a declared length of 16, like lon and lat.
     */
    @Field(name = "coordinate", alias = "coordinate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String coordinate;

    @Field(name = "locationMode", alias = "locationMode", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private Integer locationMode;

    /**
     * The widest field in the class, with a declared length of 512; its content is not interpreted
     * here.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String feature;

    /**
     * Fixed value; changing it makes instances serialized before the change fail to deserialize
     * with standard Java serialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    public void setEquipmentOwner(String equipmentOwner) {
        this.equipmentOwner = equipmentOwner;
    }

    public String getEquipmentOwner() {
        return this.equipmentOwner;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public void setSimCode(String simCode) {
        this.simCode = simCode;
    }

    public String getSimCode() {
        return this.simCode;
    }

    public void setVehiclePlate(String vehiclePlate) {
        this.vehiclePlate = vehiclePlate;
    }

    public String getVehiclePlate() {
        return this.vehiclePlate;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLon() {
        return this.lon;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setLocateTime(Date locateTime) {
        this.locateTime = locateTime;
    }

    public Date getLocateTime() {
        return this.locateTime;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public Integer getDirection() {
        return this.direction;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public Integer getSpeed() {
        return this.speed;
    }

    public void setPrecision(Integer precision) {
        this.precision = precision;
    }

    public Integer getPrecision() {
        return this.precision;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getCoordinate() {
        return this.coordinate;
    }

    public void setLocationMode(Integer locationMode) {
        this.locationMode = locationMode;
    }

    public Integer getLocationMode() {
        return this.locationMode;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public Class<YbbGpsUploadResponse> getResponseClass() {
        return YbbGpsUploadResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay identical to the api value in the MetaData annotation on the class.
        return "YBB_GPS_UPLOAD";
    }

    @Override public String getDataObjectId() {
        return deviceCode;
    }

    @Override public String toString() {
        // Prints all fifteen fields in declaration order without separators between them.
        // locateTime prints through Date.toString, and unset Integer fields print as null.
        return "YbbGpsUploadRequest{"
            + "sourceCode='" + sourceCode + '\''
            + "equipmentOwner='" + equipmentOwner + '\''
            + "deviceCode='" + deviceCode + '\''
            + "simCode='" + simCode + '\''
            + "vehiclePlate='" + vehiclePlate + '\''
            + "lon='" + lon + '\''
            + "lat='" + lat + '\''
            + "height='" + height + '\''
            + "locateTime='" + locateTime + '\''
            + "direction='" + direction + '\''
            + "speed='" + speed + '\''
            + "precision='" + precision + '\''
            + "coordinate='" + coordinate + '\''
            + "locationMode='" + locationMode + '\''
            + "feature='" + feature + "'}";
    }
}
