/*
 * Holds one ocean GPS position report, sent as an element of the P_LSP_DATA list in
 * CnB2bElaneOceanGpsTrackCallbackRequest. Each field pairs a private value with a plain setter and
 * getter, and its @Field annotation records the wire name, type and maximum length. Setters store
 * values unchanged and check nothing: not length, format or range, nor which fields a given
 * transEquipType calls for. Nothing in this class enforces the limits or the per-type required
 * fields noted in the field comments. toString prints every field, for logging or debugging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_B2B_ELANE_OCEAN_GPS_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * loadingOrder is the only field flagged with bizKeyFlag. String limits come from fieldLength:
 * timestamp allows 19 characters, which is exactly the length of yyyy-MM-dd hh:mm:ss (10 for the
 * date, 1 space, 8 for the time). Numbers use boxed Double and Integer, so a value that is never
 * set stays null rather than 0.
 */
@MetaData(api = "CN_B2B_ELANE_OCEAN_GPS_TRACK_CALLBACK")
@Field(name = "ElaneOceanGpsCallBack", alias = "ElaneOceanGpsCallBack", type = "object")
public class ElaneOceanGpsCallBack implements Serializable {

    /**
     * 提单号
     * 是
     * 大陆业务必须要有提单号，港澳台业务没有提单号
     */
    @Field(name = "loadingOrder", alias = "loadingOrder", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String loadingOrder;

    /**
     * 海运船公司编码
     * 是
     * 通过内部编码表转换
     */
    @Field(name = "carrierName", alias = "carrierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String carrierName;

    /**
     * UTC时间戳
     * 是
     * 统一传UTC时间，格式：yyyy-MM-dd hh:mm:ss
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String timestamp;

    /**
     * 当前地点
     * 是
     * 当前船位置的经纬度，并附港口或地点信息(格式：lon;lat;portAddress)
     */
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String location;

    /**
     * 设备类型
     * 是
     * 设备类型（有：CONTAINER、COMPANY、VESSEL）
     */
    @Field(name = "transEquipType", alias = "transEquipType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String transEquipType;

    /**
     * 设备编号
     * 是
     * CONTAINER类型时为柜号；COMPANY类型时为物流公司海运单号或SCAC+空运单号；VESSEL类型时根据租约传SCAC+空运单号或柜号
     */
    @Field(name = "transEquipID", alias = "transEquipID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String transEquipID;

    /**
     * 速度_CONTAINER类型必传
     * 否
     * 单位:千米/小时
     */
    @Field(name = "speed", alias = "speed", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double speed;

    /**
     * 航向
     * 否
     * 0~360
     */
    @Field(name = "direction", alias = "direction", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double direction;

    /**
     * 设备类型_非CONTAINER类型必传
     * 否
     * AIS、GPS
     */
    @Field(name = "deviceType", alias = "deviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String deviceType;

    /**
     * MMSI_非CONTAINER类型必传
     * 否
     * Maritime Mobile Service Identity,即水上移动通信业务标识
     */
    @Field(name = "vesselMMSI", alias = "vesselMMSI", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double vesselMMSI;

    /**
     * IMO_非CONTAINER类型必传
     * 否
     * International Maritime Organization,即国际海事组织
     */
    @Field(name = "vesselIMO", alias = "vesselIMO", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double vesselIMO;

    /**
     * 呼号_非CONTAINER类型必传
     * 否
     * 例如：中国香港BTMV
     */
    @Field(name = "vesselCallsign", alias = "vesselCallsign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String vesselCallsign;

    /**
     * 船舶类型_非CONTAINER类型必传
     * 否
     * 数描述详见：附录2
     */
    @Field(name = "vesselType", alias = "vesselType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String vesselType;

    /**
     * 长度_非CONTAINER类型必传
     * 否
     * 船的长度，单位：m
     */
    @Field(name = "vesselLength", alias = "vesselLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer vesselLength;

    /**
     * 宽度_非CONTAINER类型必传
     * 否
     * 船的宽度，单位：m
     */
    @Field(name = "vesselWidth", alias = "vesselWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer vesselWidth;

    /**
     * 数据来源_非CONTAINER类型必传
     * 否
     */
    @Field(name = "vesselDatasource", alias = "vesselDatasource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
    private String vesselDatasource;

    /**
     * 下一港口_非CONTAINER类型必传
     * 否
     * 例：SHANGHAI,CHINA
     */
    @Field(name = "vesselNextport", alias = "vesselNextport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String vesselNextport;

    /**
     * 下一港口的ETA(UTC)_非CONTAINER类型必传
     * 否
     * 时间格式:"yyyy-MM-dd'T'HH:mm:ss.SSSZ"
     */
    @Field(name = "vesselNextportETA", alias = "vesselNextportETA", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String vesselNextportETA;

    /**
     * 航海状态_非CONTAINER类型必传
     * 否
     * 数值描述详见：附录2
     */
    @Field(name = "vesselStatus", alias = "vesselStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "220"))
    private String vesselStatus;

    /**
     * GPS事件id/GPSPlatformID，由对方CP开发时传非重复的数值
     * 是
     * GPS事件id/GPSPlatformID，由对方CP开发时传非重复的数值
     */
    @Field(name = "gpsId", alias = "gpsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String gpsId;

    /**
     * lspCode
     * 是
     */
    @Field(name = "lspCode", alias = "lspCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String lspCode;

    /**
     * Fixes the Java serialization version of this class. Changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stored without trimming or checks, so an empty or null order number is accepted here.
     */
    public void setLoadingOrder(String loadingOrder) {
        this.loadingOrder = loadingOrder;
    }

    public String getLoadingOrder() {
        return this.loadingOrder;
    }

    /**
     * Stored as received; this class does no conversion through any code table.
     */
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    /**
     * The string is not parsed, so a value in another format or time zone is stored as is, and its
     * declared length of 19 is not enforced here.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * Kept as one string. The lon;lat;portAddress parts are not split or validated, and nothing
     * here makes sure the whole value fits the declared 256 characters.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    /**
     * Any string is accepted, not only CONTAINER, COMPANY or VESSEL, and setting it neither clears
     * nor requires any other field.
     */
    public void setTransEquipType(String transEquipType) {
        this.transEquipType = transEquipType;
    }

    public String getTransEquipType() {
        return this.transEquipType;
    }

    /**
     * No check ties the ID format to transEquipType; the 150-character limit exists only in the
     * annotation.
     */
    public void setTransEquipID(String transEquipID) {
        this.transEquipID = transEquipID;
    }

    public String getTransEquipID() {
        return this.transEquipID;
    }

    /**
     * Null means no speed was given. A CONTAINER report is meant to set it, but nothing here
     * enforces that.
     */
    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getSpeed() {
        return this.speed;
    }

    /**
     * No range check, so negative headings or values above 360 are stored unchanged.
     */
    public void setDirection(Double direction) {
        this.direction = direction;
    }

    public Double getDirection() {
        return this.direction;
    }

    /**
     * Free text: the AIS and GPS values and the six-character limit are not enforced by this
     * setter.
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    /**
     * The identifier is held as a Double. For example, 412345678 prints as 4.12345678E8 in
     * toString, because Double.toString switches to exponent form from 10^7 upward.
     */
    public void setVesselMMSI(Double vesselMMSI) {
        this.vesselMMSI = vesselMMSI;
    }

    public Double getVesselMMSI() {
        return this.vesselMMSI;
    }

    /**
     * Uses the same Double storage as vesselMMSI. A seven-digit value such as 9876543 stays below
     * 10^7 and prints as 9876543.0.
     */
    public void setVesselIMO(Double vesselIMO) {
        this.vesselIMO = vesselIMO;
    }

    public Double getVesselIMO() {
        return this.vesselIMO;
    }

    public void setVesselCallsign(String vesselCallsign) {
        this.vesselCallsign = vesselCallsign;
    }

    public String getVesselCallsign() {
        return this.vesselCallsign;
    }

    public void setVesselType(String vesselType) {
        this.vesselType = vesselType;
    }

    public String getVesselType() {
        return this.vesselType;
    }

    /**
     * Whole meters as an Integer; null leaves the length unset.
     */
    public void setVesselLength(Integer vesselLength) {
        this.vesselLength = vesselLength;
    }

    public Integer getVesselLength() {
        return this.vesselLength;
    }

    /**
     * Whole meters as an Integer; a negative or zero width is stored without complaint.
     */
    public void setVesselWidth(Integer vesselWidth) {
        this.vesselWidth = vesselWidth;
    }

    public Integer getVesselWidth() {
        return this.vesselWidth;
    }

    public void setVesselDatasource(String vesselDatasource) {
        this.vesselDatasource = vesselDatasource;
    }

    public String getVesselDatasource() {
        return this.vesselDatasource;
    }

    public void setVesselNextport(String vesselNextport) {
        this.vesselNextport = vesselNextport;
    }

    public String getVesselNextport() {
        return this.vesselNextport;
    }

    /**
     * Stored as text. Neither its declared length of 20 nor its time format is checked against the
     * value.
     */
    public void setVesselNextportETA(String vesselNextportETA) {
        this.vesselNextportETA = vesselNextportETA;
    }

    public String getVesselNextportETA() {
        return this.vesselNextportETA;
    }

    /**
     * Free text up to a declared 220 characters; the codes the field comment refers to are not
     * validated here.
     */
    public void setVesselStatus(String vesselStatus) {
        this.vesselStatus = vesselStatus;
    }

    public String getVesselStatus() {
        return this.vesselStatus;
    }

    /**
     * Uniqueness of the id is not checked here, so a duplicate is stored like any other value.
     */
    public void setGpsId(String gpsId) {
        this.gpsId = gpsId;
    }

    public String getGpsId() {
        return this.gpsId;
    }

    public void setLspCode(String lspCode) {
        this.lspCode = lspCode;
    }

    public String getLspCode() {
        return this.lspCode;
    }
    

    /**
     * Builds the text by string concatenation, so each field appears as name='value', a null field
     * shows as null, and Double fields show their Double.toString form.
     */
    @Override
    public String toString() {
        return "ElaneOceanGpsCallBack{" +
			 "loadingOrder='" + loadingOrder +  '\'' +
			"carrierName='" + carrierName +  '\'' +
			"timestamp='" + timestamp +  '\'' +
			"location='" + location +  '\'' +
			"transEquipType='" + transEquipType +  '\'' +
			"transEquipID='" + transEquipID +  '\'' +
			"speed='" + speed +  '\'' +
			"direction='" + direction +  '\'' +
			"deviceType='" + deviceType +  '\'' +
			"vesselMMSI='" + vesselMMSI +  '\'' +
			"vesselIMO='" + vesselIMO +  '\'' +
			"vesselCallsign='" + vesselCallsign +  '\'' +
			"vesselType='" + vesselType +  '\'' +
			"vesselLength='" + vesselLength +  '\'' +
			"vesselWidth='" + vesselWidth +  '\'' +
			"vesselDatasource='" + vesselDatasource +  '\'' +
			"vesselNextport='" + vesselNextport +  '\'' +
			"vesselNextportETA='" + vesselNextportETA +  '\'' +
			"vesselStatus='" + vesselStatus +  '\'' +
			"gpsId='" + gpsId +  '\'' +
			"lspCode='" + lspCode +  '\'' +
	         '}';
    }
}
