/*
 * Holds the result object nested inside the DN_SETTLE_MERCHANT_GET_LINE_TYPE response: a retry
 * flag, an error code, a success flag, an error message and a string payload. Each property has a
 * plain setter and getter with no checks, so any field never set reads back as null. The Field
 * annotations give each property its name, alias, type and fieldLength, and MetaData ties the
 * class to the api name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_MERCHANT_GET_LINE_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 出参结果 
 */
@MetaData(api = "DN_SETTLE_MERCHANT_GET_LINE_TYPE")
@Field(name = "result", alias = "result", type = "object")
public class AcquireOuterResult implements Serializable {

	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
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
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String data;

    public void setRetryable(Boolean retryable) {
         this.retryable=retryable;
    }
    /**
     * Returns the Boolean wrapper, which is null when unset, so unboxing it directly, as in if
     * (r.isRetryable()), throws NullPointerException.
     */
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

    /**
     * The data field is declared with fieldLength 10 here, narrower than the 256 given to
     * errorCode and errorMsg, and this setter does not check that length.
     */
    public void setData(String data) {
         this.data=data;
    }
    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "AcquireOuterResult{" + 
                "retryable='" + retryable + '\'' +
                "errorCode='" + errorCode + '\'' +
                "successful='" + successful + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
