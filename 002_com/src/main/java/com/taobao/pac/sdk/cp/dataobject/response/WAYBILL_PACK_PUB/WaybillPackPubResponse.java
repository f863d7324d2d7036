/*
 * Response type for the WAYBILL_PACK_PUB API. It adds no fields of its own, so an instance carries
 * only the success flag, error code and error message inherited from CpBaseResponse, and toString
 * prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PACK_PUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WAYBILL_PACK_PUB"
)
@Field(
        name = "response",
        type = "object",
        alias = "response",
        objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG })
)
public class WaybillPackPubResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Any inherited field that is unset prints as null through string concatenation.
		return "WaybillPackPubResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
        "}";
	}
 }
