/*
 * Response for the status-sync notify API named in @MetaData. Its whole content is the inherited
 * success, errorCode and errorMsg, which the class-level @Field lists as override fields and
 * leaves unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_STATUSSYNC_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_STATUSSYNC_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalCommonStatussyncNotifyResponse extends CpBaseResponse {
    // This value is fixed so that serialized instances stay compatible; changing it makes copies
    // written earlier fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalCommonStatussyncNotifyResponse{" +
                        "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
                        "}";
    }
    }
