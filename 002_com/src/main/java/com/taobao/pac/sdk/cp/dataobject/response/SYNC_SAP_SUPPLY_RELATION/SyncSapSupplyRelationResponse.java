/*
 * Declares the reply object for the SYNC_SAP_SUPPLY_RELATION API. It adds no members beyond
 * toString and exposes the inherited success, errorCode and errorMsg, which the annotation marks
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_SAP_SUPPLY_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_SAP_SUPPLY_RELATION")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {
			Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG
		}
	)
)
public class SyncSapSupplyRelationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints the three inherited values in the same order as the override list in the class
        // annotation.
        return "SyncSapSupplyRelationResponse{" +
            "success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +

		 '}';
    }
}
