/*
 * Holds one stop point row of a paged stop point query result: its site code, stop point code and
 * name, and three package counts. Values are stored by the setters, read back unchanged by the
 * getters and printed by toString, and no field is computed from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_STOP_POINT")
@Field(name = "StopPointWithSummaryInfoDTO", alias = "StopPointWithSummaryInfoDTO", type = "object")
public class StopPointWithSummaryInfoDTO implements Serializable {

	/**
	 * Java serialization compares this value when reading, so changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String siteCode;

	/**
	 * The three package counts are independent Integer fields and any of them may be null; nothing
	 * here checks that numOfPackage equals the picked-up count plus the to-pick-up count.
	 */
	@Field(name = "numOfPackagePickUped", alias = "numOfPackagePickUped", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Integer numOfPackagePickUped;

	@Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String stopPointCode;

	@Field(name = "numOfPackage", alias = "numOfPackage", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Integer numOfPackage;

	@Field(name = "numOfPackageToPickUp", alias = "numOfPackageToPickUp", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Integer numOfPackageToPickUp;

	@Field(name = "stopPointName", alias = "stopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String stopPointName;

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public void setNumOfPackagePickUped(Integer numOfPackagePickUped) {
		this.numOfPackagePickUped = numOfPackagePickUped;
	}

	public Integer getNumOfPackagePickUped() {
		return numOfPackagePickUped;
	}

	public void setStopPointCode(String stopPointCode) {
		this.stopPointCode = stopPointCode;
	}

	public String getStopPointCode() {
		return stopPointCode;
	}

	public void setNumOfPackage(Integer numOfPackage) {
		this.numOfPackage = numOfPackage;
	}

	public Integer getNumOfPackage() {
		return numOfPackage;
	}

	public void setNumOfPackageToPickUp(Integer numOfPackageToPickUp) {
		this.numOfPackageToPickUp = numOfPackageToPickUp;
	}

	public Integer getNumOfPackageToPickUp() {
		return numOfPackageToPickUp;
	}

	public void setStopPointName(String stopPointName) {
		this.stopPointName = stopPointName;
	}

	public String getStopPointName() {
		return stopPointName;
	}

	@Override
	public String toString() {
		// Appends every field in declaration order, each wrapped in single quotes; a null field
		// prints as null, for example siteCode='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("StopPointWithSummaryInfoDTO{");
		sb.append("siteCode='").append(siteCode).append('\'');
		sb.append("numOfPackagePickUped='").append(numOfPackagePickUped).append('\'');
		sb.append("stopPointCode='").append(stopPointCode).append('\'');
		sb.append("numOfPackage='").append(numOfPackage).append('\'');
		sb.append("numOfPackageToPickUp='").append(numOfPackageToPickUp).append('\'');
		sb.append("stopPointName='").append(stopPointName).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
