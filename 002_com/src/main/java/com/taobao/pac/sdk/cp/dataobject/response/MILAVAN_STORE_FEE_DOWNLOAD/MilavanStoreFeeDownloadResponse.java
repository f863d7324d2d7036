/*
 * Response for the store fee download call: it adds one string, taskId, to the success flag, error
 * code and message it inherits from CpBaseResponse. Its class-level @Field sets wrap false and
 * lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STORE_FEE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_STORE_FEE_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanStoreFeeDownloadResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The schema gives taskId a fieldLength of "16", half the 32 used for the other properties in
    // these responses; setTaskId stores any string without checking it.
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String taskId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields first and taskId last, with no separators between
        // entries, and nulls print as 'null'.
        return new StringBuilder()
            .append("MilavanStoreFeeDownloadResponse{")
            .append("success=")
            .append('\'')
            .append(success)
            .append('\'')
            .append("errorCode=")
            .append('\'')
            .append(errorCode)
            .append('\'')
            .append("errorMsg=")
            .append('\'')
            .append(errorMsg)
            .append('\'')
            .append("taskId=")
            .append('\'')
            .append(taskId)
            .append('\'')
            .append("}")
            .toString();
    }
}
