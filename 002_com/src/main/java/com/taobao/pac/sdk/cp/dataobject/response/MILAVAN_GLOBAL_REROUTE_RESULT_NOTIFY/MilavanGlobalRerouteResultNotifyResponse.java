/*
 * Reply to MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY that adds no fields of its own: success, error
 * code and error message all come from CpBaseResponse, and toString prints only those three, in
 * that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Data Object: MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalRerouteResultNotifyResponse extends CpBaseResponse {

    // Fixed serialization id; changing it makes instances serialized under the old id fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "MilavanGlobalRerouteResultNotifyResponse{" +
                "success='" + this.success + '\'' +
                 "errorCode='" + this.errorCode + '\'' +
                 "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
