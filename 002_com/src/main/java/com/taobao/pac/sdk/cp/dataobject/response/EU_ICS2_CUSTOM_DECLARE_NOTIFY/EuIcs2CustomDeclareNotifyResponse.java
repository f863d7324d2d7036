/*
 * Reply type for the EU_ICS2_CUSTOM_DECLARE_NOTIFY api that adds no fields of its own. Its schema
 * sets wrap to false and names ERROR_CODE and ERROR_MSG as override fields, and toString reports
 * the inherited errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EU_ICS2_CUSTOM_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EU_ICS2_CUSTOM_DECLARE_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class EuIcs2CustomDeclareNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "EuIcs2CustomDeclareNotifyResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
