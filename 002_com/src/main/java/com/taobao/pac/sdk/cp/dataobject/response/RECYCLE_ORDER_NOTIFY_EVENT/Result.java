/*
 * Holds the result object of the RECYCLE_ORDER_NOTIFY_EVENT reply: a trace id, a boxed success
 * flag, and an error code and message. Each field has a Field annotation that declares a length of
 * 32, and each has a plain getter and setter. toString joins the four values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ORDER_NOTIFY_EVENT")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable{
		
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId",alias = "traceId",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * Boxed, so it stays null when unset; isSuccess then returns that null, and unboxing it in a
     * condition throws NullPointerException.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * Spelled errCode, unlike the errorCode field that the enclosing response inherits, so the two
     * hold separate values.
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
		// Entries run together with no separator, for example
		// Result{traceId='null'success='true'errCode='null'errorMsg='null'}.
		return new StringBuilder().
				append("Result{").
				append("traceId='").append(traceId).append('\'').
				append("success='").append(success).append('\'').
				append("errCode='").append(errCode).append('\'').
				append("errorMsg='").append(errorMsg).append('\'').
				append("}").toString();
	}
}
