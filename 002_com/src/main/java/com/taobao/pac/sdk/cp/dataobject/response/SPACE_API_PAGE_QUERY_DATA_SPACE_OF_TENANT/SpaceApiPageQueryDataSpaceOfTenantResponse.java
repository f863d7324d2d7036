/*
 * Result of the SPACE_API_PAGE_QUERY_DATA_SPACE_OF_TENANT call. It carries no data of its own
 * beyond the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SPACE_API_PAGE_QUERY_DATA_SPACE_OF_TENANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Ties the class to its API name and overrides exactly the inherited fields that toString prints.
 */
@MetaData(api = "SPACE_API_PAGE_QUERY_DATA_SPACE_OF_TENANT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SpaceApiPageQueryDataSpaceOfTenantResponse extends CpBaseResponse {

    // This fixed serialization id is the same as in the other response classes here.
    private static final long serialVersionUID = -8888888888888888888L;

    // For example, success true with both error fields null gives
    // SpaceApiPageQueryDataSpaceOfTenantResponse{success='true'errorCode='null'errorMsg='null'}.
    @Override
    public String toString() {
        return "SpaceApiPageQueryDataSpaceOfTenantResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
