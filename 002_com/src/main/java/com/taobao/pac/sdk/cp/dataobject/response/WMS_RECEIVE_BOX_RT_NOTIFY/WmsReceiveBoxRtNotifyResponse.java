/*
 * Response type for the WMS_RECEIVE_BOX_RT_NOTIFY API that adds no fields of its own: it carries
 * only the success flag, error code and error message from CpBaseResponse, which the class
 * annotation lists as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVE_BOX_RT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response data from underlying app.
 *
 */
@MetaData(api = "WMS_RECEIVE_BOX_RT_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsReceiveBoxRtNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Entries are joined with no separator between them, and a field that was never set prints
        // as null, e.g. success='true'errorCode='null'errorMsg='null'.
        return "WmsReceiveBoxRtNotifyResponse{" +
            "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + "'"+
            "}";
    }
}
