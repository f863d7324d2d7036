/*
 * Holds the result object of the RECYCLE_ORDER_PUSH_EVENT reply: a boxed data flag, a boxed
 * success flag, an error code and message, and a trace id. Unlike the notify results, each field
 * here declares its own length, from 20 to 100. toString lists the fields in the order they are
 * declared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_PUSH_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ORDER_PUSH_EVENT")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable{
		
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed like success, so isData may return null; unboxing it directly throws
     * NullPointerException when the reply left it unset.
     */
    @Field(name = "data",alias = "data",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private Boolean data;

    @Field(name = "success",alias = "success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private Boolean success;

    /**
     * Spelled errCode, so it is a field of its own, apart from the errorCode that the enclosing
     * response inherits.
     */
    @Field(name = "errCode",alias = "errCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String errCode;

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema=@Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * traceId is declared last here, while the notify results declare it first, and toString
     * follows each class's own order.
     */
    @Field(name = "traceId",alias = "traceId",type = "string",atomicSchema=@Field.Atomic(fieldLength = "100"))
    private String traceId;

    public void setData(Boolean data) {
         this.data = data;
     }
     public Boolean isData() {
         return this.data;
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

    public void setTraceId(String traceId) {
         this.traceId = traceId;
     }
     public String getTraceId() {
         return this.traceId;
     }

	@Override
	public String toString() {
		// There is no separator between entries, for example
		// Result{data='true'success='true'errCode='null'errorMsg='null'traceId='null'}.
		return new StringBuilder().
				append("Result{").
				append("data='").append(data).append('\'').
				append("success='").append(success).append('\'').
				append("errCode='").append(errCode).append('\'').
				append("errorMsg='").append(errorMsg).append('\'').
				append("traceId='").append(traceId).append('\'').
				append("}").toString();
	}
}
