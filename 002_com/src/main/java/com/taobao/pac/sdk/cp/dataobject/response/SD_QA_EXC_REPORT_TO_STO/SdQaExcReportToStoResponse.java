/*
 * Response type for SD_QA_EXC_REPORT_TO_STO that adds no fields. It carries only success,
 * errorCode and errorMsg from CpBaseResponse, listed as override fields of an unwrapped response
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QA_EXC_REPORT_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SD_QA_EXC_REPORT_TO_STO")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SdQaExcReportToStoResponse extends CpBaseResponse {

    // Fixed serialization id: changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    // Each inherited value is wrapped in single quotes and placed right after the previous one.
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("SdQaExcReportToStoResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
