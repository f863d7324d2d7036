/*
 * Response for the LP_COMPENSATE_COMPLAINT api that adds no fields, so its content is only the
 * success flag, error code and error message it inherits from CpBaseResponse and names as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LP_COMPENSATE_COMPLAINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 *  B2B投诉索赔结果推送响应
 */
@MetaData(api = "LP_COMPENSATE_COMPLAINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LpCompensateComplaintResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString(){
        // Fields are joined with no separator, so success true and null codes give
        // LpCompensateComplaintResponse{success='true'errorCode='null'errorMsg='null'}.
        return new StringBuilder().append("LpCompensateComplaintResponse{success='").append(success).append('\'')
           .append("errorCode='").append(errorCode).append('\'')
           .append("errorMsg='").append(errorMsg).append('\'')
           .append("}").toString();
    }
}
