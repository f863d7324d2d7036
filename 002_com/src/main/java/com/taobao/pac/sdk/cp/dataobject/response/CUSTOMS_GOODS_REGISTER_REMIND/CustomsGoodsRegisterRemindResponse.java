/*
 * Reply type for CUSTOMS_GOODS_REGISTER_REMIND that adds no fields to CpBaseResponse. Its object
 * annotation sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG as override fields,
 * the same three that toString reads.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_REGISTER_REMIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_GOODS_REGISTER_REMIND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CustomsGoodsRegisterRemindResponse extends  CpBaseResponse {
    


    @Override
    public String toString() {
        // All three printed values are inherited fields, so an unset one shows as null.
        return "CustomsGoodsRegisterRemindResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
        "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
