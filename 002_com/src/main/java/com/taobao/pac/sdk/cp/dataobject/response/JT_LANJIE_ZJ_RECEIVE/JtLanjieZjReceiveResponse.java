/*
 * Reply of the JT_LANJIE_ZJ_RECEIVE API, declaring no fields of its own. Its class-level Field
 * annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 * toString prints the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_LANJIE_ZJ_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JT_LANJIE_ZJ_RECEIVE")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class JtLanjieZjReceiveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "JtLanjieZjReceiveResponse{"
            + "success='" + success + '\''
            + "errorCode='" + errorCode + '\''
            + "errorMsg='" + errorMsg + '\''
            + "}";
    }
}
