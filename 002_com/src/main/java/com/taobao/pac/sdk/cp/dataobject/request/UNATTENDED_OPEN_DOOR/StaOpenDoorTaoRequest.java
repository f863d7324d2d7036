/*
 * A serializable argument object for the UNATTENDED_OPEN_DOOR api, carried as arg0 inside
 * UnattendedOpenDoorRequest. It holds a mail number, two lists of mobile strings, a mobile suffix,
 * a string map of extra parameters and a station id. Annotations describe how each field is named
 * and typed, and the code itself does nothing beyond getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UNATTENDED_OPEN_DOOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "UNATTENDED_OPEN_DOOR")
@Field(name = "arg0", alias = "arg0", type = "object")
public class StaOpenDoorTaoRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	/**
	 * A collection field is described by two Field entries: order 0 declares the list itself, and
	 * order 1, named with a Key suffix, declares the type and length of each string element. The
	 * same pattern applies to userMobileList and otherParams.
	 */
	@MultiField({
			@Field(name = "userBindMobiles", alias = "userBindMobiles", type = "list", order = 0),
			@Field(name = "userBindMobilesKey", alias = "userBindMobilesKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> userBindMobiles;

	@MultiField({
			@Field(name = "userMobileList", alias = "userMobileList", type = "list", order = 0),
			@Field(name = "userMobileListKey", alias = "userMobileListKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> userMobileList;

	@Field(name = "mobileSuffix", alias = "mobileSuffix", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobileSuffix;

	/**
	 * The map is typed "map1" rather than "list". Its order 1 entry describes string entries with
	 * a length of 32.
	 */
	@MultiField({
			@Field(name = "otherParams", alias = "otherParams", type = "map1", order = 0),
			@Field(name = "otherParamsKey", alias = "otherParamsKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> otherParams;

	/**
	 * This is a boxed Long, so it can be null when unset, although the annotation declares type
	 * "long".
	 */
	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long stationId;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * The setter keeps the caller's list reference itself, so later changes the caller makes to
	 * that list show up in this object.
	 */
	public void setUserBindMobiles(List<String> userBindMobiles) {
		this.userBindMobiles = userBindMobiles;
	}

	public List<String> getUserBindMobiles() {
		return this.userBindMobiles;
	}

	public void setUserMobileList(List<String> userMobileList) {
		this.userMobileList = userMobileList;
	}

	public List<String> getUserMobileList() {
		return this.userMobileList;
	}

	public void setMobileSuffix(String mobileSuffix) {
		this.mobileSuffix = mobileSuffix;
	}

	public String getMobileSuffix() {
		return this.mobileSuffix;
	}

	public void setOtherParams(Map<String, String> otherParams) {
		this.otherParams = otherParams;
	}

	public Map<String, String> getOtherParams() {
		return this.otherParams;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	/**
	 * Lists and the map are printed through their own toString. For example, userBindMobiles
	 * holding a and b appears as userBindMobiles='[a, b]'.
	 */
	public String toString() {
		return new StringBuilder().append("StaOpenDoorTaoRequest{mailNo='").append(this.mailNo).append('\'')
				.append("userBindMobiles='").append(this.userBindMobiles).append('\'').append("userMobileList='")
				.append(this.userMobileList).append('\'').append("mobileSuffix='").append(this.mobileSuffix).append('\'')
				.append("otherParams='").append(this.otherParams).append('\'').append("stationId='").append(this.stationId)
				.append("'}").toString();
	}
}
