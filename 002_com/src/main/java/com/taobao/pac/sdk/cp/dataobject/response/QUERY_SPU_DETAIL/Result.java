/*
 * Carries the inner result of QUERY_SPU_DETAIL: a traceId, the data payload of type
 * SpuDetailResult, and its own success flag, errCode and errorMsg. These sit one level below the
 * status fields that QuerySpuDetailResponse inherits, and nothing here copies one level into the
 * other. The inner code field is named errCode, while the outer one is errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SPU_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_SPU_DETAIL")
@Field(name = "result", alias = "result",type = "object")
public class Result implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * traceId
     */

    @Field(name = "traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * data is the only nested object, and items is reached through getData().getItems(). Either
     * step can return null when unset, so each step needs its own null check.
     */
    @Field(name = "data",alias="data",type="object")
    private SpuDetailResult data;

    /**
     * success
     */

    @Field(name = "success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * errCode
     */

    @Field(name = "errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String errCode;

    /**
     * errorMsg
     */

    @Field(name = "errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    public void setTraceId(String traceId) {
         this.traceId=traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setData(SpuDetailResult data) {
         this.data=data;
    }

    public SpuDetailResult getData() {
        return this.data;
    }

    public void setSuccess(Boolean success) {
         this.success=success;
    }

    /**
     * Returns the stored wrapper, which is null when success was not set; unboxing it in a
     * condition would throw NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
         this.errCode=errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg=errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Appends data through its own toString, so the text nests SpuDetailResult and, inside it, the
     * rendering of each ExternalSpu.
     */
    @Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("Result{");
		sb.append("traceId='").append(traceId).append('\'');
		sb.append("data='").append(data).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errCode='").append(errCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}
