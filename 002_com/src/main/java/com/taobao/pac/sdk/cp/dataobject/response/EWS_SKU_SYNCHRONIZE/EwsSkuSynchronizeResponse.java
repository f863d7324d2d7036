/*
 * Carries the reply to the EWS_SKU_SYNCHRONIZE call, adding no fields of its own and listing
 * SUCCESS alone among the overridden inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EWS_SKU_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EWS_SKU_SYNCHRONIZE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class EwsSkuSynchronizeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints just the inherited success value, e.g. success='true'.
        return "EwsSkuSynchronizeResponse{" +
                "success='" + success + "'" +
                '}';
    }
}
