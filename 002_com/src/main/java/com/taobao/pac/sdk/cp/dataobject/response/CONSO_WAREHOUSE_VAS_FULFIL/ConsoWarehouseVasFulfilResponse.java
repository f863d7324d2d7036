/*
 * Typed response for the CONSO_WAREHOUSE_VAS_FULFIL API. It declares no fields and relies on the
 * success, errorCode and errorMsg values inherited from CpBaseResponse, all three named as
 * override fields in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_VAS_FULFIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CONSO_WAREHOUSE_VAS_FULFIL")
@Field(name="response", alias="response", type="object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ConsoWarehouseVasFulfilResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;



    
    // Each inherited value is wrapped in single quotes, with nothing between the pairs.
    public String toString() {
        return "ConsoWarehouseVasFulfilResponse"+"{"+
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
                + "'}";
    }
}
