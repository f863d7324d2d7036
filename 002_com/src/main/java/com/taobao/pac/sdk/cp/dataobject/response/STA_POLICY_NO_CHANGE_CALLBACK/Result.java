/*
 * Holds the result block of the STA_POLICY_NO_CHANGE_CALLBACK reply: a success flag, message text
 * and code, and a boolean data value. The two Boolean properties use boxed types with is-prefixed
 * getters, so each can be true, false or null until set. The String properties use get-prefixed
 * getters. StaPolicyNoChangeCallbackResponse holds one instance in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_POLICY_NO_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Api:STA_POLICY_NO_CHANGE_CALLBACK<br />
 *
 */
@MetaData(api = "STA_POLICY_NO_CHANGE_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    @Field(name = "success", alias = "success", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "msgInfo", alias = "msgInfo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String msgInfo;
    @Field(name = "msgCode", alias = "msgCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String msgCode;
    @Field(name = "data", alias = "data", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns Boolean, not boolean, so null passes through; writing if (r.isSuccess()) on an unset
     * value throws NullPointerException when it unboxes.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example data='null' when data was never set.
        return "Result{" +
                "success='" + success + '\'' +
                "msgInfo='" + msgInfo + '\'' +
                "msgCode='" + msgCode + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
