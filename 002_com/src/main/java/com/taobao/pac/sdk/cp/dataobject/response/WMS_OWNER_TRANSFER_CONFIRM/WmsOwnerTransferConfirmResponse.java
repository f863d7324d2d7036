/*
 * Reply object for the WMS_OWNER_TRANSFER_CONFIRM api that only inherits the success flag, error
 * code and error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_OWNER_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_OWNER_TRANSFER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsOwnerTransferConfirmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Reads the inherited fields directly, so it shows their raw values and prints an unset field
	// as 'null'.
	public String toString() {
		return "WmsOwnerTransferConfirmResponse{" +
					"success='" + this.success + '\'' + 
					"errorCode='" + this.errorCode + '\'' + 
		            "errorMsg='" + this.errorMsg + "'" +
		        "}";
	}

}
