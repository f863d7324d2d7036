/*
 * Response object bound to the TMS_POSTMAN_INFO_UPDATE API. It declares no fields of its own and
 * only reports the success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_POSTMAN_INFO_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsPostmanInfoUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are joined with no separator, and an unset value prints as null, so a missing
        // message ends the string as errorMsg='null'}.
        return "TmsPostmanInfoUpdateResponse{" + "success='" + success + '\''
 + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'" + "}";
    }
}
