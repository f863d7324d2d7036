/*
 * Response for the MILAVAN_WARE_BILL_DOWNLOAD api key that adds a taskId string to the inherited
 * success, errorCode and errorMsg values, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WARE_BILL_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_WARE_BILL_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanWareBillDownloadResponse extends CpBaseResponse {


    // The fieldLength of 16 is annotation metadata only, and setTaskId stores any string,
    // including null or a longer one, without checking.
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String taskId;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }


    @Override
    public String toString() {
        // String concatenation prints the word null for any field that was never set.
        return "MilavanWareBillDownloadResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "taskId='" + taskId + "'" +
                "}";
    }
}
