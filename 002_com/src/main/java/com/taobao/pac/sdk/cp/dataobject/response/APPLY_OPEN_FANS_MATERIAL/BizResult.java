/*
 * Result body of APPLY_OPEN_FANS_MATERIAL: the ApplyFansMaterialResponse payload plus a success
 * flag, statusCode and statusMessage. It reports status under statusCode and statusMessage rather
 * than the errorCode and errorMsg names used by the other result types. It only stores and returns
 * what the setters receive.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APPLY_OPEN_FANS_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "APPLY_OPEN_FANS_MATERIAL")
@Field(name="result",alias="result",type="object")
public class BizResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Nested payload; it may be null while success and the status fields are set, since nothing
	 * here ties them together.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private ApplyFansMaterialResponse data;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String statusCode;
	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String statusMessage;

	public void setData(ApplyFansMaterialResponse data) {
		this.data = data;
	}

	public ApplyFansMaterialResponse getData() {
		return this.data;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage() {
		return this.statusMessage;
	}

	@Override
	public String toString() {
		// Nests the payload's own toString, so the text reads
		// BizResult{data='ApplyFansMaterialResponse{...}'success=...}.
		return "BizResult{" +
				"data='" + data + '\'' +
				"success='" + success + '\'' +
				"statusCode='" + statusCode + '\'' +
				"statusMessage='" + statusMessage + '\'' +
				'}';
	}
}
