/*
 * Reply of the GLOBAL_BZ_TOB_INBOUND_NOTIFY call: the inherited success, errorCode and errorMsg
 * plus one focOrderCode string, set and read through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_TOB_INBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "GLOBAL_BZ_TOB_INBOUND_NOTIFY"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalBzTobInboundNotifyResponse extends CpBaseResponse{
 // Declared with fieldLength 32, half the 64 used for the order codes in OrderResponse.
 @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private String     focOrderCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFocOrderCode(String focOrderCode) {
this.focOrderCode = focOrderCode;
}

 public String getFocOrderCode() {
return this.focOrderCode;
}


    @Override
    public String toString() {
        // focOrderCode appears between success and the inherited error fields; an unset code
        // prints as focOrderCode='null'.
        return "GlobalBzTobInboundNotifyResponse{"+ "success='" +success+ '\'' + "focOrderCode='" +focOrderCode+ '\'' + "errorCode='" +errorCode+ '\'' + "errorMsg='" +errorMsg+ "'}";
    }
}
