/*
 * Nested result for BIG_BAG_BIND_INFO_ADD, held by BigBagBindInfoAddResponse in its result field.
 * It carries its own outcome flag, error code, error message and a boolean data payload, each
 * mapped by a field annotation under the same api name. The fields are plain boxed values with
 * setters and getters and no checks between them, so a success flag and an error code can both be
 * set at once.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIG_BAG_BIND_INFO_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BIG_BAG_BIND_INFO_ADD")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed so that an absent value stays null; isSuccess returns that null as is, and unboxing it
     * in a condition throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

    /**
     * The annotation declares type boolean, so the payload is a single flag rather than an object.
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

     public void setSuccess(Boolean success) {
         this.success = success;
     }
     public Boolean isSuccess() {
         return this.success;
     }

     public void setErrorMessage(String errorMessage) {
         this.errorMessage = errorMessage;
     }
     public String getErrorMessage() {
         return this.errorMessage;
     }

     public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
     }
     public String getErrorCode() {
         return this.errorCode;
     }

     public void setData(Boolean data) {
         this.data = data;
     }
     public Boolean isData() {
         return this.data;
     }

	/**
	 * Builds the text by plain concatenation, so null fields print as null and each entry follows
	 * the last with no separator, for example
	 * ResultDTO{success='true'errorMessage='null'errorCode='null'data='false'}.
	 */
	@Override
	public String toString() {
		return "ResultDTO{" +
						"success='" + success + '\'' + 
				"errorMessage='" + errorMessage + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"data='" + data + "'" + 
				"}";
	}
}
