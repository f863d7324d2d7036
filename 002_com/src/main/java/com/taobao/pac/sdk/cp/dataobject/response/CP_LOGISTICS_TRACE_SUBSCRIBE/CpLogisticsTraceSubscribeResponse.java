/*
 * Models the reply to the CP_LOGISTICS_TRACE_SUBSCRIBE API, which carries only the success,
 * errorCode and errorMsg values inherited from CpBaseResponse, plus a pinned serialization version
 * and a readable toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_LOGISTICS_TRACE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CP_LOGISTICS_TRACE_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CpLogisticsTraceSubscribeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the three inherited fields directly, so a null one prints as the text null rather
        // than failing, e.g. success true, errorCode null gives success='true'errorCode='null'.
        return "CpLogisticsTraceSubscribeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
