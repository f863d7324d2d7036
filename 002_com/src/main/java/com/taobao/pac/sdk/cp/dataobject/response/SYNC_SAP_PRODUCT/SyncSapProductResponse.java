/*
 * Declares the reply object for the SYNC_SAP_PRODUCT API. It adds no fields of its own and carries
 * only the success, errorCode and errorMsg values inherited from CpBaseResponse, which the class
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_SAP_PRODUCT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_SAP_PRODUCT")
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
public class SyncSapProductResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // With no fields of its own, the text is built from the three inherited values alone, in
        // the order success, errorCode, errorMsg.
        return "SyncSapProductResponse{" +
            "success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +

		 '}';
    }
}
