/*
 * Response for the ALIHEALTH_CP_GSP_ITEM_PICTURES_SYNC_TO_CN api. It declares no fields of its own
 * and carries only the success, errorCode and errorMsg values inherited from CpBaseResponse, which
 * its class-level Field annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_ITEM_PICTURES_SYNC_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "ALIHEALTH_CP_GSP_ITEM_PICTURES_SYNC_TO_CN")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpGspItemPicturesSyncToCnResponse extends CpBaseResponse
{
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
		public String toString() {
			// Each value is wrapped in single quotes with no separator between entries, so a null
			// errorCode shows up as errorCode='null' right after the success entry.
			final StringBuilder sb = new StringBuilder("AlihealthCpGspItemPicturesSyncToCnResponse{");
			sb.append("success='").append(super.success).append('\'');
			sb.append("errorCode='").append(super.errorCode).append('\'');
			sb.append("errorMsg='").append(super.errorMsg).append('\'');
			sb.append('}');
			return sb.toString();
		}

}
