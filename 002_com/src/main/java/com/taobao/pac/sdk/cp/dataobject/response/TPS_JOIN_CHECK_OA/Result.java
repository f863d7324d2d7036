/*
 * Carries the result object of a TPS_JOIN_CHECK_OA response: a trace id, a success flag, an error
 * code, a bizError flag, an error message and an Integer data value. It matches the
 * TPS_JOIN_CANCEL_TRANSFER Result except that data is an Integer declared with type int.
 * TpsJoinCheckOaResponse holds one instance in its result field, and the accessors store and
 * return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_CHECK_OA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_CHECK_OA")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
    public 		void 			setTraceId(String traceId){
        this.traceId = traceId;
    }
	public String 				getTraceId() {
		return this.traceId;
	}
	
	
	@Field(name = "traceId",alias = "traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private String traceId;
    public 		void 			setSuccess(Boolean success){
        this.success = success;
    }
	public Boolean 				isSuccess() {
		return this.success;
	}
	
	
	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private Boolean success;
    public 		void 			setErrCode(String errCode){
        this.errCode = errCode;
    }
	public String 				getErrCode() {
		return this.errCode;
	}
	
	
	@Field(name = "errCode",alias = "errCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private String errCode;
    public 		void 			setBizError(Boolean bizError){
        this.bizError = bizError;
    }
	public Boolean 				isBizError() {
		return this.bizError;
	}
	
	
	/**
	 * Kept apart from success: the two Boolean flags are set independently, and nothing here ties
	 * their values together.
	 */
	@Field(name = "bizError",alias = "bizError",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private Boolean bizError;
    public 		void 			setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
	public String 				getErrorMsg() {
		return this.errorMsg;
	}
	
	
	@Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private String errorMsg;
    public 		void 			setData(Integer data){
        this.data = data;
    }
	/**
	 * Returns the wrapper, which is null when data was absent; assigning it to an int unboxes it
	 * and throws NullPointerException in that case.
	 */
	public Integer 				getData() {
		return this.data;
	}
	
	
	@Field(name = "data",alias = "data",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private Integer data;
	
    /**
     * Uses the same layout as the other Result classes; for example, data 3 with nothing else set
     * gives
     * Result{traceId='null'success='null'errCode='null'bizError='null'errorMsg='null'data='3'}.
     */
    public String toString() {
        return  new StringBuilder().append("Result{")
			.append("traceId='").append(this.traceId).append('\'')
			.append("success='").append(this.success).append('\'')
			.append("errCode='").append(this.errCode).append('\'')
			.append("bizError='").append(this.bizError).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
			.append("data='").append(this.data).append('\'')
.append('}')
.toString();
    }
}
