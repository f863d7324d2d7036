/*
 * Holds the outcome of the cabinet unbind-and-open-door call as a serializable bean with three
 * Boolean flags and two error strings. Each field has a plain setter and getter with no
 * validation. It is the object nested under the enclosing response's cabinetServicePlatformResult
 * field, and its class annotations tag it with the same api name as that response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR")
@Field(name = "cabinetServicePlatformResult", alias = "cabinetServicePlatformResult", type = "object")
public class CabinetServicePlatformResultApi implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The flags are Boolean wrappers, so any of them may be null until set, and a caller writing
	 * if (r.isSuccess()) throws NullPointerException when unboxing a null.
	 */
	@Field(name = "success", alias = "success", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	@Field(name = "value", alias = "value", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean value;
	@Field(name = "retry", alias = "retry", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean retry;
	@Field(name = "errorCode", alias = "errorCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}
	public void setValue(Boolean value) {
		this.value = value;
	}

	public Boolean isValue() {
		return this.value;
	}
	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return this.retry;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}
	
	
	/**
	 * Concatenates the fields with no separator between entries; for example, success=true with
	 * the rest null gives
	 * CabinetServicePlatformResultApi{success='true'value='null'retry='null'errorCode='null'errorMsg='null'}.
	 */
	@Override
	public String toString() {
		return "CabinetServicePlatformResultApi{" +"success='"+this.success + '\'' +"value='"+this.value + '\'' +"retry='"+this.retry + '\'' +"errorCode='"+this.errorCode + '\'' +"errorMsg='"+this.errorMsg+'\'' + '}';
	}
}
