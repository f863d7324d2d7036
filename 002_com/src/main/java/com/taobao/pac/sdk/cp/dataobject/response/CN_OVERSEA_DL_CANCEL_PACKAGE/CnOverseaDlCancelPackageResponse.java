/*
 * Holds the reply to the CN_OVERSEA_DL_CANCEL_PACKAGE API. It adds a retry flag and an
 * interception status to the success, error code and error message fields it inherits from
 * CpBaseResponse, which the class-level annotation lists as override fields. Each field of its own
 * has a plain setter and getter, and toString joins all five values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CANCEL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_OVERSEA_DL_CANCEL_PACKAGE")

@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
            Field.Object.OverrideField.ERROR_MSG,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.SUCCESS
            }))
public class CnOverseaDlCancelPackageResponse extends CpBaseResponse {

    @Field(
        name = "needRetry",
        alias = "needRetry",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"))
    private Boolean needRetry;
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    // Returns the boxed flag as stored, so it is null until setNeedRetry is called with a value; a
    // caller that unboxes it to boolean must handle that case.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    @Field(
        name = "interceptionStatus",
        alias = "interceptionStatus",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String interceptionStatus;
    public void setInterceptionStatus(String interceptionStatus) {
        this.interceptionStatus = interceptionStatus;
    }
    public String getInterceptionStatus() {
        return this.interceptionStatus;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
            // Entries are appended with no separator between them. With needRetry true and
            // everything else unset, the result starts
            // CnOverseaDlCancelPackageResponse{needRetry='true'errorMsg='null'.
            return new StringBuilder().append("CnOverseaDlCancelPackageResponse{").append("needRetry='").append(needRetry).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success).append('\'').append("interceptionStatus='").append(interceptionStatus).append('\'').append("}").toString();
    }
}
