/*
 * Represents the FINISH_USER_TASK reply, which adds no fields of its own: it relies on the
 * success, errorCode and errorMsg inherited from CpBaseResponse, which the schema lists as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FINISH_USER_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api="FINISH_USER_TASK"
)
@Field(
        name="response",
        alias="response",
        type="object",
        objectSchema=@Field.Object(
                wrap=false,
                overrideFields={
                        Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class FinishUserTaskResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prints only the three inherited status fields.
        return "FinishUserTaskResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
