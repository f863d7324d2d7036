/*
 * Holds the result block of the STA_REPORT_NO_CHANGE_CALLBACK reply. It has the same success,
 * msgInfo and msgCode properties as the policy callback's Result, but its boolean property is
 * named model. It is a separate class in its own package, so the two Result types cannot be
 * swapped for each other despite matching shapes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_REPORT_NO_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Api:STA_REPORT_NO_CHANGE_CALLBACK<br />
 *
 */
@MetaData(api = "STA_REPORT_NO_CHANGE_CALLBACK")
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
    /**
     * The Java field and its accessors use model, while the annotation's alias is data, the same
     * alias the policy callback's Result gives its data field.
     */
    @Field(name = "model", alias = "data", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean model;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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

    public void setModel(Boolean model) {
        this.model = model;
    }

    /**
     * Returns boxed Boolean, so the result is null until setModel is called, and unboxing that
     * null throws NullPointerException.
     */
    public Boolean isModel() {
        return model;
    }

    @Override
    public String toString() {
        return "Result{" +
                "success='" + success + '\'' +
                "msgInfo='" + msgInfo + '\'' +
                "msgCode='" + msgCode + '\'' +
                "model='" + model + '\'' +
                "}";
    }
}
