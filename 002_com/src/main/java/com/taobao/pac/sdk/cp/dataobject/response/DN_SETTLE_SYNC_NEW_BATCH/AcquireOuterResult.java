/*
 * Holds the result object nested inside the DN_SETTLE_SYNC_NEW_BATCH response: a retry flag, an
 * error code, a success flag, an error message and a string payload. Each property is a plain
 * setter and getter pair with no validation, so unset fields read back as null. The Field
 * annotations give name, alias, type and fieldLength, and here data, errorCode and errorMsg are
 * each declared at 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_SYNC_NEW_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 出参结果 
 */
@MetaData(api = "DN_SETTLE_SYNC_NEW_BATCH")
@Field(name = "result", alias = "result", type = "object")
public class AcquireOuterResult implements Serializable {

	/**
	 * Fixed serial version; changing it breaks deserialization of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**  是否可重试  **/
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    /**  异常码标识  **/
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    /**  执行结果是否正确  **/
    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean successful;

    /**  异常码描述  **/
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    /**  返回内容  **/
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String data;

    public void setRetryable(Boolean retryable) {
         this.retryable=retryable;
    }
    public Boolean isRetryable() {
        return this.retryable;
    }

    public void setErrorCode(String errorCode) {
         this.errorCode=errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccessful(Boolean successful) {
         this.successful=successful;
    }
    public Boolean isSuccessful() {
        return this.successful;
    }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg=errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(String data) {
         this.data=data;
    }
    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Each field is appended directly after the previous one, so successful true and data X
        // with the rest unset give
        // AcquireOuterResult{retryable='null'errorCode='null'successful='true'errorMsg='null'data='X'}.
        return "AcquireOuterResult{" + 
                "retryable='" + retryable + '\'' +
                "errorCode='" + errorCode + '\'' +
                "successful='" + successful + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
