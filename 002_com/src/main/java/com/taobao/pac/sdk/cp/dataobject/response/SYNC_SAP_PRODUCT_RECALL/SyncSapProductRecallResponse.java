/*
 * Declares the reply object for the SYNC_SAP_PRODUCT_RECALL API. It declares no fields and relies
 * on the inherited success, errorCode and errorMsg values, all three named as override fields in
 * the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_SAP_PRODUCT_RECALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_SAP_PRODUCT_RECALL")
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
public class SyncSapProductRecallResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Only inherited state exists here, so the string shows success, errorCode and errorMsg
        // and nothing more.
        return "SyncSapProductRecallResponse{" +
            "success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +

		 '}';
    }
}
