/*
 * Reply of the GLOBAL_BZ_TOB_OUTBOUND_NOTIFY call, shaped like the inbound notify reply: the
 * inherited success, errorCode and errorMsg plus a focOrderCode string whose setter and getter
 * store and return it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_TOB_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "GLOBAL_BZ_TOB_OUTBOUND_NOTIFY"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalBzTobOutboundNotifyResponse extends CpBaseResponse{
 // Same declaration as in the inbound notify reply: a string with fieldLength 32.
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
        // An unset focOrderCode prints as focOrderCode='null' between success and errorCode.
        return "GlobalBzTobOutboundNotifyResponse{"+ "success='" +success+ '\'' + "focOrderCode='" +focOrderCode+ '\'' + "errorCode='" +errorCode+ '\'' + "errorMsg='" +errorMsg+ "'}";
    }
}
