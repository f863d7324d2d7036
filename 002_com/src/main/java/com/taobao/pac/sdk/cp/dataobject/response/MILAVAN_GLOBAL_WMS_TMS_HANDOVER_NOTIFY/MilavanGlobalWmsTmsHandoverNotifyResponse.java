/*
 * Response for the MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY API that adds nothing to CpBaseResponse.
 * It is tied to that API through @MetaData, names the inherited success, errorCode and errorMsg in
 * its @Field override list, and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY response
 */
@MetaData(api = "MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalWmsTmsHandoverNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // A call with nothing set yields
    // MilavanGlobalWmsTmsHandoverNotifyResponse{success='null'errorCode='null'errorMsg='null'}.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalWmsTmsHandoverNotifyResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
