/*
 * Reply type for CUSTOMS_GOODS_COMPLIANCE_NOTIFY that declares no fields of its own and relies on
 * CpBaseResponse for its state. Its object annotation sets wrap to false and lists SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_COMPLIANCE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_GOODS_COMPLIANCE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CustomsGoodsComplianceNotifyResponse extends  CpBaseResponse {
    


    @Override
    public String toString() {
        // Reads the three inherited fields named in the override list; an unset one prints as
        // null.
        return "CustomsGoodsComplianceNotifyResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
        "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
