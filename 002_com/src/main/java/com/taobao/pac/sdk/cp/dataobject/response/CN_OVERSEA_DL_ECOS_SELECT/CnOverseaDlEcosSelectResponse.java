/*
 * Carries the reply of the CN_OVERSEA_DL_ECOS_SELECT API as a mutable bean. It holds scalar values
 * such as error, status code, reference, store details and tracking or label links, plus nested
 * wrapper objects that each hold one list. The @MetaData and @Field annotations map each member to
 * a named field of that API, with a declared type and maximum length. The class itself neither
 * parses nor checks anything, and every getter returns whatever its setter last stored, or null if
 * nothing was stored. Reaching list entries takes two calls, such as getPackages().getPackages(),
 * and either level can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CN_OVERSEA_DL_ECOS_SELECT response
 */
@MetaData(api = "CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class CnOverseaDlEcosSelectResponse extends CpBaseResponse{
	/**
	 * error
	 */
	@Field(name="error",alias="error",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Boolean error;
	/**
	 * message
	 */
	@Field(name="message",alias="message",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private  String message;
	/**
	 * statusCode
	 */
	@Field(name="statusCode",alias="statusCode",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer statusCode;
	/**
	 * reference
	 */
	@Field(name="reference",alias="reference",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private  String reference;
	/**
	 * code
	 */
	@Field(name="code",alias="code",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private  String code;
	/**
	 * storeId
	 */
	@Field(name="storeId",alias="storeId",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer storeId;
	/**
	 * storeCode
	 */
	@Field(name="storeCode",alias="storeCode",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private  String storeCode;
	/**
	 * storeName
	 */
	@Field(name="storeName",alias="storeName",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private  String storeName;
	/**
	 * storeAddress
	 */
	@Field(name="storeAddress",alias="storeAddress",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private  String storeAddress;
	/**
	 * companyId
	 */
	@Field(name="companyId",alias="companyId",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer companyId;
	/**
	 * priorityId
	 */
	@Field(name="priorityId",alias="priorityId",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer priorityId;
	/**
	 * action
	 */
	@Field(name="action",alias="action",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  String action;
	/**
	 * trackingUrl
	 */
	@Field(name="trackingUrl",alias="trackingUrl",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private  String trackingUrl;
	/**
	 * signatureUrl
	 */
	@Field(name="signatureUrl",alias="signatureUrl",type="object")
	private  SignatureUrl signatureUrl;
	/**
	 * photoUrl
	 */
	@Field(name="photoUrl",alias="photoUrl",type="object")
	private  PhotoUrl photoUrl;
	/**
	 * labelUrl
	 */
	@Field(name="labelUrl",alias="labelUrl",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private  String labelUrl;
	/**
	 * waypoints
	 */
	@Field(name="waypoints",alias="waypoints",type="object")
	private  Waypoints waypoints;
	/**
	 * status
	 */
	@Field(name="status",alias="status",type="object")
	private  Status status;
	/**
	 * packages
	 */
	@Field(name="packages",alias="packages",type="object")
	private  Packages packages;
	/**
	 * incidences
	 */
	@Field(name="incidences",alias="incidences",type="object")
	private  Incidences incidences;
	// Setters store the argument as given, with no null check and no check against the fieldLength
	// in the annotation, so a 300-character message is kept whole even though 256 is declared.
	public void setError(Boolean error) {
		this.error = error;
	}
	// Returns the boxed Boolean, so an unset value reads as null, and a condition such as if
	// (response.isError()) then throws NullPointerException on unboxing;
	// Boolean.TRUE.equals(response.isError()) avoids that.
	public Boolean isError() {
		return this.error;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}
	// statusCode is kept apart from the inherited success and errorCode values that toString
	// prints; no method here derives one of them from another.
	public void setStatusCode(Integer statusCode) {
		this.statusCode = statusCode;
	}
	public Integer getStatusCode() {
		return this.statusCode;
	}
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
	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}
	public Integer getStoreId() {
		return this.storeId;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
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
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getCompanyId() {
		return this.companyId;
	}
	public void setPriorityId(Integer priorityId) {
		this.priorityId = priorityId;
	}
	public Integer getPriorityId() {
		return this.priorityId;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getAction() {
		return this.action;
	}
	public void setTrackingUrl(String trackingUrl) {
		this.trackingUrl = trackingUrl;
	}
	public String getTrackingUrl() {
		return this.trackingUrl;
	}
	// Unlike trackingUrl and labelUrl, which are plain strings, the signature and photo links come
	// wrapped in objects that each hold a List of String, read as
	// getSignatureUrl().getSignatureUrl() or getPhotoUrl().getPhotoUrl().
	public void setSignatureUrl(SignatureUrl signatureUrl) {
		this.signatureUrl = signatureUrl;
	}
	public SignatureUrl getSignatureUrl() {
		return this.signatureUrl;
	}
	public void setPhotoUrl(PhotoUrl photoUrl) {
		this.photoUrl = photoUrl;
	}
	public PhotoUrl getPhotoUrl() {
		return this.photoUrl;
	}
	public void setLabelUrl(String labelUrl) {
		this.labelUrl = labelUrl;
	}
	public String getLabelUrl() {
		return this.labelUrl;
	}
	// Waypoints is kept by reference like the other nested objects; the setter does not copy it,
	// so later changes to the passed object show through this response.
	public void setWaypoints(Waypoints waypoints) {
		this.waypoints = waypoints;
	}
	public Waypoints getWaypoints() {
		return this.waypoints;
	}
	// getStatus() returns the Status wrapper; the StatusItem entries sit one level down in
	// getStatus().getStatus(), and both levels may be null.
	public void setStatus(Status status) {
		this.status = status;
	}
	public Status getStatus() {
		return this.status;
	}
	public void setPackages(Packages packages) {
		this.packages = packages;
	}
	public Packages getPackages() {
		return this.packages;
	}
	public void setIncidences(Incidences incidences) {
		this.incidences = incidences;
	}
	public Incidences getIncidences() {
		return this.incidences;
	}

	// Builds a single line that starts with the inherited errorMsg, errorCode and success and then
	// lists every field of this class in declaration order as name='value'. Entries run together
	// with no comma, so error true and message ok print as error='true'message='ok'; nested
	// objects print through their own toString, and null prints as the text null.
	@Override
	public String toString() {
		return "CnOverseaDlEcosSelectResponse{" + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' +
		"error='" + error + '\'' +
		"message='" + message + '\'' +
		"statusCode='" + statusCode + '\'' +
		"reference='" + reference + '\'' +
		"code='" + code + '\'' +
		"storeId='" + storeId + '\'' +
		"storeCode='" + storeCode + '\'' +
		"storeName='" + storeName + '\'' +
		"storeAddress='" + storeAddress + '\'' +
		"companyId='" + companyId + '\'' +
		"priorityId='" + priorityId + '\'' +
		"action='" + action + '\'' +
		"trackingUrl='" + trackingUrl + '\'' +
		"signatureUrl='" + signatureUrl + '\'' +
		"photoUrl='" + photoUrl + '\'' +
		"labelUrl='" + labelUrl + '\'' +
		"waypoints='" + waypoints + '\'' +
		"status='" + status + '\'' +
		"packages='" + packages + '\'' +
		"incidences='" + incidences + "'" +
		'}';
	}
	// Java serialization compares this value when reading an instance back, so changing it makes
	// bytes written under the old value fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;
}
