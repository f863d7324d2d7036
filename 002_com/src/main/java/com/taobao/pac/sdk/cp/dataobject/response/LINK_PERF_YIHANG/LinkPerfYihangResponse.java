/*
 * Reply of the LINK_PERF_YIHANG call, with no payload of its own. It maps only the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which the Field annotation lists as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PERF_YIHANG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_PERF_YIHANG")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LinkPerfYihangResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only those three inherited fields.
        return "LinkPerfYihangResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'" +
            '}';
    }
}
