/*
 * Carries the reply to the export customs parcel declare-info callback. It declares no fields of
 * its own. The schema sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, so the reply content sits in those inherited CpBaseResponse members.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_EXPORT_CUSTOMS_PARCEL_DECLARE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_LOGISTICS_EXPORT_CUSTOMS_PARCEL_DECLARE_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GlobalLogisticsExportCustomsParcelDeclareInfoCallbackResponse extends CpBaseResponse {

    @Override public String toString() {
        // The success, errorCode and errorMsg values all resolve to fields inherited from
        // CpBaseResponse.
        return "GlobalLogisticsExportCustomsParcelDeclareInfoCallbackResponse{" + "success='"
                + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\''
                + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
