/*
 * Reply type for the order update notify API, carrying only the inherited success, error code and
 * error message fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulOrderUpdateNotifyResponse extends CpBaseResponse {

    // Kept fixed because Java serialization compares it on read; changing it makes streams written
    // with the old value fail to deserialize as this class.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpIntlLinehaulOrderUpdateNotifyResponse{" +
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
