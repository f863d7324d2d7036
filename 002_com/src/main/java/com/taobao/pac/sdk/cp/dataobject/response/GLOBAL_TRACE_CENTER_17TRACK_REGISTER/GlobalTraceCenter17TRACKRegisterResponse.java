/*
 * Top-level result for the GLOBAL_TRACE_CENTER_17TRACK_REGISTER API tag: a numeric code beside a
 * Data payload of accepted and rejected entries, built on CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_REGISTER")
@Field(name = "response", alias = "response", type = "object" ) 
public class GlobalTraceCenter17TRACKRegisterResponse extends CpBaseResponse {

	/**
	 * This uses the same serialVersionUID as the callback response classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	* 错误代码
	*/
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20") ) 
	private Integer code;

	@Field(name = "data", alias = "data", type = "object" ) 
	private Data data;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Uses string concatenation, so a null code or data prints as null. Data expands through
		// Data.toString and then its lists.
		return "GlobalTraceCenter17TRACKRegisterResponse{code='" + this.code + "'data='" + this.data + "'}";
	}

}
