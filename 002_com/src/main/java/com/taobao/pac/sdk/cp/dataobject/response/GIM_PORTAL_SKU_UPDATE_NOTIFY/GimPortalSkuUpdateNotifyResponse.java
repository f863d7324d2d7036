/*
 * Result type for GIM_PORTAL_SKU_UPDATE_NOTIFY that adds no fields of its own; it carries only the
 * success, errorCode and errorMsg inherited from CpBaseResponse, which its class-level @Field
 * lists in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GIM_PORTAL_SKU_UPDATE_NOTIFY")
@Field(name="response" ,alias="response" ,type="object" ,objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}) )
public class GimPortalSkuUpdateNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each value is quoted, so an unset errorCode appears as errorCode='null'.
        return "GimPortalSkuUpdateNotifyResponse{" +
                        "success='"+success+'\'' +
                "errorCode='"+errorCode+'\'' +
                "errorMsg='"+errorMsg+'\'' +
        "}";
   }
}
