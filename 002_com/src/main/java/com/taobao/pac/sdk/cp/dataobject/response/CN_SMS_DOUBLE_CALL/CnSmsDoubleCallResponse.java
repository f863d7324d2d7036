/*
 * Holds the reply to the CN_SMS_DOUBLE_CALL API: the status inherited from CpBaseResponse plus a
 * task identifier, with names, types and lengths declared through annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMS_DOUBLE_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SMS_DOUBLE_CALL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnSmsDoubleCallResponse extends CpBaseResponse {


    /**
     * taskId
     */

    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String taskId;

    // Stores the value as given, with no check for null or for the declared length of 50.
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Inherited fields are read directly and joined with no separator, and an unset taskId
        // prints as taskId='null'.
        return "CnSmsDoubleCallResponse{" +
            "taskId='" + taskId + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
