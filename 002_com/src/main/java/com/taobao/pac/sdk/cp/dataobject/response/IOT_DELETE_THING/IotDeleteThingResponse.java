/*
 * Holds the IOT_DELETE_THING reply with no fields of its own. Its success flag, error code and
 * error message come from CpBaseResponse, and toString prints only those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_DELETE_THING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_DELETE_THING")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class IotDeleteThingResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Parts are joined with no separator, so success true with null error fields gives
        // IotDeleteThingResponse{success='true'errorCode='null'errorMsg='null'}.
        return "IotDeleteThingResponse{" +
                "success='" + this.success +
                '\''+
                "errorCode='" + this.errorCode +
                '\''+
                "errorMsg='" + this.errorMsg +
                "'}";
    }
}
