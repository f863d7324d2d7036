/*
 * Result object for the XMATCH_CARRIER_ORDER_ACCEPT call. It declares no fields of its own and
 * carries only the success, errorCode and errorMsg values inherited from CpBaseResponse, which the
 * class annotation names as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XMATCH_CARRIER_ORDER_ACCEPT")
@Field(name ="response", alias = "response", type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XmatchCarrierOrderAcceptResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Values are appended with no separator and a null prints as the text null, so a fresh
        // instance gives
        // XmatchCarrierOrderAcceptResponse{success='null'errorCode='null'errorMsg='null'}.
        final StringBuilder sb = new StringBuilder("XmatchCarrierOrderAcceptResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
