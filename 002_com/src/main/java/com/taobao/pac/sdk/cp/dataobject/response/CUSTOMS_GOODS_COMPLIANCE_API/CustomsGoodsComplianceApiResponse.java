/*
 * Reply type for CUSTOMS_GOODS_COMPLIANCE_API that declares no fields of its own, so everything it
 * holds comes from CpBaseResponse. Its object annotation sets wrap to false and names SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_COMPLIANCE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_GOODS_COMPLIANCE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CustomsGoodsComplianceApiResponse extends  CpBaseResponse {
    


    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared here; they come from CpBaseResponse and
        // match the three override fields.
        return "CustomsGoodsComplianceApiResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
        "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
