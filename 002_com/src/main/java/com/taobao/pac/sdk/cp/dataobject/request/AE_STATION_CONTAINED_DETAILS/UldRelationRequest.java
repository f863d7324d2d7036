/*
 * Serializable holder for the arg0 payload that AeStationContainedDetailsRequest carries. It holds
 * one container's identifiers, location, status and build-up times, plus a list of MawbDTO entries
 * in bigBags. Every field is a mutable property with a plain setter and getter. None is validated,
 * defaulted or copied, so the caller keeps ownership of the list and Date objects it passes in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_CONTAINED_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Field(name = "arg0", alias = "arg0", type = "object")
@MetaData(api = "AE_STATION_CONTAINED_DETAILS")
public class UldRelationRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Though named bigBags, this list holds MawbDTO objects, each with its own bigBags list of
	 * strings. The data therefore nests two levels: container, then MawbDTO entries, then strings.
	 */
	@MultiField(value = {@Field(name = "bigBags", alias = "bigBags", type = "list", order = 0),
			             @Field(name = "mawbDTO", alias = "mawbDTO", type = "object", order = 1)})
	private List<MawbDTO> bigBags;

	/**
	 * containerNo is the only field here whose annotation sets bizKeyFlag = true; every other
	 * field leaves that attribute out.
	 */
	@Field(name = "containerNo", alias = "containerNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerNo;

	@Field(name = "locationName", alias = "locationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String locationName;

	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerType;

	/**
	 * The build-up start and end are java.util.Date instants that carry no zone of their own. The
	 * separate timezone string travels beside them, and nothing here links the two or checks that
	 * the end follows the start.
	 */
	@Field(name = "buildupStartTime", alias = "buildupStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date buildupStartTime;

	@Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timezone;

	@Field(name = "buildupEndTime", alias = "buildupEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date buildupEndTime;

	@Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String locationCode;

	@Field(name = "pointNo", alias = "pointNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pointNo;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list change
	 * this request.
	 */
	public void setBigBags(List<MawbDTO> bigBags) {
		this.bigBags = bigBags;
	}

	public List<MawbDTO> getBigBags() {
		return this.bigBags;
	}

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public String getLocationName() {
		return this.locationName;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return this.containerType;
	}

	public void setBuildupStartTime(Date buildupStartTime) {
		this.buildupStartTime = buildupStartTime;
	}

	public Date getBuildupStartTime() {
		return this.buildupStartTime;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return this.timezone;
	}

	public void setBuildupEndTime(Date buildupEndTime) {
		this.buildupEndTime = buildupEndTime;
	}

	public Date getBuildupEndTime() {
		return this.buildupEndTime;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationCode() {
		return this.locationCode;
	}

	public void setPointNo(String pointNo) {
		this.pointNo = pointNo;
	}

	public String getPointNo() {
		return this.pointNo;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// All ten fields print in declaration order through string concatenation, so a null field
		// shows as null. A standard list prints each MawbDTO through its own toString.
		return "UldRelationRequest{" +
			"bigBags='" + bigBags + '\'' +
			"containerNo='" + containerNo + '\'' +
			"locationName='" + locationName + '\'' +
			"containerType='" + containerType + '\'' +
			"buildupStartTime='" + buildupStartTime + '\'' +
			"timezone='" + timezone + '\'' +
			"buildupEndTime='" + buildupEndTime + '\'' +
			"locationCode='" + locationCode + '\'' +
			"pointNo='" + pointNo + '\'' +
			"status='" + status + '\'' +
			'}';
	}
}
