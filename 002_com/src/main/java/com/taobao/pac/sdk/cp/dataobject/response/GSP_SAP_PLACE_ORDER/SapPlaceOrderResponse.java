/*
 * Holds the reply of the GSP_SAP_PLACE_ORDER API, which carries only the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(
				wrap = false,
				overrideFields = {
						Field.Object.OverrideField.SUCCESS,
						Field.Object.OverrideField.ERROR_CODE,
						Field.Object.OverrideField.ERROR_MSG,
					}
			)
		)
@MetaData(api = "GSP_SAP_PLACE_ORDER")
public class SapPlaceOrderResponse extends CpBaseResponse{


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited fields back to back with no separator between them.
        return "SapPlaceOrderResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
