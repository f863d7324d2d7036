/*
 * Records whether the add-cargo callback succeeded and, if not, which error code and message came
 * back. The three fields are independent: nothing ties errorCode or errorMsg to success being
 * false, and each stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared as an object Boolean rather than a primitive boolean, so an absent flag stays null
     * rather than turning into false.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
    )
    )
    private Boolean success;
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String errorCode;
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "100"
    )
    )
    private String errorMsg;

    public Result() {
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * Stores the code as given. The 64 in the annotation is not enforced here, so a longer string
     * is kept whole.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public String toString() {
        // Each value is wrapped in single quotes with no comma between fields, e.g.
        // Result{success='null'errorCode='null'errorMsg='null'} for a fresh object.
        return "Result{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
    }
}
