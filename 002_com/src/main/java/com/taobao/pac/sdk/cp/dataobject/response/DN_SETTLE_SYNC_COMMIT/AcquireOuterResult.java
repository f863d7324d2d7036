/*
 * Holds the result object nested inside the DN_SETTLE_SYNC_COMMIT response: a retry flag, an error
 * code, a success flag and an error message, with no payload field. Each property is a setter and
 * getter pair without validation. Its Field annotation supplies the name, alias, type and
 * fieldLength, and errorMsg is declared with 1024 here against 256 for errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_SYNC_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 出参结果 
 */
@MetaData(api = "DN_SETTLE_SYNC_COMMIT")
@Field(name = "result", alias = "result", type = "object")
public class AcquireOuterResult implements Serializable {

	/**
	 * This is the same serial version as the result classes in the sibling packages, but they are
	 * distinct classes, so the shared number links nothing between them.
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
        // Each field is appended directly after the previous one, so retryable true and errorCode
        // E1 with the rest unset give
        // AcquireOuterResult{retryable='true'errorCode='E1'successful='null'errorMsg='null'}.
        return "AcquireOuterResult{" + 
                "retryable='" + retryable + '\'' +
                "errorCode='" + errorCode + '\'' +
                "successful='" + successful + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
