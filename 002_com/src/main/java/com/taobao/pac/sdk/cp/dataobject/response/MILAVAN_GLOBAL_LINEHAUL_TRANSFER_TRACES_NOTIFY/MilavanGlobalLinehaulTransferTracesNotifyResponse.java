/*
 * Result type for the MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_NOTIFY api, whose class-level Field
 * annotation sets wrap to false and lists the inherited fields as overrides; toString is the only
 * behaviour it adds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string binds this class to MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_NOTIFY, the package
 * name. Only the three inherited CpBaseResponse fields make up the response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_NOTIFY")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulTransferTracesNotifyResponse extends CpBaseResponse {


    // Uses the same value as the other response classes; changing it makes earlier serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    // With success true and both error fields null, this yields
    // ...{success='true'errorCode='null'errorMsg='null'}.
    public String toString() {
        return "MilavanGlobalLinehaulTransferTracesNotifyResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + "'"
                + "}";
    }
}
