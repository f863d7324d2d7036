/*
 * Carries the reply of the SYNC_INS_INFO_SERVICE_SYNC_HANDLE call: three Boolean flags, each
 * tagged by @Field with its key and type, beside the error code and message inherited from
 * CpBaseResponse. Setters fill the flags, is-prefixed getters read them back, and toString prints
 * them together with the inherited error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_INS_INFO_SERVICE_SYNC_HANDLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_INS_INFO_SERVICE_SYNC_HANDLE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SyncInsInfoServiceSyncHandleResponse extends CpBaseResponse {
	@Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean successful;

	@Field(name = "retryAble", alias = "retryAble", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryAble;

	// Typed boolean, so the data of this reply is one flag, not a nested object.
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSuccessful(Boolean successful) {
		this.successful = successful;
	}

	// Returns the wrapper, which is null until setSuccessful is called; unboxing it in a condition
	// then throws NullPointerException, as with the other two getters.
	public Boolean isSuccessful() {
		return successful;
	}

	public void setRetryAble(Boolean retryAble) {
		this.retryAble = retryAble;
	}

	public Boolean isRetryAble() {
		return retryAble;
	}

	public void setData(Boolean data) {
		this.data = data;
	}

	public Boolean isData() {
		return data;
	}

	@Override
	public String toString() {
		return "SyncInsInfoServiceSyncHandleResponse{" +
				"successful='" + successful + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"retryAble='" + retryAble + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
