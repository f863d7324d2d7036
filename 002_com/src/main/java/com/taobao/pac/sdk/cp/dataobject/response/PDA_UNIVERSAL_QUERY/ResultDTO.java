/*
 * Holds the nested PDA_UNIVERSAL_QUERY result with the same four fields, names, types and declared
 * lengths as the PDA_MAWB_QUERY ResultDTO. The accessors just store and return values, without
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PDA_UNIVERSAL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="PDA_UNIVERSAL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * As a Boolean wrapper, null means the field was never set. Comparing with Boolean.TRUE.equals
     * avoids the NullPointerException that unboxing null would throw.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String errorCode;

	/**
	 * data is a single string with a declared length of 2048; any structure inside it is left to
	 * the caller to parse.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private  String data;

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

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields appear as 'null'.
        return "ResultDTO{" +
                "success='" + this.success + '\'' +
                "errorMessage='" + this.errorMessage + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "data='" + this.data + '\'' +
                "}";
    }
}
