/*
 * Response of the SCF_FABEI_SKU_NOTIFY call, which adds no fields of its own. Its success,
 * errorCode and errorMsg all come from CpBaseResponse, and the override list here names all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SKU_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_FABEI_SKU_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfFabeiSkuNotifyResponse extends CpBaseResponse {

    @Override
    public String toString() {
        // Prints only inherited values, each in quotes, with no separator between fields.
        return "ScfFabeiSkuNotifyResponse{" +
                "success=" + '\'' + success + '\'' +
                "errorCode=" + '\'' + errorCode + '\'' +
                "errorMsg=" + '\'' + errorMsg + '\'' +
                "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
