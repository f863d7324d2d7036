/*
 * Reply type for the MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY API. Besides the success, errorCode
 * and errorMsg state inherited from CpBaseResponse, it carries one nested LocalResponse object,
 * set and read through plain accessors, and its toString embeds that object's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalParcelOrderinfoNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Stays null until setLocalResponse is called; getLocalResponse then returns null, so callers
    // must check it before reading localOrderCode.
    @Field(name = "localResponse", alias = "localResponse", type = "object")
    private LocalResponse localResponse;

    public void setLocalResponse(LocalResponse localResponse) {
        this.localResponse = localResponse;
    }

    public LocalResponse getLocalResponse() {
        return this.localResponse;
    }

    @Override
    public String toString() {
        // Nested output example:
        // ...errorMsg='null'localResponse='LocalResponse{localOrderCode='A1'}'}, and an unset
        // localResponse prints as localResponse='null'.
        return "MilavanGlobalParcelOrderinfoNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
                + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "localResponse='" + localResponse + "'}";
    }
}
