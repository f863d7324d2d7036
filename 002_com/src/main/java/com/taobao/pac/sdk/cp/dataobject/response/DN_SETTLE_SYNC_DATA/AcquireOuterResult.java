/*
 * Holds the result object nested inside the DN_SETTLE_SYNC_DATA response: a retry flag, an error
 * code, a success flag and an error message, with no payload field. Each property is a setter and
 * getter pair without validation, and a field never set stays null. The Field annotations give
 * each property its name, alias, type and fieldLength, with errorMsg declared at 1024 and
 * errorCode at 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_SYNC_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 出参结果 
 */
@MetaData(api = "DN_SETTLE_SYNC_DATA")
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
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;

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
    /**
     * Returns the Boolean wrapper, which is null until setSuccessful is called, so an unboxing
     * check such as if (r.isSuccessful()) throws NullPointerException on an unset result.
     */
    public Boolean isSuccessful() {
        return this.successful;
    }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg=errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        return "AcquireOuterResult{" + 
                "retryable='" + retryable + '\'' +
                "errorCode='" + errorCode + '\'' +
                "successful='" + successful + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
