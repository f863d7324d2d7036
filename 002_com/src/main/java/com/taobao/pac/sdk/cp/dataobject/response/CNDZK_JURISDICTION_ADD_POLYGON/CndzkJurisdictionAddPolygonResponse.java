/*
 * Response for the CNDZK_JURISDICTION_ADD_POLYGON API. It adds no fields of its own and exposes
 * only the success flag, error code and error message inherited from CpBaseResponse, declared as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_ADD_POLYGON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_JURISDICTION_ADD_POLYGON")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkJurisdictionAddPolygonResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;





    @Override
    public String toString() {
        // Each inherited value is quoted and printed with no separator, and a null value prints as
        // 'null'.
        return "CndzkJurisdictionAddPolygonResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
