/*
 * Carries the YZ_PICKUP_CONFIG result body that YzPickupConfigResponse holds in its data field; it
 * does not extend CpBaseResponse itself. Each property is a private field whose Field annotation
 * gives the wire name, the type (string, int, a map or a list) and a declared length, wrapped by a
 * plain setter and getter. Nothing is validated or defaulted, so every property, including the
 * int-typed ones held as Integer, reads back null until set. toString joins all twenty-two values
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_PICKUP_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Response Data Structure
 */
@MetaData(api = "YZ_PICKUP_CONFIG")
@Field(name = "data", alias = "data", type = "object")
public class CnPickupConfigResponse implements Serializable {

	/**
	 * Same serialVersionUID value as YzIncomeInfoDTO; changing it makes instances serialized
	 * before the change fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every plain string property here declares a field length of 32, except xyPickupUrl, which
	 * declares 512.
	 */
	@Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityId;

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityName;

	@Field(name = "countyId", alias = "countyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countyId;

	@Field(name = "countyName", alias = "countyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countyName;

	/**
	 * Declared as a map at order 0 whose string entries, named realLogin with length 32, come at
	 * order 1; the field holds the very map passed to setFeature.
	 */
	@MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "realLogin", alias = "realLogin", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> feature;

	/**
	 * Declared as int on the wire but held as Integer, so an absent value stays null; unboxing it
	 * into an int would throw NullPointerException.
	 */
	@Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer id;

	@Field(name = "modifierId", alias = "modifierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifierId;

	@Field(name = "modifierName", alias = "modifierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifierName;

	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeCode;

	@Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeName;

	@Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeType;

	@Field(name = "openTerminal", alias = "openTerminal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer openTerminal;

	@Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String provinceId;

	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String provinceName;

	/**
	 * Declared as a list at order 0 with string elements named childField of length 32 at order 1.
	 */
	@MultiField({ @Field(name = "realNameLoginTypes", alias = "realNameLoginTypes", type = "list", order = 0), @Field(name = "childField", alias = "childField", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> realNameLoginTypes;

	@Field(name = "realNamePickupType", alias = "realNamePickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String realNamePickupType;

	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;

	@Field(name = "xyPickupUrl", alias = "xyPickupUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String xyPickupUrl;

	@Field(name = "xyPickupVersion", alias = "xyPickupVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String xyPickupVersion;

	/**
	 * This and the next two int properties are held as Integer like id, so callers must check for
	 * null before comparing them with a number.
	 */
	@Field(name = "shareProfitsSwitch", alias = "shareProfitsSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer shareProfitsSwitch;

	@Field(name = "rightsSwitch", alias = "rightsSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer rightsSwitch;

	@Field(name = "rightsNoticeNodeSwitch", alias = "rightsNoticeNodeSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer rightsNoticeNodeSwitch;

	/**
	 * Like every setter here, assigns without trimming or length checks; the declared length of 32
	 * is not enforced by this class.
	 */
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityId() {
		return this.cityId;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setCountyId(String countyId) {
		this.countyId = countyId;
	}

	public String getCountyId() {
		return this.countyId;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public String getCountyName() {
		return this.countyName;
	}

	/**
	 * Stores the caller's map itself, so later changes to that map show up in this object and in
	 * toString.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	/**
	 * Returns the stored map, not a copy; edits made through it change this object.
	 */
	public Map<String, String> getFeature() {
		return this.feature;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	public void setModifierId(String modifierId) {
		this.modifierId = modifierId;
	}

	public String getModifierId() {
		return this.modifierId;
	}

	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}

	public String getModifierName() {
		return this.modifierName;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeCode() {
		return this.nodeCode;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getNodeType() {
		return this.nodeType;
	}

	public void setOpenTerminal(Integer openTerminal) {
		this.openTerminal = openTerminal;
	}

	public Integer getOpenTerminal() {
		return this.openTerminal;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceId() {
		return this.provinceId;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	/**
	 * Keeps the given list by reference, as setFeature does with its map.
	 */
	public void setRealNameLoginTypes(List<String> realNameLoginTypes) {
		this.realNameLoginTypes = realNameLoginTypes;
	}

	/**
	 * Returns that same list, or null if it was never set.
	 */
	public List<String> getRealNameLoginTypes() {
		return this.realNameLoginTypes;
	}

	public void setRealNamePickupType(String realNamePickupType) {
		this.realNamePickupType = realNamePickupType;
	}

	public String getRealNamePickupType() {
		return this.realNamePickupType;
	}

	/**
	 * Accepts null, which clears the status; nothing here restricts the value to any range.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setXyPickupUrl(String xyPickupUrl) {
		this.xyPickupUrl = xyPickupUrl;
	}

	public String getXyPickupUrl() {
		return this.xyPickupUrl;
	}

	public void setXyPickupVersion(String xyPickupVersion) {
		this.xyPickupVersion = xyPickupVersion;
	}

	public String getXyPickupVersion() {
		return this.xyPickupVersion;
	}

	public void setShareProfitsSwitch(Integer shareProfitsSwitch) {
		this.shareProfitsSwitch = shareProfitsSwitch;
	}

	public Integer getShareProfitsSwitch() {
		return this.shareProfitsSwitch;
	}

	public void setRightsSwitch(Integer rightsSwitch) {
		this.rightsSwitch = rightsSwitch;
	}

	public Integer getRightsSwitch() {
		return this.rightsSwitch;
	}

	public void setRightsNoticeNodeSwitch(Integer rightsNoticeNodeSwitch) {
		this.rightsNoticeNodeSwitch = rightsNoticeNodeSwitch;
	}

	public Integer getRightsNoticeNodeSwitch() {
		return this.rightsNoticeNodeSwitch;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation in declaration order, each value in single quotes
		// with no separator between fields; null values print as null, and the map and list use
		// their own toString. With cityId "A" and everything else unset, the result begins
		// CnPickupConfigResponse{cityId='A'cityName='null' and ends
		// rightsNoticeNodeSwitch='null'}.
		return "CnPickupConfigResponse{" + "cityId='" + this.cityId + '\'' + "cityName='" + this.cityName + '\'' + "countyId='" + this.countyId + '\'' + "countyName='" + this.countyName + '\'' + "feature='" + this.feature + '\'' + "id='" + this.id + '\'' + "modifierId='" + this.modifierId + '\'' + "modifierName='" + this.modifierName + '\'' + "nodeCode='" + this.nodeCode + '\'' + "nodeName='" + this.nodeName + '\'' + "nodeType='" + this.nodeType + '\'' + "openTerminal='" + this.openTerminal + '\'' + "provinceId='" + this.provinceId + '\'' + "provinceName='"
				+ this.provinceName + '\'' + "realNameLoginTypes='" + this.realNameLoginTypes + '\'' + "realNamePickupType='" + this.realNamePickupType + '\'' + "status='" + this.status + '\'' + "xyPickupUrl='" + this.xyPickupUrl + '\'' + "xyPickupVersion='" + this.xyPickupVersion + '\'' + "shareProfitsSwitch='" + this.shareProfitsSwitch + '\'' + "rightsSwitch='" + this.rightsSwitch + '\'' + "rightsNoticeNodeSwitch='" + this.rightsNoticeNodeSwitch + "'}";
	}
}
