/*
 * Package limits for one pickup point: a restriction message, height, length and width limits held
 * as strings, and a volume held as a Long. GppPickupPointDTO holds one under
 * pickupPointPackageRestriction. No method parses or compares the limits, so any numeric check
 * against a parcel has to convert the strings first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "pickupPointPackageRestriction", alias = "pickupPointPackageRestriction", type = "object")
public class PickupPointPackageRestrictionDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length of 100 makes this the longest field in the class.
	 */
	@Field(name = "packageRestrictionMsg", alias = "packageRestrictionMsg", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String packageRestrictionMsg;

	/**
	 * Stored as text with a declared length of 20, while length and width declare 10; no unit
	 * appears anywhere in this class.
	 */
	@Field(name = "packageHeightLimit", alias = "packageHeightLimit", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String packageHeightLimit;

	/**
	 * This is the only numeric field here; it is null when absent, and unboxing it into a long
	 * would then throw NullPointerException.
	 */
	@Field(name = "pickupPointVolume", alias = "pickupPointVolume", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
	private Long pickupPointVolume;

	@Field(name = "packageLengthLimit", alias = "packageLengthLimit", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
	private String packageLengthLimit;

	@Field(name = "packageWidthLimit", alias = "packageWidthLimit", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
	private String packageWidthLimit;

	
	public void setPackageRestrictionMsg(String packageRestrictionMsg) {
		this.packageRestrictionMsg = packageRestrictionMsg;
	}

	public String getPackageRestrictionMsg() {
		return this.packageRestrictionMsg;
	}

	
	public void setPackageHeightLimit(String packageHeightLimit) {
		this.packageHeightLimit = packageHeightLimit;
	}

	public String getPackageHeightLimit() {
		return this.packageHeightLimit;
	}

	
	public void setPickupPointVolume(Long pickupPointVolume) {
		this.pickupPointVolume = pickupPointVolume;
	}

	public Long getPickupPointVolume() {
		return this.pickupPointVolume;
	}

	
	public void setPackageLengthLimit(String packageLengthLimit) {
		this.packageLengthLimit = packageLengthLimit;
	}

	public String getPackageLengthLimit() {
		return this.packageLengthLimit;
	}

	
	public void setPackageWidthLimit(String packageWidthLimit) {
		this.packageWidthLimit = packageWidthLimit;
	}

	public String getPackageWidthLimit() {
		return this.packageWidthLimit;
	}

	
	@Override
	public String toString() {
		// Limits print exactly as stored, for example packageHeightLimit='30', with no separator
		// before the next field.
		return "PickupPointPackageRestrictionDTO{packageRestrictionMsg='" + packageRestrictionMsg + '\'' + "packageHeightLimit='" + packageHeightLimit + '\'' + "pickupPointVolume='" + pickupPointVolume + '\'' + "packageLengthLimit='" + packageLengthLimit + '\'' + "packageWidthLimit='" + packageWidthLimit + '\'' + "}";
	}

}
