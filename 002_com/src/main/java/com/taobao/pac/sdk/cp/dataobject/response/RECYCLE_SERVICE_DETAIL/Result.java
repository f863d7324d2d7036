/*
 * Holds the result object of the RECYCLE_SERVICE_DETAIL reply: a trace id, a boxed success flag,
 * an error code and message, and a data payload of type RecycleServiceDetailDTO. It links the
 * response wrapper to the item details, and its toString prints the nested payload through that
 * class's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_SERVICE_DETAIL")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable{
		
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId",alias = "traceId",type = "string",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String traceId;

    /**
     * Boxed, so isSuccess can return null when the reply omits it; guard against null before
     * unboxing.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * errCode is a field of its own, apart from the errorCode that the enclosing response inherits
     * from CpBaseResponse.
     */
    @Field(name = "errCode",alias = "errCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String errCode;

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema=@Field.Atomic(fieldLength = "200"))
    private String errorMsg;

    /**
     * May be null, so code walking down to appointTimes should check data first; getData returns
     * the stored object itself.
     */
    @Field(name = "data",alias = "data",type = "object")
    private RecycleServiceDetailDTO data;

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

    public void setData(RecycleServiceDetailDTO data) {
         this.data = data;
     }
     public RecycleServiceDetailDTO getData() {
         return this.data;
     }

	@Override
	public String toString() {
		return new StringBuilder().
				append("Result{").
				append("traceId='").append(traceId).append('\'').
				append("success='").append(success).append('\'').
				append("errCode='").append(errCode).append('\'').
				append("errorMsg='").append(errorMsg).append('\'').
				append("data='").append(data).append('\'').
				append("}").toString();
	}
}
