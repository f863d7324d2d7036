/*
 * Response object for the CN_DSR_DATA_PUSH_AND_CALLBACK api that adds no fields of its own. It
 * carries only the error message, error code and success flag inherited from CpBaseResponse, and
 * its annotations bind the class to that api name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DSR_DATA_PUSH_AND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 供应链数据推送和接收反馈,CN_DSR_DATA_PUSH_AND_CALLBACK
 */
@MetaData(api = "CN_DSR_DATA_PUSH_AND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS
}))
public class CnDsrDataPushAndCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints only the three inherited fields, concatenated with no separators between them.
        return "CnDsrDataPushAndCallbackResponse{" + 
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + "'" +
            "}";
    }
}
