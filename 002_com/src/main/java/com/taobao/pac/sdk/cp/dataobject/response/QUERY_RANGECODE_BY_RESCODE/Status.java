/*
 * Success flag and message for a QUERY_RANGECODE_BY_RESCODE reply, held in the status field of
 * QueryRangeCodeByRescodeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_RANGECODE_BY_RESCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_RANGECODE_BY_RESCODE")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	public Status() {
		super();
	}

	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;

	/**
	 * The alias is msg while the field name is errorMsg. It is the only field in these files whose
	 * alias differs from its name, so the two must not be assumed equal.
	 */
	@Field(name = "errorMsg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private String errorMsg;

	public void setSuccess(Boolean success) {
	    this.success = success;
	}
	
	/**
	 * Returns the boxed value, so it is null when never set.
	 */
	public Boolean isSuccess() {
		return success ;
	}
	public void setErrorMsg(String errorMsg) {
	    this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		return errorMsg ;
	}

	@Override
	public String toString() {
		return "Status{"
				+ "success='" + success + '\''
				+"errorMsg='" + errorMsg + "'}";
	}

}
