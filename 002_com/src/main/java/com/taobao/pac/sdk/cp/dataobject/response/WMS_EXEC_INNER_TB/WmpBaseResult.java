/*
 * Holds the result object nested in the WMS_EXEC_INNER_TB reply: a trace id, an error description
 * and an error code, each a plain string set and read through its own accessor, with no checks on
 * the value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_EXEC_INNER_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_EXEC_INNER_TB")
@Field(name = "result", alias = "result", type = "object")
public class WmpBaseResult implements Serializable {

	/**
	 * A fixed id keeps serialized instances readable across builds as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation declares a fieldLength of "1000" for each of the three strings, but the
	 * setters themselves accept any length, including null.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String traceId;

	@Field(name = "errorDesc", alias = "errorDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String errorDesc;

	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String errorCode;

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getErrorDesc() {
		return this.errorDesc;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

    @Override
    public String toString() {
        // Unset fields print as null, so a trace id of t1 alone gives
        // WmpBaseResult{traceId='t1'errorDesc='null'errorCode='null'}.
        return "WmpBaseResult{" +
                   "traceId='" + traceId + '\'' + 
					            "errorDesc='" + errorDesc + '\'' + 
					            "errorCode='" + errorCode + "'}";
    }
}
