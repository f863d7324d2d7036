/*
 * Typed response for the CONSO_WAREHOUSE_UPDATE_CONSIGN API. It adds no fields of its own and
 * carries only the success, errorCode and errorMsg values it inherits from CpBaseResponse, which
 * the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_UPDATE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CONSO_WAREHOUSE_UPDATE_CONSIGN")
@Field(name="response", alias="response", type="object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ConsoWarehouseUpdateConsignResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;



    
    // Prints the three inherited values, each in single quotes; an unset value prints as null.
    public String toString() {
        return "ConsoWarehouseUpdateConsignResponse"+"{"+
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
                + "'}";
    }
}
