/*
 * Response for the LP_COMPENSATE_WATER_BILL api carrying only the inherited success flag, error
 * code and error message; the annotation marks those three as override fields and sets wrap to
 * false for the response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LP_COMPENSATE_WATER_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 *  B2B理赔索赔账单信息推送响应
 */
@MetaData(api = "LP_COMPENSATE_WATER_BILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LpCompensateWaterBillResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString(){
        // A null field prints as the text null, since StringBuilder.append writes null references
        // that way.
        return new StringBuilder().append("LpCompensateWaterBillResponse{success='").append(success).append('\'')
           .append("errorCode='").append(errorCode).append('\'')
           .append("errorMsg='").append(errorMsg).append('\'')
           .append("}").toString();
    }
}
