/*
 * Carries the nested result of an AOI_AREA_LONLAT_TENANCY reply: its own success flag, error
 * message and error code, plus one string field t. Each private field has a Field annotation
 * giving its alias, name, type and fieldLength. Values move only through the plain getters and
 * setters, and toString renders all four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_LONLAT_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_AREA_LONLAT_TENANCY")
@Field(alias = "result", name = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so it is null when never set. Its fieldLength is -1, while the string
     * fields here use 128.
     */
    @Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(alias = "errorMessage", name = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    @Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * The alias is aoiId, but the Java name and the annotation name are both t, so the accessors
     * are getT and setT.
     */
    @Field(alias = "aoiId", name = "t", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String t;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Named isSuccess but returns the boxed Boolean, so callers that unbox it need a null check
     * first.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getT() {
        return this.t;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Result{");
        // Fields are appended without separators. With success false, errorMessage null, errorCode
        // E1 and t A1, the output is
        // Result{success='false'errorMessage='null'errorCode='E1't='A1'}.
        sb.append("success='").append(success).append('\'');
        sb.append("errorMessage='").append(errorMessage).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("t='").append(t).append("'");
        sb.append('}');
        return sb.toString();
    }
}
