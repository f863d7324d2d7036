/*
 * Carries the outcome of a post-collection callback as the success flag, error code and error
 * message it inherits from CpBaseResponse, and adds only a readable toString over those three
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_POSTCOLLECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_TRANSIT_POSTCOLLECTION_CALLBACK API. The api value matches the
 * package name's last segment.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_TRANSIT_POSTCOLLECTION_CALLBACK"
)
@Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)
)
public class MilavanGlobalTransitPostcollectionCallbackResponse extends CpBaseResponse {

    // If instances are serialized, Java compares this value when reading them back, so changing it
    // makes earlier serialized forms of this class unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The inherited fields are read directly, so CpBaseResponse must keep them visible to
        // subclasses; a null value prints as the text null.
        return "MilavanGlobalTransitPostcollectionCallbackResponse{" +
            "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
