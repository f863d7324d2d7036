/*
 * Holds the result block of a QUERY_CONFIG_GREY reply: a trace id, its own status fields and the
 * data flags. These status fields are separate from the success, errorCode and errorMsg that
 * QueryConfigGreyResponse inherits, so the two levels can hold different values. Each setter
 * stores the given reference without checks, and toString prints every field, showing data through
 * its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONFIG_GREY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="QUERY_CONFIG_GREY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string and boolean field in this class declares field length 32, and nothing here
     * enforces it.
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;
    /**
     * success and bizError are Boolean wrappers, so isSuccess and isBizError return null when
     * unset. Unboxing that null throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean bizError;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

    /**
     * data is null until setData is called. getData then returns the same instance that was passed
     * in.
     */
    @Field(name = "data", alias = "data", type = "object")
	private CnmdPickupConfigGreyResponse data;

    public void setTraceId(String traceId){
         this.traceId = traceId;
     }
     public String getTraceId(){
         return this.traceId;
     }
    public void setSuccess(Boolean success){
         this.success = success;
     }
     public Boolean isSuccess(){
         return this.success;
     }
    public void setErrCode(String errCode){
         this.errCode = errCode;
     }
     public String getErrCode(){
         return this.errCode;
     }
    public void setBizError(Boolean bizError){
         this.bizError = bizError;
     }
     public Boolean isBizError(){
         return this.bizError;
     }
    public void setErrorMsg(String errorMsg){
         this.errorMsg = errorMsg;
     }
     public String getErrorMsg(){
         return this.errorMsg;
     }

    public void setData(CnmdPickupConfigGreyResponse data){
         this.data = data;
     }
     public CnmdPickupConfigGreyResponse getData(){
         return this.data;
     }
	@Override
	public String toString() {
		// Output runs together without separators, for example
		// Result{traceId='null'success='true'errCode='null'...}.
		return "Result{" +
				"traceId='" + traceId + '\'' +
				"success='" + success + '\'' +
				"errCode='" + errCode + '\'' +
				"bizError='" + bizError + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
