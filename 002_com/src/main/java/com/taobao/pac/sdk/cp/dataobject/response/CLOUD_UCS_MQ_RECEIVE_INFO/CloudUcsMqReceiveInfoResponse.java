/*
 * Response object for the CLOUD_UCS_MQ_RECEIVE_INFO API. It carries only the success, errorCode
 * and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_UCS_MQ_RECEIVE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string binds this class to its API code. The override fields name the same three values
 * that toString prints.
 */
@MetaData(api = "CLOUD_UCS_MQ_RECEIVE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudUcsMqReceiveInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CloudUcsMqReceiveInfoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
