/*
 * Declares the reply type for the ALIHEALTH_CP_OPERATION_JUDGMENT_PUSH API and adds no fields of
 * its own. Its class-level annotations bind it to that API name and list SUCCESS and ERROR_MSG as
 * override fields. Its state and toString output come entirely from values inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_OPERATION_JUDGMENT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_CP_OPERATION_JUDGMENT_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpOperationJudgmentPushResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Inherited values are joined back to back with no separator, e.g.
        // success='true'errorCode='null'errorMsg='null'.
        return "AlihealthCpOperationJudgmentPushResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
