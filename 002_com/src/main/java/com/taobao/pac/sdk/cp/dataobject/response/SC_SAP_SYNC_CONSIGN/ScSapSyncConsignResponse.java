/*
 * Response for the SC_SAP_SYNC_CONSIGN api. It relies entirely on CpBaseResponse, and its @Field
 * schema sets success, errorCode and errorMsg as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SC_SAP_SYNC_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SC_SAP_SYNC_CONSIGN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public  class ScSapSyncConsignResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Text is built from the inherited fields alone; a null value prints as null.
	public String toString() {
        return "ScSapSyncConsignResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
