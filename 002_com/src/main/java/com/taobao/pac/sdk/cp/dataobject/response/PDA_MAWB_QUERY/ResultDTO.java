/*
 * Holds the nested result of PDA_MAWB_QUERY as four plain fields, each tagged with its wire name,
 * type and a declared field length. The setters and getters only store and return the values, with
 * no checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PDA_MAWB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="PDA_MAWB_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * This is a boxed Boolean, so it is null until set, and isSuccess returns it as is. Unboxing
     * an unset value in a condition throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String errorCode;

	/**
	 * Declared length is 2048, larger than the 32 declared for the other three fields, and data is
	 * kept as one unparsed string.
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
        // Produces, for example,
        // ResultDTO{success='true'errorMessage='null'errorCode='null'data='x'}, with no separators
        // between fields.
        return "ResultDTO{" +
                "success='" + this.success + '\'' +
                "errorMessage='" + this.errorMessage + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "data='" + this.data + '\'' +
                "}";
    }
}
