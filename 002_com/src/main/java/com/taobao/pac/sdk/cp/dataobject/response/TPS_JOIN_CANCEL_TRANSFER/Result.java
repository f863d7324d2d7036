/*
 * Carries the result object of a TPS_JOIN_CANCEL_TRANSFER response: a trace id, a success flag, an
 * error code, a bizError flag, an error message and a Boolean data value.
 * TpsJoinCancelTransferResponse holds one instance in its result field. The accessors store and
 * return values unchanged, and each property's @Field declares its name, alias, type and a field
 * length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_CANCEL_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_CANCEL_TRANSFER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * Java serialization checks this value per class, so changing it makes instances serialized
	 * earlier fail to deserialize.
	 */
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
    public 		void 			setData(Boolean data){
        this.data = data;
    }
	/**
	 * data is a Boolean here, so it is read through isData and is null when absent; unboxing that
	 * null throws NullPointerException.
	 */
	public Boolean 				isData() {
		return this.data;
	}
	
	
	@Field(name = "data",alias = "data",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private Boolean data;
	
    /**
     * Fields appear in declaration order, with unset ones as null; for example,
     * Result{traceId='null'success='true'errCode='null'bizError='false'errorMsg='null'data='true'}.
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
