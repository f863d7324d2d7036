/*
 * Outer result for the BILL_CODE_SERVICE api, held by BillCodeServiceResponse in its result field.
 * Besides an outcome flag, error code and error message it carries a string data payload and a
 * retryable flag. Each field is mapped by its annotation and exposed through a setter and getter
 * with no validation, so values arrive exactly as the mapping or caller set them, and none of the
 * accessors relate one value to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_CODE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BILL_CODE_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class AcquireOuterResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The string fields each get their own length in the annotation, 32 for the code, 256 for the
     * message and 128 for data, rather than sharing one limit.
     */
    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean successful;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String data;

    /**
     * Boxed like successful, so isRetryable returns null when the value was never set, and code
     * that unboxes it must check for null first.
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryable;

     public void setSuccessful(Boolean successful) {
         this.successful = successful;
     }
     public Boolean isSuccessful() {
         return this.successful;
     }

     public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
     }
     public String getErrorCode() {
         return this.errorCode;
     }

     public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
     }
     public String getErrorMsg() {
         return this.errorMsg;
     }

     public void setData(String data) {
         this.data = data;
     }
     public String getData() {
         return this.data;
     }

     public void setRetryable(Boolean retryable) {
         this.retryable = retryable;
     }
     public Boolean isRetryable() {
         return this.retryable;
     }

	/**
	 * Prints all five fields in declaration order by concatenation; an unset field appears as the
	 * text null inside its quotes, such as retryable='null'.
	 */
	@Override
	public String toString() {
		return "AcquireOuterResult{" +
						"successful='" + successful + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"data='" + data + '\'' + 
				"retryable='" + retryable + "'" + 
				"}";
	}
}
