/*
 * Describes the nested result of the CF_API_COMPLIANCE_APPLY reply: a success flag plus a response
 * code and message, each kept in a plain field with a getter and setter.
 * CfApiComplianceApplyResponse holds an instance in its result field. These values are separate
 * from the success, errorCode and errorMsg the outer response inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_COMPLIANCE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_COMPLIANCE_APPLY")
@Field(name = "result", alias = "result", type = "object")
public class CfComplianceMerchantApplyResponse implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * responseCode declares fieldLength 32 and responseMsg 256, so the message allows eight times
     * the code's length.
     */
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String responseMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        // Returns the boxed value; unboxing it directly throws NullPointerException when success
        // is null.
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
        // Entries are joined with no separator and null fields print as null, e.g.
        // success='true'responseCode='null'responseMsg='null'.
        return "CfComplianceMerchantApplyResponse{" + 
                "success='" + success + '\'' + 
                "responseCode='" + responseCode + '\'' + 
                "responseMsg='" + responseMsg + '\'' + 
                "}";
    }
}
