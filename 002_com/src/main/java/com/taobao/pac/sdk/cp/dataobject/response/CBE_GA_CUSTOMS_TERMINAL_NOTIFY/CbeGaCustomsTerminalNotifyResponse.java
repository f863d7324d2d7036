/*
 * Response bean for the CBE_GA_CUSTOMS_TERMINAL_NOTIFY API that declares no fields and carries
 * only the success, errorCode and errorMsg inherited from CpBaseResponse and named in its
 * annotation's overrideFields. It differs from the EWTP terminal notify response, which adds
 * status, msg and body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CBE_GA_CUSTOMS_TERMINAL_NOTIFY"
)
@Field(name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ))
public class CbeGaCustomsTerminalNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The text form is just the class name and the three inherited values.
        return "CbeGaCustomsTerminalNotifyResponse{" +"success='" +this.success + '\''+ 
                    "errorCode='" +this.errorCode + '\''+ 
                    "errorMsg='" +this.errorMsg + "'}";
    }
}
