/*
 * Reply object for the TMS_COLLECT_ORDER_NOTIFY api with no fields of its own. The annotations
 * declare the inherited success, errorCode and errorMsg as an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_COLLECT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_COLLECT_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class TmsCollectOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // A field that was never set shows as 'null', e.g.
        // {success='true'errorCode='null'errorMsg='null'}.
        return "TmsCollectOrderNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + "'}";
    }
}
