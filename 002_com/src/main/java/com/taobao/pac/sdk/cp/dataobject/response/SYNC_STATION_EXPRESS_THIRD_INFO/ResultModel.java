/*
 * Declares the nested result object returned inside the SYNC_STATION_EXPRESS_THIRD_INFO reply. It
 * holds its own error code, success flag and error message as plain fields because it does not
 * extend CpBaseResponse. SyncStationExpressThirdInfoResponse reaches it through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_STATION_EXPRESS_THIRD_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_STATION_EXPRESS_THIRD_INFO")
@Field(
	name = "result",
	alias = "result",
	type = "object"
)
public class ResultModel implements Serializable {
 
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**errCode*/
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errCode;
	
	
	/**success*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	
	/**errorMsg*/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String errorMsg;
 
    
	/**
	 * The field name errCode differs from errorMsg's longer prefix. Both spellings match the wire
	 * names given in their annotations, so renaming either would change the mapping.
	 */
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	public String getErrCode() {
		return this.errCode;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * success is a Boolean object, so this returns null until setSuccess is called. Unboxing that
	 * result into a primitive boolean would throw NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
 
    
    @Override
    public String toString() {
        // Prints all three fields, including null for any that were never set.
        return "ResultModel{" +
		"errCode='" + errCode + '\'' +
		"success='" + success + '\'' +
		"errorMsg='" + errorMsg + "'" +

		 '}';
    }
}
