/*
 * Response for FOOD_DELIVERY_CIC_CHECK that adds no fields of its own. It carries only the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, which are the three named
 * in the annotation's overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CIC_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_CIC_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FoodDeliveryCicCheckResponse extends CpBaseResponse {

    // Both response classes shown use this value, rather than the one used by the item beans.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, so a response whose error fields were never set
        // prints errorCode='null' and errorMsg='null'.
        return new StringBuilder().append("FoodDeliveryCicCheckResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}").toString();
    }

}
