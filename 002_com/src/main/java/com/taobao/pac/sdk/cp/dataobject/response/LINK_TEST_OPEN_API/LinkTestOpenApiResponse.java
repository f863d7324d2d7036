/*
 * Response holder for LINK_TEST_OPEN_API that returns its payload as a single dataString. The
 * inherited errorMsg, errorCode and success sit beside it, and the unwrapped object schema lists
 * them as override fields in that order. toString follows the same order, so the printed fields
 * line up with the annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_TEST_OPEN_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * link api Response
 *
 */
@MetaData(api = "LINK_TEST_OPEN_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class LinkTestOpenApiResponse extends CpBaseResponse {
    // Declares fieldLength "-1" instead of the 32 used by most other string fields in these
    // classes, and the setter stores a string of any length.
    @Field(name = "dataString", alias = "dataString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dataString;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDataString(String dataString) {
        this.dataString = dataString;

    }

    public String getDataString() {
        return this.dataString;

    }


    @Override
    public String toString() {
        // The inherited status fields print first, then dataString, and null values print as null.
        return "LinkTestOpenApiResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "dataString='" + dataString + '\'' +
                '}';
    }
}
