/*
 * Describes the reply of the CN_CROSSBORDER_CONSO_PARCEL_UPDATE API. It adds no fields and exposes
 * only the inherited success, errorMsg and errorCode values named in overrideFields, which
 * toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_PARCEL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        OverrideField.SUCCESS, OverrideField.ERROR_MSG, OverrideField.ERROR_CODE }))
public class CnCrossborderConsoParcelUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The order here is success, errorMsg, errorCode, the same as in overrideFields, and
        // entries are concatenated with no separator.
        return "CnCrossborderConsoParcelUpdateResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }
}
