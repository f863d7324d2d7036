/*
 * Response type for the SD_ORDER_INFO_TO_STO API that declares no fields of its own. It carries
 * only the success, errorCode and errorMsg values inherited from CpBaseResponse, which its
 * annotation lists as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_ORDER_INFO_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SD_ORDER_INFO_TO_STO")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SdOrderInfoToStoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Writes the three inherited values back to back, each in single quotes, with no separator
    // between them.
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("SdOrderInfoToStoResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
