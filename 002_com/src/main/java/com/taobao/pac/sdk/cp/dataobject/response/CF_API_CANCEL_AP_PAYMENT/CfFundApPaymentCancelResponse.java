/*
 * Describes the nested result of the CF_API_CANCEL_AP_PAYMENT reply: a success flag plus a
 * response code and message, each in a plain field with a getter and setter.
 * CfApiCancelApPaymentResponse holds an instance in its result field. These values are separate
 * from the outer response's inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_CANCEL_AP_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_CANCEL_AP_PAYMENT")
@Field(name = "result", alias = "result", type = "object")
public class CfFundApPaymentCancelResponse implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All three fields declare fieldLength 32 here, the boolean included.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        // Returns the boxed value; unboxing it directly throws NullPointerException when success
        // was never set, so Boolean.TRUE.equals(isSuccess()) is the null-tolerant test.
        return success;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, e.g.
        // success='false'responseCode='null'responseMsg='null' when only success was set to false.
        return "CfFundApPaymentCancelResponse{" + 
                "success='" + success + '\'' + 
                "responseCode='" + responseCode + '\'' + 
                "responseMsg='" + responseMsg + '\'' + 
                "}";
    }
}
