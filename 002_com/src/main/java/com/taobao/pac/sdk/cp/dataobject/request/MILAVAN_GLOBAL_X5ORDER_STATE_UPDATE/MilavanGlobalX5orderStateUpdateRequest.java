/*
 * Holds one MILAVAN_GLOBAL_X5ORDER_STATE_UPDATE call: a package code, its status, a pickup id and
 * a timestamp. All four are strings with a declared length of 64. Callers fill it through the
 * setters. The overrides at the end give the base request type the call name, the response class
 * and the object key, which here is package_code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_X5ORDER_STATE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_X5ORDER_STATE_UPDATE.MilavanGlobalX5orderStateUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_X5ORDER_STATE_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalX5orderStateUpdateRequest extends CpBaseRequest<MilavanGlobalX5orderStateUpdateResponse> {
	/**
	 * Kept as a String, not a Date, so this class does no parsing or time zone handling; the
	 * caller's text is stored and returned unchanged.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String timestamp;
	@Field(name = "pickupUid", alias = "pickupUid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupUid;
	/**
	 * The underscore matches the declared wire name and carries into setPackage_code and
	 * getPackage_code, so renaming the field would rename those methods too.
	 */
	@Field(name = "package_code", alias = "package_code", type = "string", bizKeyFlag =true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String package_code;
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setPickupUid(String pickupUid) {
		this.pickupUid = pickupUid;
	}

	public String getPickupUid() {
		return this.pickupUid;
	}

	public void setPackage_code(String package_code) {
		this.package_code = package_code;
	}

	public String getPackage_code() {
		return this.package_code;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
        // Example: with package_code P1 and status S set and the rest unset, the result is
        // MilavanGlobalX5orderStateUpdateRequest{timestamp='null'pickupUid='null'package_code='P1'status='S'}.
        return new StringBuilder().append("MilavanGlobalX5orderStateUpdateRequest{")
		.append("timestamp='").append(timestamp).append('\'')
		.append("pickupUid='").append(pickupUid).append('\'')
		.append("package_code='").append(package_code).append('\'')
		.append("status='").append(status).append("'")
		.append('}').toString();
	}

	@Override
	public Class<MilavanGlobalX5orderStateUpdateResponse> getResponseClass() {
		return MilavanGlobalX5orderStateUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_X5ORDER_STATE_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setPackage_code is called. This is the only field flagged bizKeyFlag.
		return this.package_code;
	}
}
