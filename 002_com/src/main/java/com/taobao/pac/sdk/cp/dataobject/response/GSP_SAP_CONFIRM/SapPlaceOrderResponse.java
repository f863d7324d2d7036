/*
 * Represents the reply to the GSP_SAP_CONFIRM call, which carries no payload of its own. It holds
 * only the success flag, error code and error message inherited from CpBaseResponse, which the
 * class annotation marks as overridden top-level fields with wrapping off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GSP_SAP_CONFIRM")
@Field(name = "response", alias = "response", type = "object",
		objectSchema = @Field.Object(wrap = false,
				overrideFields = {
						Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
				})
	)
public class SapPlaceOrderResponse extends CpBaseResponse{
	@Override
	public String toString() {
		// Prints only the three inherited fields, back to back with no separator between them.
		return "SapPlaceOrderResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
	}
