/*
 * Describes the parcel event callback reply, which the schema reads as an unwrapped object. That
 * object holds the three overridden base fields plus two string fields declared here with their
 * own @Field metadata. Callers reach the extra values through plain getters and setters, which
 * touch nothing but these two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to the MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK api. Unlike its sibling responses, it adds
 * extInfo and processInstruction.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalParcelEventCallbackResponse extends CpBaseResponse {

    // Set by hand, so serialization checks this number rather than one derived from the two added
    // fields.
    private static final long serialVersionUID = -8888888888888888888L;

    // The schema gives extInfo a fieldLength of 2048. The value is written as the string "2048"
    // because the annotation attribute takes text.
    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extInfo;

    /**
     * 包裹处理的相关指令
     */
    @Field(name = "processInstruction", alias = "processInstruction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String processInstruction;

    // Stores the reference as given, null included, with no trimming or length check.
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    // Works like setExtInfo. The declared fieldLength for this field is 32.
    public void setProcessInstruction(String processInstruction) {
        this.processInstruction = processInstruction;
    }

    public String getProcessInstruction() {
        return this.processInstruction;
    }

    @Override
    public String toString() {
        // Appends the two added fields after the three inherited ones. When neither was set, the
        // text ends with extInfo='null'processInstruction='null'}.
        return "MilavanGlobalParcelEventCallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "extInfo='" + extInfo + '\'' +
            "processInstruction='" + processInstruction + '\'' +
            '}';
    }
}
