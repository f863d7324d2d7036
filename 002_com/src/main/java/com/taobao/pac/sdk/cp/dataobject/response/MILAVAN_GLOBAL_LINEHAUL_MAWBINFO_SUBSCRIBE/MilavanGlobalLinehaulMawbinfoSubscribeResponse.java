/*
 * Response type for MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_SUBSCRIBE. It carries only the inherited
 * success, errorCode and errorMsg from CpBaseResponse and no data of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulMawbinfoSubscribeResponse extends CpBaseResponse {

    // Fixed serialization id. If it changes, instances serialized under the old id no longer
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The three inherited values run together with no separator in between, and an unset value
        // appears as null.
        return "MilavanGlobalLinehaulMawbinfoSubscribeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
