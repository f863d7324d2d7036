/*
 * Response for ST_TO_CNE_UPDATE_INFO_CALL_BACK that adds no fields of its own. It carries only the
 * success, errorCode and errorMsg inherited from CpBaseResponse, which the class tag lists as
 * override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ST_TO_CNE_UPDATE_INFO_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ST_TO_CNE_UPDATE_INFO_CALL_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE
        , Field.Object.OverrideField.ERROR_MSG}))
public class StToCneUpdateInfoCallBackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    // The output holds only those three inherited values, and each prints as null when unset.
    @Override
    public String toString() {
        return new StringBuilder().append("StToCneUpdateInfoCallBackResponse{").append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append('}').toString();
    }
}
