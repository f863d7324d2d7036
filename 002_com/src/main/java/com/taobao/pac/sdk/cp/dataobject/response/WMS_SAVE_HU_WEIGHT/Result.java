/*
 * Holds the result object of the WMS_SAVE_HU_WEIGHT response: a trace id, an error code and an
 * error message. Each is a plain string that its getter and setter store and return unchanged,
 * with no checks. The class-level MetaData and Field annotations tie it to that api under the name
 * result, and WmsSaveHuWeightResponse holds one as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SAVE_HU_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WMS_SAVE_HU_WEIGHT")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable{
	/**
	 * The Java property is traceId, but its annotation alias is responseId. The declared field
	 * lengths are 256, 64 and 256 characters.
	 */
	@Field(name="traceId", alias="responseId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="256"))
	private String traceId;

	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
	private String errorMsg;

    public void setTraceId(String traceId) {
		this.traceId = traceId;
    }

    public String getTraceId() {
		return this.traceId;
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

	@Override
	public String toString() {
		return "Result{" +
				"traceId='" + traceId + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
