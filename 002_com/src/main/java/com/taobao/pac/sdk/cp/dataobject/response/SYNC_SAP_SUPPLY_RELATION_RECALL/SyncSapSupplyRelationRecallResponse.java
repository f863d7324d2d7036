/*
 * Declares the reply object for the SYNC_SAP_SUPPLY_RELATION_RECALL API. It holds no state of its
 * own, and its outcome travels in the inherited success, errorCode and errorMsg fields listed as
 * overrides in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_SAP_SUPPLY_RELATION_RECALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_SAP_SUPPLY_RELATION_RECALL")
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
public class SyncSapSupplyRelationRecallResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Formats only the inherited success, errorCode and errorMsg values, since the class
        // declares no other fields.
        return "SyncSapSupplyRelationRecallResponse{" +
            "success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +

		 '}';
    }
}
