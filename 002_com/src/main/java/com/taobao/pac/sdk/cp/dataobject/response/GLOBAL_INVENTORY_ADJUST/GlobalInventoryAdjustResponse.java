/*
 * Response for the GLOBAL_INVENTORY_ADJUST api with no fields of its own. Success, errorCode and
 * errorMsg come from CpBaseResponse and are named as override fields on the class-level @Field
 * with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_INVENTORY_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_INVENTORY_ADJUST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class GlobalInventoryAdjustResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Formats the inherited fields in the order success, errorCode, errorMsg.
    @Override
    public String toString() {
        return "GlobalInventoryAdjustResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
