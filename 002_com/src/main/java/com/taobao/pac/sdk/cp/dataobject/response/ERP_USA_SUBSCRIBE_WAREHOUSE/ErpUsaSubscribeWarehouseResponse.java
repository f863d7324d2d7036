/*
 * Holds the reply to ERP_USA_SUBSCRIBE_WAREHOUSE. The class declares no fields of its own, so
 * callers read the outcome only from the success, errorCode and errorMsg inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_USA_SUBSCRIBE_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * ERP_USA_SUBSCRIBE_WAREHOUSE
 */
@MetaData(api = "ERP_USA_SUBSCRIBE_WAREHOUSE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpUsaSubscribeWarehouseResponse extends CpBaseResponse {
    // The same value is repeated in the other response classes shown. Changing it breaks
    // deserialization of instances of this class that were serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ErpUsaSubscribeWarehouseResponse{" + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }

}
