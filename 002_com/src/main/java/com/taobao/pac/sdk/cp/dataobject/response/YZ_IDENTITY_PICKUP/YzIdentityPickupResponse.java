/*
 * Wraps the YZ_IDENTITY_PICKUP result: success, errorCode and errorMsg come from CpBaseResponse,
 * and this class adds a data field holding a YZIdentityPickupDTO. The class annotation lists those
 * three inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_IDENTITY_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YZ_IDENTITY_PICKUP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YzIdentityPickupResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object" )
    private YZIdentityPickupDTO data;
    public void setData(YZIdentityPickupDTO data) {
        this.data = data;
    }
    public YZIdentityPickupDTO getData() {
        return this.data;
    }

    // The inherited fields print first and data last, using the nested DTO's own toString, or
    // 'null' if setData was never called.
    @Override public String toString() {
        return "YzIdentityPickupResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\''+
            '}' ;
    }
}
