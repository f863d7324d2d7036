/*
 * Holds one tracking event for a package: who handled it, when and where, the scan type, the next
 * hop, and sign-off details. Every field is a String with the same @Field shape (name and alias
 * equal to the field name, type "string", fieldLength "32"). The fields are reached through plain
 * setters and getters that store and return values unchanged. TrackingInfo keeps these objects in
 * its traces list, and both classes are Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable{


	/**
	 * A fixed value keeps previously serialized Trace objects readable after compatible changes.
	 * It equals TrackingInfo's value, which Java allows because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * To add a field, copy this annotation pattern (matching name and alias, type "string",
     * fieldLength "32") so the schema stays uniform with the other fields.
     */
    @Field(name = "courier", alias = "courier", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String courier;

    @Field(name = "courierTel", alias = "courierTel", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String courierTel;

    /**
     * operateTime is a plain String, not a date type, so its format is whatever the caller
     * supplies. The time zone is held separately in timeZone, and nothing here combines the two.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String operateTime;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String desc;

    @Field(name = "scanType", alias = "scanType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String scanType;

    /**
     * originalScanType is stored independently of scanType and scanTypeFlag; no code here links or
     * converts between them.
     */
    @Field(name = "originalScanType", alias = "originalScanType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String originalScanType;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String country;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String city;

    /**
     * weight is kept as text, so no unit or numeric check applies: "1.25" and "abc" are stored
     * alike.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String weight;

    /**
     * siteType, siteCode and siteName describe the current site and are set independently of one
     * another.
     */
    @Field(name = "siteType", alias = "siteType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String siteType;

    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String siteCode;

    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String siteName;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String timeZone;

    /**
     * nextCity and the nextNode fields describe the following hop. They are not derived from city
     * or siteCode.
     */
    @Field(name = "nextCity", alias = "nextCity", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String nextCity;

    @Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String nextNodeType;

    @Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String nextNodeCode;

    @Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String nextNodeName;

    @Field(name = "scanTypeFlag", alias = "scanTypeFlag", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String scanTypeFlag;

    @Field(name = "mapProvider", alias = "mapProvider", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String mapProvider;

    /**
     * longitude and latitude are strings paired with mapProvider. The setters do no range check,
     * so a value such as "181" is stored as given.
     */
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String longitude;

    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String latitude;

    /**
     * signUser and signImageUrl hold sign-off data. The URL is a plain String that is not parsed
     * or checked.
     */
    @Field(name = "signUser", alias = "signUser", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String signUser;

    @Field(name = "signImageUrl", alias = "signImageUrl", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String signImageUrl;

	/**
	 * Each setter assigns directly, so passing null clears the field, and each getter returns the
	 * stored reference.
	 */
	public void setCourier(String courier) {
		this.courier = courier;
	}
	public String getCourier() {
		return this.courier;
	}

	public void setCourierTel(String courierTel) {
		this.courierTel = courierTel;
	}
	public String getCourierTel() {
		return this.courierTel;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	public String getOperateTime() {
		return this.operateTime;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return this.desc;
	}

	public void setScanType(String scanType) {
		this.scanType = scanType;
	}
	public String getScanType() {
		return this.scanType;
	}

	public void setOriginalScanType(String originalScanType) {
		this.originalScanType = originalScanType;
	}
	public String getOriginalScanType() {
		return this.originalScanType;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return this.country;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getWeight() {
		return this.weight;
	}

	public void setSiteType(String siteType) {
		this.siteType = siteType;
	}
	public String getSiteType() {
		return this.siteType;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getSiteName() {
		return this.siteName;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getTimeZone() {
		return this.timeZone;
	}

	public void setNextCity(String nextCity) {
		this.nextCity = nextCity;
	}
	public String getNextCity() {
		return this.nextCity;
	}

	public void setNextNodeType(String nextNodeType) {
		this.nextNodeType = nextNodeType;
	}
	public String getNextNodeType() {
		return this.nextNodeType;
	}

	public void setNextNodeCode(String nextNodeCode) {
		this.nextNodeCode = nextNodeCode;
	}
	public String getNextNodeCode() {
		return this.nextNodeCode;
	}

	public void setNextNodeName(String nextNodeName) {
		this.nextNodeName = nextNodeName;
	}
	public String getNextNodeName() {
		return this.nextNodeName;
	}

	public void setScanTypeFlag(String scanTypeFlag) {
		this.scanTypeFlag = scanTypeFlag;
	}
	public String getScanTypeFlag() {
		return this.scanTypeFlag;
	}

	public void setMapProvider(String mapProvider) {
		this.mapProvider = mapProvider;
	}
	public String getMapProvider() {
		return this.mapProvider;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getLongitude() {
		return this.longitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getLatitude() {
		return this.latitude;
	}

	public void setSignUser(String signUser) {
		this.signUser = signUser;
	}
	public String getSignUser() {
		return this.signUser;
	}

	public void setSignImageUrl(String signImageUrl) {
		this.signImageUrl = signImageUrl;
	}
	public String getSignImageUrl() {
		return this.signImageUrl;
	}

	/**
	 * Fields are concatenated with no separator between them, so the output reads
	 * Trace{courier='A'courierTel='B'...}. Null fields print as 'null'.
	 */
	@Override
	public String toString() {
		return "Trace{" +
				"courier='" + courier + '\'' +
				"courierTel='" + courierTel + '\'' +
				"operateTime='" + operateTime + '\'' +
				"desc='" + desc + '\'' +
				"scanType='" + scanType + '\'' +
				"originalScanType='" + originalScanType + '\'' +
				"country='" + country + '\'' +
				"city='" + city + '\'' +
				"weight='" + weight + '\'' +
				"siteType='" + siteType + '\'' +
				"siteCode='" + siteCode + '\'' +
				"siteName='" + siteName + '\'' +
				"timeZone='" + timeZone + '\'' +
				"nextCity='" + nextCity + '\'' +
				"nextNodeType='" + nextNodeType + '\'' +
				"nextNodeCode='" + nextNodeCode + '\'' +
				"nextNodeName='" + nextNodeName + '\'' +
				"scanTypeFlag='" + scanTypeFlag + '\'' +
				"mapProvider='" + mapProvider + '\'' +
				"longitude='" + longitude + '\'' +
				"latitude='" + latitude + '\'' +
				"signUser='" + signUser + '\'' +
				"signImageUrl='" + signImageUrl + '\'' +
			'}';
	}
}
