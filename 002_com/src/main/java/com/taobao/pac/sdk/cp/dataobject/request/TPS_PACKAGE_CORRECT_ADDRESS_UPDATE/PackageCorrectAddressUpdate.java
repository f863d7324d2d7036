/*
 * Forms the requestContent of a TPS_PACKAGE_CORRECT_ADDRESS_UPDATE call. Four strings describe the
 * package and the change (tplSlug, trackingNumber, reason, lastMileHubNode), and two nested
 * objects carry the new address and the application info. TpsPackageCorrectAddressUpdateRequest
 * holds one instance. Its toString chains through this class's toString into those of
 * PackageCorrectAddressUpdate$AddressUpdate and CommonApiAppInfo. All properties are plain setter
 * and getter pairs with no checks, so the nested objects may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CORRECT_ADDRESS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CORRECT_ADDRESS_UPDATE")
@Field(name = "requestContent", alias = "requestContent", type = "object")
public class PackageCorrectAddressUpdate implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "tplSlug", alias = "tplSlug", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String tplSlug;
	/**
	 * This is the only field in this class that is annotated with bizKeyFlag = true.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String trackingNumber;
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String reason;
	@Field(name = "lastMileHubNode", alias = "lastMileHubNode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String lastMileHubNode;
	@Field(name = "correctAddress", alias = "correctAddress", type = "object")
	private PackageCorrectAddressUpdate$AddressUpdate correctAddress;
	@Field(name = "appInfo", alias = "appInfo", type = "object")
	private CommonApiAppInfo appInfo;

	public void setTplSlug(String tplSlug) {
		this.tplSlug = tplSlug;
	}

	public String getTplSlug() {
		return this.tplSlug;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public void setLastMileHubNode(String lastMileHubNode) {
		this.lastMileHubNode = lastMileHubNode;
	}

	public String getLastMileHubNode() {
		return this.lastMileHubNode;
	}

	/**
	 * Stores the given object by reference, so later changes made through the caller's reference
	 * also show up in this request.
	 */
	public void setCorrectAddress(PackageCorrectAddressUpdate$AddressUpdate correctAddress) {
		this.correctAddress = correctAddress;
	}

	public PackageCorrectAddressUpdate$AddressUpdate getCorrectAddress() {
		return this.correctAddress;
	}

	public void setAppInfo(CommonApiAppInfo appInfo) {
		this.appInfo = appInfo;
	}

	public CommonApiAppInfo getAppInfo() {
		return this.appInfo;
	}

	@Override
	public String toString() {
		// Embeds the nested objects' own toString output inside quotes, so an unset correctAddress
		// appears as correctAddress='null'.
		return "PackageCorrectAddressUpdate{" + "tplSlug='" + tplSlug + '\'' + "trackingNumber='" + trackingNumber
				+ '\'' + "reason='" + reason + '\'' + "lastMileHubNode='" + lastMileHubNode + '\'' + "correctAddress='"
				+ correctAddress + '\'' + "appInfo='" + appInfo + '\'' + "}";
	}
}
