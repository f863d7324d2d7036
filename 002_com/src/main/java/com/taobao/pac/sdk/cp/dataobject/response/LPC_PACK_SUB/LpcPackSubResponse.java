/*
 * Represents the outcome of the LPC_PACK_SUB call and adds no fields of its own. The class-level
 * annotations tie it to that API name and list the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: LPC_PACK_SUB response.
 */
@MetaData(api = "LPC_PACK_SUB")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LpcPackSubResponse extends CpBaseResponse {
    // Fixed serialization id; changing it stops Java from deserializing instances written earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "LpcPackSubResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
