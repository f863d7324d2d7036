/*
 * Response for WMS_STOCK_OUT_INTERCHANGE_LIST with no fields of its own; callers read only the
 * success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_OUT_INTERCHANGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WMS_STOCK_OUT_INTERCHANGE_LIST"
        )
@Field(name = "response", alias = "response", type= "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsStockOutInterchangeListResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Builds its text from the inherited fields alone, in the order success, errorCode, errorMsg.
    public String toString() {
        return "WmsStockOutInterchangeListResponse{"+
            "success='" + success+'\''+
            "errorCode='" + errorCode+'\''+
            "errorMsg='" + errorMsg+'\''+
            '}';
    }
}
