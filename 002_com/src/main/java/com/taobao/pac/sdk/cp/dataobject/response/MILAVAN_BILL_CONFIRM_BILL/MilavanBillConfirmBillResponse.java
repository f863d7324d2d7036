/*
 * Response body for the MILAVAN_BILL_CONFIRM_BILL api with no fields of its own. Its schema lists
 * errorMsg, errorCode and success as override fields, and all three are inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_BILL_CONFIRM_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_BILL_CONFIRM_BILL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
        )
)
public class MilavanBillConfirmBillResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The inherited values print back to back with no separator, e.g.
		// ...errorCode='null'success='true'}.
		return "MilavanBillConfirmBillResponse{" +
		"errorMsg='" + errorMsg + '\'' +
		"errorCode='" + errorCode + '\'' +
		"success='" + success + '\'' +
		'}';
	}

}
