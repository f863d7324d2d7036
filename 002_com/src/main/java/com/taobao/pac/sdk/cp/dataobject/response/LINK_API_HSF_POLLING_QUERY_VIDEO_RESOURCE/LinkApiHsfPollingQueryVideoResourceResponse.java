/*
 * Response for LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE. It declares no fields, so callers see
 * only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MetaData ties the class to that api code, and Field marks the response as an unwrapped object
 * whose three status fields are overrides.
 */
@MetaData(api = "LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkApiHsfPollingQueryVideoResourceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "LinkApiHsfPollingQueryVideoResourceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
