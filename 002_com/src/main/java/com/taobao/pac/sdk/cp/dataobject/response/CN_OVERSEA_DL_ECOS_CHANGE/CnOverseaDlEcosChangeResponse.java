/*
 * Holds the result of the change call as a flat set of boxed values. Each value carries
 * annotations that record its wire name, alias, type and declared length. Values are only stored
 * and read back through setters and getters, with nothing checked, defaulted or derived, so any
 * field left unset stays null. The waypoint list is the one nested collection, and toString
 * renders every field, printing the list through each element's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The class-level annotations tie this type to the change API name and mark it as an object named
 * response. It extends CpBaseResponse, but its toString prints only the fields declared here.
 */
@MetaData(api = "CN_OVERSEA_DL_ECOS_CHANGE")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaDlEcosChangeResponse extends CpBaseResponse {
	/**
	 * The annotation declares a length of 128 for this string, but nothing in this class enforces
	 * it, so a longer value is stored as given.
	 */
	@Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reference;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	/**
	 * Numeric fields are Integer rather than int, so an absent value stays null. Unboxing one into
	 * an int without a null check throws NullPointerException.
	 */
	@Field(name = "priorityId", alias = "priorityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer priorityId;
	@Field(name = "storeId", alias = "storeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer storeId;
	@Field(name = "companyId", alias = "companyId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer companyId;
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeCode;
	/**
	 * The setter for this field is named setSetStoreAsPickup because the field name itself starts
	 * with set. Its getter uses the is prefix but returns the Boolean wrapper, so it can return
	 * null.
	 */
	@Field(name = "setStoreAsPickup", alias = "setStoreAsPickup", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean setStoreAsPickup;
	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeName;
	@Field(name = "storeAddress", alias = "storeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeAddress;
	@Field(name = "driverCode", alias = "driverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String driverCode;
	@Field(name = "validateGeofence", alias = "validateGeofence", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean validateGeofence;
	/**
	 * The list is described at two levels: order 0 names the list waypoints and order 1 names each
	 * element waypoint.
	 */
	@MultiField(value = {@Field(name = "waypoints", alias = "waypoints", type = "list", order = 0), @Field(name = "waypoint", alias = "waypoint", type = "object", order = 1)})
	private List<Waypoint> waypoints;
	@Field(name = "trackingUrl", alias = "trackingUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String trackingUrl;
	@Field(name = "labelUrl", alias = "labelUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String labelUrl;
	/**
	 * Like the other Boolean accessors, isError returns the wrapper, so a response with no error
	 * value gives null rather than false.
	 */
	@Field(name = "error", alias = "error", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean error;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;
	@Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer statusCode;
	/**
	 * Each top-level response class here uses this same fixed serialization version, while the
	 * nested element types share a different one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getReference() {
		return this.reference;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setPriorityId(Integer priorityId) {
		this.priorityId = priorityId;
	}

	public Integer getPriorityId() {
		return this.priorityId;
	}

	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}

	public Integer getStoreId() {
		return this.storeId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public Integer getCompanyId() {
		return this.companyId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setSetStoreAsPickup(Boolean setStoreAsPickup) {
		this.setStoreAsPickup = setStoreAsPickup;
	}

	public Boolean isSetStoreAsPickup() {
		return this.setStoreAsPickup;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreName() {
		return this.storeName;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public String getStoreAddress() {
		return this.storeAddress;
	}

	public void setDriverCode(String driverCode) {
		this.driverCode = driverCode;
	}

	public String getDriverCode() {
		return this.driverCode;
	}

	public void setValidateGeofence(Boolean validateGeofence) {
		this.validateGeofence = validateGeofence;
	}

	public Boolean isValidateGeofence() {
		return this.validateGeofence;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show
	 * through getWaypoints. A null argument is accepted and kept.
	 */
	public void setWaypoints(List<Waypoint> waypoints) {
		this.waypoints = waypoints;
	}

	public List<Waypoint> getWaypoints() {
		return this.waypoints;
	}

	public void setTrackingUrl(String trackingUrl) {
		this.trackingUrl = trackingUrl;
	}

	public String getTrackingUrl() {
		return this.trackingUrl;
	}

	public void setLabelUrl(String labelUrl) {
		this.labelUrl = labelUrl;
	}

	public String getLabelUrl() {
		return this.labelUrl;
	}

	public void setError(Boolean error) {
		this.error = error;
	}

	public Boolean isError() {
		return this.error;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setStatusCode(Integer statusCode) {
		this.statusCode = statusCode;
	}

	public Integer getStatusCode() {
		return this.statusCode;
	}

	/**
	 * Concatenates every field in declaration order, each value wrapped in single quotes with no
	 * separator between entries. For example, reference R1 and a null code start the text as
	 * CnOverseaDlEcosChangeResponse{reference='R1'code='null'.
	 */
	public String toString() {
		return "CnOverseaDlEcosChangeResponse{reference='" + this.reference + '\'' + "code='" + this.code + '\'' + "priorityId='" + this.priorityId + '\'' + "storeId='" + this.storeId + '\'' + "companyId='" + this.companyId + '\'' + "storeCode='" + this.storeCode + '\'' + "setStoreAsPickup='" + this.setStoreAsPickup + '\'' + "storeName='" + this.storeName + '\'' + "storeAddress='" + this.storeAddress + '\'' + "driverCode='" + this.driverCode + '\'' + "validateGeofence='" + this.validateGeofence + '\'' + "waypoints='" + this.waypoints + '\'' + "trackingUrl='" + this.trackingUrl + '\'' + "labelUrl='" + this.labelUrl + '\'' + "error='" + this.error + '\'' + "message='" + this.message + '\'' + "statusCode='" + this.statusCode + "'}";
	}
}
