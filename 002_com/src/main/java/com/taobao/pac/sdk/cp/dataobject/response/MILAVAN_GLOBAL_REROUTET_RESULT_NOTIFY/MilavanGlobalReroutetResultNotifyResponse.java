/*
 * Response bean for the reroute result notify callback that adds no fields of its own; it carries
 * only the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalReroutetResultNotifyResponse extends CpBaseResponse
{
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString() {
        // Prints only the three inherited fields, with any unset reference field shown as the text
        // null.
        return "MilavanGlobalReroutetResultNotifyResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
