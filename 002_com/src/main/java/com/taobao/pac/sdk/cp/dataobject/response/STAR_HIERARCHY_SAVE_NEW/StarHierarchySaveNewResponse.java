/*
 * Response type for the STAR_HIERARCHY_SAVE_NEW API; it adds no fields and only overrides toString
 * over the errorMsg, errorCode and success fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STAR_HIERARCHY_SAVE_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STAR_HIERARCHY_SAVE_NEW")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class StarHierarchySaveNewResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Entries have no separator, so errorMsg x, errorCode E1 and success true print as
        // StarHierarchySaveNewResponse{errorMsg='x'errorCode='E1'success='true'}.
        return "StarHierarchySaveNewResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + "\'}";
    }
}
