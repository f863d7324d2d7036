/*
 * Reply object for the WMS_PACKAGE_STATUS_UPLOAD api that adds idempotent, invokeId and retry
 * values and a data payload to the inherited success, errorCode and errorMsg. The data field holds
 * a WmsPackedResult, whose tmsOrders list holds WmsPackage entries. When data is set, package
 * details are reached through getData().getTmsOrders(); getData() returns null if data was never
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PACKAGE_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_PACKAGE_STATUS_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpPackageStatusUploadResponse extends CpBaseResponse {

	@Field(name = "idempotent", alias = "idempotent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean idempotent;	

	@Field(name = "invokeId", alias = "invokeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String invokeId;	

	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;	

	@Field(name = "data", alias = "data", type = "object")
	private WmsPackedResult data;	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setIdempotent(Boolean idempotent) {
		this.idempotent = idempotent;
	}
	// Returns the Boolean wrapper, which is null if the value was never set; unboxing that null
	// into a boolean throws NullPointerException.
	public Boolean isIdempotent() {
		return this.idempotent;
	}

	public void setInvokeId(String invokeId) {
		this.invokeId = invokeId;
	}
	public String getInvokeId() {
		return this.invokeId;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}
	// Like isIdempotent, this can return null, so Boolean.TRUE.equals(isRetry()) treats an unset
	// value as false without unboxing.
	public Boolean isRetry() {
		return this.retry;
	}

	public void setData(WmsPackedResult data) {
		this.data = data;
	}
	public WmsPackedResult getData() {
		return this.data;
	}

	// Prints data through WmsPackedResult.toString, which in turn prints its tmsOrders list.
	public String toString() {
		return "ErpPackageStatusUploadResponse{" +
					"success='" + this.success + '\'' + 
					"errorCode='" + this.errorCode + '\'' + 
		            "errorMsg='" + this.errorMsg + '\'' +
		            "idempotent='" + this.idempotent + '\'' +
		            "invokeId='" + this.invokeId + '\'' +
		            "retry='" + this.retry + '\'' +
		            "data='" + this.data + "'" +
		        "}";
	}

}
