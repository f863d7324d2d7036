/*
 * Response for the CONSO_PCS_ODS_TASK API. It declares no fields of its own and carries only the
 * success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_ODS_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_PCS_ODS_TASK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ConsoPcsOdsTaskResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Joins the three inherited fields, each value in single quotes with nothing between them.
    // With success true and both error fields null, the result is
    // ConsoPcsOdsTaskResponse{success='true'errorCode='null'errorMsg='null'}.
    @Override
    public String toString() {
        return "ConsoPcsOdsTaskResponse{"
                        + "success='" + super.success + '\''+ "errorCode='" + super.errorCode + '\''+ "errorMsg='"
                        + super.errorMsg + "'}";
    }

}
