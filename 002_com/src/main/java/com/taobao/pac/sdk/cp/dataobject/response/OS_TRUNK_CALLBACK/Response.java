/*
 * Inner result for the OS_TRUNK_CALLBACK API, held inside ResponseItems: a success flag plus a
 * reason code and description. Unlike the other response classes, it implements Serializable
 * directly instead of extending CpBaseResponse, so it declares its own success field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * \* @description :API对应返回对象
 * \
 */
@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = Field.Object.OverrideField.SUCCESS))
public class Response implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each fieldLength here is -1, unlike the positive limits in the other response classes.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String reason;

    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String reasonDesc;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * This boxed Boolean getter named isSuccess returns null when success was never set, so
     * testing it in an if statement throws NullPointerException on unboxing.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    @Override
    public String toString() {
        return "Response{" +
                "success='" + success + '\'' +
                "reason='" + reason + '\'' +
                "reasonDesc='" + reasonDesc + '\'' +
                '}';
    }
}
