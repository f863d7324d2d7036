/*
 * Carries the reply of the CN_OVERSEA_DL_ECOS_UPSERT API: reference and code strings, store,
 * company and driver details, two flags, a list of waypoints, tracking and label links, and an
 * error flag with a message and status code. Every field is a nullable boxed or reference value
 * with one plain setter and getter, and the @Field annotation on each records its wire name, type
 * and declared length. Boolean properties use is-prefixed getters that return Boolean, so callers
 * must handle null. toString joins all seventeen fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_UPSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_ECOS_UPSERT")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaDlEcosUpsertResponse extends CpBaseResponse{

    @Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String reference;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String code;

    /**
     * The Integer fields are boxed, so an absent value stays null instead of becoming 0; the
     * annotation gives each of them type int and length 32.
     */
    @Field(name = "priorityId", alias = "priorityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer priorityId;

    @Field(name = "storeId", alias = "storeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer storeId;

    @Field(name = "companyId", alias = "companyId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer companyId;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String storeCode;

    /**
     * The Boolean flags are boxed as well, so an unset flag is null rather than false; the
     * annotation records length 32 even for this boolean type.
     */
    @Field(name = "setStoreAsPickup", alias = "setStoreAsPickup", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Boolean setStoreAsPickup;

    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String storeName;

    @Field(name = "storeAddress", alias = "storeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String storeAddress;

    @Field(name = "driverCode", alias = "driverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String driverCode;

    @Field(name = "validateGeofence", alias = "validateGeofence", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Boolean validateGeofence;

    /**
     * Two-level mapping: order 0 names the list itself waypoints, and order 1 names each entry in
     * it waypoint, typed as an object.
     */
    @MultiField({
    @Field(name = "waypoints", alias = "waypoints", type = "list",order = 0),
    @Field(name = "waypoint", alias = "waypoint", type = "object",order = 1)})
    private List<Waypoint> waypoints;

    /**
     * The URL and message fields allow length 1024, eight times the 128 used by the short string
     * fields.
     */
    @Field(name = "trackingUrl", alias = "trackingUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024") )
    private String trackingUrl;

    @Field(name = "labelUrl", alias = "labelUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024") )
    private String labelUrl;

    @Field(name = "error", alias = "error", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Boolean error;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024") )
    private String message;

    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer statusCode;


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
			 
	/**
	 * Returns the boxed flag, so unboxing it in a condition such as if (r.isSetStoreAsPickup())
	 * throws NullPointerException when the flag was never set.
	 */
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
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getWaypoints; null is accepted.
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
			 
	/**
	 * Returns null when the error flag was never set, which is distinct from an explicit false.
	 */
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
 
    @Override
    public String toString() {
        // Concatenates each field as name='value' with no separator between pairs, so a reply with
        // reference A1 and code C2 starts CnOverseaDlEcosUpsertResponse{reference='A1'code='C2'.
        // Null fields print as null, and numbers and booleans are quoted too.
        return "CnOverseaDlEcosUpsertResponse{" +
			"reference='"+reference+'\''+
			"code='"+code+'\''+
			"priorityId='"+priorityId+'\''+
			"storeId='"+storeId+'\''+
			"companyId='"+companyId+'\''+
			"storeCode='"+storeCode+'\''+
			"setStoreAsPickup='"+setStoreAsPickup+'\''+
			"storeName='"+storeName+'\''+
			"storeAddress='"+storeAddress+'\''+
			"driverCode='"+driverCode+'\''+
			"validateGeofence='"+validateGeofence+'\''+
			"waypoints='"+waypoints+'\''+
			"trackingUrl='"+trackingUrl+'\''+
			"labelUrl='"+labelUrl+'\''+
			"error='"+error+'\''+
			"message='"+message+'\''+
			"statusCode='"+statusCode+'\''+
		'}';
    }
}
