/*
 * Innermost result object of the INFORM_GATE_IDENTITY_INFO chain, reached through
 * InformGateIdentityInfoResponse and then ResponseItems; it holds a Boolean success flag and two
 * free-text reason fields, each with a field length declared in its @Field metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INFORM_GATE_IDENTITY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INFORM_GATE_IDENTITY_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class Response implements Serializable {

    // A boxed Boolean, so it stays null when never set, which is distinct from false.
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reason;

    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reasonDesc;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    // Returns the boxed value; unboxing it into a boolean throws NullPointerException when it is
    // null.
    public Boolean isSuccess() {
        return this.success;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
        return this.reasonDesc;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator: success true and reason "x" give
        // Response{success='true'reason='x'reasonDesc='null'}.
        return "Response{" +
                "success='" + success + '\'' +
                "reason='" + reason + '\'' +
                "reasonDesc='" + reasonDesc + '\'' +
                '}';
    }

}
