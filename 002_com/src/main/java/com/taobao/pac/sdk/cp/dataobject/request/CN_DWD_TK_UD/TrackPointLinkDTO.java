package com.taobao.pac.sdk.cp.dataobject.request.CN_DWD_TK_UD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api tag as CnDwdTkUdRequest, whose trackPoints list holds these objects. Every
 * property is a nullable String that this class never converts or checks, including
 * numeric-looking ones such as lon, lat, speed, high and gpsTime.
 */
@MetaData(api = "CN_DWD_TK_UD")
@Field(name = "TrackPointLinkDTO", alias = "TrackPointLinkDTO", type = "object")
public class TrackPointLinkDTO implements Serializable {

	/**
	 * This class implements Serializable directly. Changing this value makes instances serialized
	 * before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "eventId", alias = "eventId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String eventId;

	@Field(name = "direct", alias = "direct", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String direct;

	@Field(name = "accuracy", alias = "accuracy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accuracy;

	/**
	 * lon and lat are strings limited to fieldLength 10, so callers must turn coordinates into
	 * text before setting them. The class does no parsing or range checking of either value.
	 */
	@Field(name = "lon", alias = "lon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String lon;

	/**
	 * gpsTime has fieldLength 13 and is stored as text, not as a number. Comparing two values with
	 * String methods orders them character by character, not numerically.
	 */
	@Field(name = "gpsTime", alias = "gpsTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "13"))
	private String gpsTime;

	@Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String extendInfo;

	/**
	 * deviceId is the only field in this object marked bizKeyFlag, and it allows fieldLength 200.
	 */
	@Field(name = "deviceId", alias = "deviceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String deviceId;

	@Field(name = "systemVersion", alias = "systemVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String systemVersion;

	@Field(name = "speed", alias = "speed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String speed;

	/**
	 * coordType and locationMode share the shortest declared length in this object, fieldLength 1.
	 */
	@Field(name = "coordType", alias = "coordType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String coordType;

	@Field(name = "high", alias = "high", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String high;

	@Field(name = "system", alias = "system", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String system;

	@Field(name = "eventDesc", alias = "eventDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String eventDesc;

	/**
	 * userIds is a single string, not a list. Any multiple values must be packed into that one
	 * text of fieldLength 1000 by the caller.
	 */
	@Field(name = "userIds", alias = "userIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String userIds;

	@Field(name = "locationMode", alias = "locationMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String locationMode;

	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String lat;



	/**
	 * Gets the value of eventId.
	 *
	 * @return the value of eventId
	 */
	public String getEventId() {
		return this.eventId;
	}

	/**
	 * Sets the eventId.
	 *
	 * <p>You can use getEventId() to get the value of eventId</p>
	 *
	 * @param eventId eventId
	 */
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	/**
	 * Gets the value of direct.
	 *
	 * @return the value of direct
	 */
	public String getDirect() {
		return this.direct;
	}

	/**
	 * Sets the direct.
	 *
	 * <p>You can use getDirect() to get the value of direct</p>
	 *
	 * @param direct direct
	 */
	public void setDirect(String direct) {
		this.direct = direct;
	}

	/**
	 * Gets the value of accuracy.
	 *
	 * @return the value of accuracy
	 */
	public String getAccuracy() {
		return this.accuracy;
	}

	/**
	 * Sets the accuracy.
	 *
	 * <p>You can use getAccuracy() to get the value of accuracy</p>
	 *
	 * @param accuracy accuracy
	 */
	public void setAccuracy(String accuracy) {
		this.accuracy = accuracy;
	}

	/**
	 * Gets the value of lon.
	 *
	 * @return the value of lon
	 */
	public String getLon() {
		return this.lon;
	}

	/**
	 * Sets the lon.
	 *
	 * <p>You can use getLon() to get the value of lon</p>
	 *
	 * @param lon lon
	 */
	public void setLon(String lon) {
		this.lon = lon;
	}

	/**
	 * Gets the value of gpsTime.
	 *
	 * @return the value of gpsTime
	 */
	public String getGpsTime() {
		return this.gpsTime;
	}

	/**
	 * Sets the gpsTime.
	 *
	 * <p>You can use getGpsTime() to get the value of gpsTime</p>
	 *
	 * @param gpsTime gpsTime
	 */
	public void setGpsTime(String gpsTime) {
		this.gpsTime = gpsTime;
	}

	/**
	 * Gets the value of extendInfo.
	 *
	 * @return the value of extendInfo
	 */
	public String getExtendInfo() {
		return this.extendInfo;
	}

	/**
	 * Sets the extendInfo.
	 *
	 * <p>You can use getExtendInfo() to get the value of extendInfo</p>
	 *
	 * @param extendInfo extendInfo
	 */
	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

	/**
	 * Gets the value of deviceId.
	 *
	 * @return the value of deviceId
	 */
	public String getDeviceId() {
		return this.deviceId;
	}

	/**
	 * Sets the deviceId.
	 *
	 * <p>You can use getDeviceId() to get the value of deviceId</p>
	 *
	 * @param deviceId deviceId
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * Gets the value of systemVersion.
	 *
	 * @return the value of systemVersion
	 */
	public String getSystemVersion() {
		return this.systemVersion;
	}

	/**
	 * Sets the systemVersion.
	 *
	 * <p>You can use getSystemVersion() to get the value of systemVersion</p>
	 *
	 * @param systemVersion systemVersion
	 */
	public void setSystemVersion(String systemVersion) {
		this.systemVersion = systemVersion;
	}

	/**
	 * Gets the value of speed.
	 *
	 * @return the value of speed
	 */
	public String getSpeed() {
		return this.speed;
	}

	/**
	 * Sets the speed.
	 *
	 * <p>You can use getSpeed() to get the value of speed</p>
	 *
	 * @param speed speed
	 */
	public void setSpeed(String speed) {
		this.speed = speed;
	}

	/**
	 * Gets the value of coordType.
	 *
	 * @return the value of coordType
	 */
	public String getCoordType() {
		return this.coordType;
	}

	/**
	 * Sets the coordType.
	 *
	 * <p>You can use getCoordType() to get the value of coordType</p>
	 *
	 * @param coordType coordType
	 */
	public void setCoordType(String coordType) {
		this.coordType = coordType;
	}

	/**
	 * Gets the value of high.
	 *
	 * @return the value of high
	 */
	public String getHigh() {
		return this.high;
	}

	/**
	 * Sets the high.
	 *
	 * <p>You can use getHigh() to get the value of high</p>
	 *
	 * @param high high
	 */
	public void setHigh(String high) {
		this.high = high;
	}

	/**
	 * Gets the value of system.
	 *
	 * @return the value of system
	 */
	public String getSystem() {
		return this.system;
	}

	/**
	 * Sets the system.
	 *
	 * <p>You can use getSystem() to get the value of system</p>
	 *
	 * @param system system
	 */
	public void setSystem(String system) {
		this.system = system;
	}

	/**
	 * Gets the value of eventDesc.
	 *
	 * @return the value of eventDesc
	 */
	public String getEventDesc() {
		return this.eventDesc;
	}

	/**
	 * Sets the eventDesc.
	 *
	 * <p>You can use getEventDesc() to get the value of eventDesc</p>
	 *
	 * @param eventDesc eventDesc
	 */
	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	/**
	 * Gets the value of userIds.
	 *
	 * @return the value of userIds
	 */
	public String getUserIds() {
		return this.userIds;
	}

	/**
	 * Sets the userIds.
	 *
	 * <p>You can use getUserIds() to get the value of userIds</p>
	 *
	 * @param userIds userIds
	 */
	public void setUserIds(String userIds) {
		this.userIds = userIds;
	}

	/**
	 * Gets the value of locationMode.
	 *
	 * @return the value of locationMode
	 */
	public String getLocationMode() {
		return this.locationMode;
	}

	/**
	 * Sets the locationMode.
	 *
	 * <p>You can use getLocationMode() to get the value of locationMode</p>
	 *
	 * @param locationMode locationMode
	 */
	public void setLocationMode(String locationMode) {
		this.locationMode = locationMode;
	}

	/**
	 * Gets the value of lat.
	 *
	 * @return the value of lat
	 */
	public String getLat() {
		return this.lat;
	}

	/**
	 * Sets the lat.
	 *
	 * <p>You can use getLat() to get the value of lat</p>
	 *
	 * @param lat lat
	 */
	public void setLat(String lat) {
		this.lat = lat;
	}

	/**
	 * Prints every field in declaration order as its name followed by the quoted value. A null
	 * field shows as null inside the quotes.
	 */
	public String toString() {
		return "TrackPointLinkDTO{" +
				"eventId='" + this.eventId + '\'' +
				"direct='" + this.direct + '\'' +
				"accuracy='" + this.accuracy + '\'' +
				"lon='" + this.lon + '\'' +
				"gpsTime='" + this.gpsTime + '\'' +
				"extendInfo='" + this.extendInfo + '\'' +
				"deviceId='" + this.deviceId + '\'' +
				"systemVersion='" + this.systemVersion + '\'' +
				"speed='" + this.speed + '\'' +
				"coordType='" + this.coordType + '\'' +
				"high='" + this.high + '\'' +
				"system='" + this.system + '\'' +
				"eventDesc='" + this.eventDesc + '\'' +
				"userIds='" + this.userIds + '\'' +
				"locationMode='" + this.locationMode + '\'' +
				"lat='" + this.lat + '\'' +
				'}';
	}
}
