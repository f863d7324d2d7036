/*
 * Holds the reply to the CLOUDPRINT_PRINTER_PRINT call: a taskId string declared with fieldLength
 * 32, alongside the success, errorCode and errorMsg fields inherited from CpBaseResponse. The
 * class annotation names those three fields in overrideFields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_PRINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintPrinterPrintResponse extends CpBaseResponse {
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields before taskId, with no separator; when only
        // success is true this gives success='true'errorCode='null'errorMsg='null'taskId='null'.
        return "CloudprintPrinterPrintResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "taskId='" + this.taskId + '\'' +
                "}";
    }
}
