/*
 * Holds the fields sent as arg0 of the AE_STATION_PALLET_DETAILS request: a pallet's identifiers,
 * location, consolidation time window, time zone and a list of big-bag strings. Each field carries
 * a @Field annotation giving its wire name, type and declared length. The setters and getters
 * store and return references directly, with no copying or checks. toString renders every field in
 * declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_PALLET_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Pmc查询详情request
 */
@MetaData(api = "AE_STATION_PALLET_DETAILS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PalletRelationRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({
            @Field(name = "bigBags", alias = "bigBags", type = "list", order = 0),
            @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
            })
	private List<String> bigBags;

	/**
	 * 托盘库位
	 */
	@Field(name = "locationName", alias = "locationName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String locationName;

	/**
	 * 合板开始时间
	 */
	@Field(name = "consolidationStartTime", alias = "consolidationStartTime", type = "date", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Date consolidationStartTime;

	/**
	 * 时区
	 */
	@Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String timezone;

	/**
	 * 托盘No
	 */
	@Field(name = "palletNo", alias = "palletNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String palletNo;

	/**
	 * 盘库位
	 */
	@Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String locationCode;

	/**
	 * 托盘标签
	 */
	@Field(name = "palletLabel", alias = "palletLabel", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String palletLabel;

	/**
	 * 合板结束时间
	 */
	@Field(name = "consolidationEndTime", alias = "consolidationEndTime", type = "date", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Date consolidationEndTime;

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in this request and in
	 * toString.
	 */
	public void setBigBags(List<String> bigBags) {
		this.bigBags = bigBags;
	}
	public List<String> getBigBags() {
		return this.bigBags;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}
	public String getLocationName() {
		return this.locationName;
	}

	/**
	 * Start and end times are java.util.Date values. The separate timezone string travels
	 * alongside them and is not applied by this class.
	 */
	public void setConsolidationStartTime(Date consolidationStartTime) {
		this.consolidationStartTime = consolidationStartTime;
	}
	public Date getConsolidationStartTime() {
		return this.consolidationStartTime;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getTimezone() {
		return this.timezone;
	}

	/**
	 * Stores the value as given. palletNo is one of two fields here with bizKeyFlag set
	 * (palletLabel is the other), and the only one declared 64 long instead of 32.
	 */
	public void setPalletNo(String palletNo) {
		this.palletNo = palletNo;
	}
	public String getPalletNo() {
		return this.palletNo;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	public String getLocationCode() {
		return this.locationCode;
	}

	public void setPalletLabel(String palletLabel) {
		this.palletLabel = palletLabel;
	}
	public String getPalletLabel() {
		return this.palletLabel;
	}

	public void setConsolidationEndTime(Date consolidationEndTime) {
		this.consolidationEndTime = consolidationEndTime;
	}
	public Date getConsolidationEndTime() {
		return this.consolidationEndTime;
	}

	/**
	 * Each name='value' pair follows the previous closing quote with no separator, e.g.
	 * bigBags='[A1, B2]'locationName='null'. Null fields print as null, and dates use
	 * Date.toString, which formats in the JVM default time zone.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PalletRelationRequest{");
		sb.append("bigBags");
		sb.append("='");
		sb.append(bigBags);
		sb.append('\'');
		sb.append("locationName");
		sb.append("='");
		sb.append(locationName);
		sb.append('\'');
		sb.append("consolidationStartTime");
		sb.append("='");
		sb.append(consolidationStartTime);
		sb.append('\'');
		sb.append("timezone");
		sb.append("='");
		sb.append(timezone);
		sb.append('\'');
		sb.append("palletNo");
		sb.append("='");
		sb.append(palletNo);
		sb.append('\'');
		sb.append("locationCode");
		sb.append("='");
		sb.append(locationCode);
		sb.append('\'');
		sb.append("palletLabel");
		sb.append("='");
		sb.append(palletLabel);
		sb.append('\'');
		sb.append("consolidationEndTime");
		sb.append("='");
		sb.append(consolidationEndTime);
		sb.append("'}");
		return sb.toString();
	}
}
