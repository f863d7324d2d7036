/*
 * Response model for the MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_COMPLETE_TRANSACTION API that adds no
 * fields and names only the inherited success flag as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_COMPLETE_TRANSACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_COMPLETE_TRANSACTION")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(
			wrap = false,
			overrideFields = Field.Object.OverrideField.SUCCESS
		)
)
public class MilavanGlobalOpenLockerBlikCompleteTransactionResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints only the inherited success value, so error details do not appear in this output.
		return "MilavanGlobalOpenLockerBlikCompleteTransactionResponse{" +
				"success='" + success + '\'' +
				"}";
	}

}
