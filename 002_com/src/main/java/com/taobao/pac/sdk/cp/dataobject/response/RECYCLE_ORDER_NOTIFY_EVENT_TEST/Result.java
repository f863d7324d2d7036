/*
 * Holds the result object of the RECYCLE_ORDER_NOTIFY_EVENT_TEST reply: a trace id, a boxed
 * success flag, and an error code and message. Each is declared with a length of 32 and has a
 * plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_NOTIFY_EVENT_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ORDER_NOTIFY_EVENT_TEST")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable{
		
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId",alias = "traceId",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * The Field annotation gives a length of 32 even for this boolean. The value is boxed, so
     * isSuccess can return null, and it must be null-checked before unboxing.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * Named errCode, not errorCode, so it is a separate field from the one the response inherits
     * from CpBaseResponse.
     */
    @Field(name = "errCode",alias = "errCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setTraceId(String traceId) {
         this.traceId = traceId;
     }
     public String getTraceId() {
         return this.traceId;
     }

    public void setSuccess(Boolean success) {
         this.success = success;
     }
     public Boolean isSuccess() {
         return this.success;
     }

    public void setErrCode(String errCode) {
         this.errCode = errCode;
     }
     public String getErrCode() {
         return this.errCode;
     }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
     }
     public String getErrorMsg() {
         return this.errorMsg;
     }

	@Override
	public String toString() {
		// Values are joined with no separator, and a null field prints as the text null, for
		// example errCode='null'.
		return new StringBuilder().
				append("Result{").
				append("traceId='").append(traceId).append('\'').
				append("success='").append(success).append('\'').
				append("errCode='").append(errCode).append('\'').
				append("errorMsg='").append(errorMsg).append('\'').
				append("}").toString();
	}
}
