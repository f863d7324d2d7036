/*
 * Response type for the WMS_ATTACHMENT_INFO_NOTIFY API that adds no fields of its own, so a reply
 * carries only the success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ATTACHMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_ATTACHMENT_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsAttachmentInfoNotifyResponse extends CpBaseResponse {



    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the three inherited fields directly, in the order the class annotation lists them;
        // a null value prints as the word null.
        return "WmsAttachmentInfoNotifyResponse{" +                "success='" + success + '\'' +                "errorCode='" + errorCode + '\'' +                "errorMsg='" + errorMsg + '\'' +                '}';
    }
}
