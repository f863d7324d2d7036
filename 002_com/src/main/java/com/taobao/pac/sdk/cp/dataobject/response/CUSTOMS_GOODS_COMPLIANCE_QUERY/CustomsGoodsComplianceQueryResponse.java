/*
 * Reply type for CUSTOMS_GOODS_COMPLIANCE_QUERY with no fields of its own, so its whole state sits
 * in CpBaseResponse. The object annotation sets wrap to false and lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_COMPLIANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_GOODS_COMPLIANCE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CustomsGoodsComplianceQueryResponse extends  CpBaseResponse {
    


    @Override
    public String toString() {
        // success, errorCode and errorMsg are inherited from CpBaseResponse, not declared in this
        // class.
        return "CustomsGoodsComplianceQueryResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
        "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
