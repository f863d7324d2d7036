/*
 * Carries the result object of a TPS_JOIN_CALL_RECORD response: a success flag, an error message
 * and an error code. Each property's @Field declares a field length of 32.
 * TpsJoinCallRecordResponse holds one instance in its result field, and the accessors store and
 * return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_CALL_RECORD")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
    public 		void 			setSuccess(Boolean success){
        this.success = success;
    }
	/**
	 * Returns null when the flag was never set, so check it before unboxing to boolean.
	 */
	public Boolean 				isSuccess() {
		return this.success;
	}
	
	
	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private Boolean success;
    public 		void 			setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
	public String 				getErrorMsg() {
		return this.errorMsg;
	}
	
	
	@Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private String errorMsg;
    public 		void 			setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
	public String 				getErrorCode() {
		return this.errorCode;
	}
	
	
	@Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private String errorCode;
	
    /**
     * Appends the fields in declaration order with no separator between them and writes null for
     * unset ones; for example, Result{success='false'errorMsg='null'errorCode='E1'}.
     */
    public String toString() {
        return  new StringBuilder().append("Result{")
			.append("success='").append(this.success).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
.append('}')
.toString();
    }
}
