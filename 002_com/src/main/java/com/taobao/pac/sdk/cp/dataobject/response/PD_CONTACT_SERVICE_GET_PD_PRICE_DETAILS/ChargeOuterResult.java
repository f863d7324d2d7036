/*
 * Describes the result of PD_CONTACT_SERVICE_GET_PD_PRICE_DETAILS: the retryable and successful
 * flags, an error code and message, and a list of long values. It differs from the same-named
 * class for PD_CONTACT_SERVICE_GET_PD_PRICE_ID only in holding a List<Long> instead of a single
 * Long. Accessors store and return fields directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTACT_SERVICE_GET_PD_PRICE_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="PD_CONTACT_SERVICE_GET_PD_PRICE_DETAILS")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * A boxed flag with no default, so isRetryable returns null if the response never set it.
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Boolean retryable;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String errorCode;

	@Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Boolean successful;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private  String errorMsg;


	/**
	 * Two entries describe one Java field: order 0 declares the list named data, and order 1
	 * declares its elements, each a long named Long with a declared length of 64.
	 */
	@MultiField(value = {@Field(name = "data", alias = "data", type = "list", order = 0),
                         @Field(name = "Long", alias = "Long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private  List<Long> data;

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


    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * getData.
     */
    public void setData(List<Long> data) {
        this.data = data;
    }

    public List<Long> getData() {
        return this.data;
    }



    @Override
    public String toString() {
        // The list prints through its own toString, so an ArrayList holding 1 and 2 gives
        // data='[1, 2]'.
        return "ChargeOuterResult{" +
                "retryable='" + this.retryable + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "successful='" + this.successful + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "data='" + this.data + '\'' +
                "}";
    }
}
