/*
 * Describes the result of PD_CONTACT_SERVICE_GET_PD_PRICE_ID: the retryable and successful flags,
 * an error code and message, and one long in data. Each field is tagged with its wire name, type
 * and declared length. The accessors store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTACT_SERVICE_GET_PD_PRICE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PD_CONTACT_SERVICE_GET_PD_PRICE_ID")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Left null when absent. isRetryable and isSuccessful both return the Boolean wrapper, so
     * unboxing an unset value throws NullPointerException.
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Boolean retryable;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String errorCode;

	@Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Boolean successful;

	/**
	 * Declared length is 1024, against 128 for errorCode.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private  String errorMsg;
	

	/**
	 * A single Long with a declared length of 64, unlike the List<Long> in the PRICE_DETAILS class
	 * of the same name; null here means no value was set.
	 */
	@Field(name = "data", alias = "data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  Long data;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    public Boolean isRetryable() {
        return this.retryable;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }

    public Boolean isSuccessful() {
        return this.successful;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }


    public void setData(Long data) {
        this.data = data;
    }

    public Long getData() {
        return this.data;
    }



    @Override
    public String toString() {
        // Prints the Long directly, for example data='42', or data='null' when unset.
        return "ChargeOuterResult{" +
                "retryable='" + this.retryable + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "successful='" + this.successful + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "data='" + this.data + '\'' +
                "}";
    }
}
