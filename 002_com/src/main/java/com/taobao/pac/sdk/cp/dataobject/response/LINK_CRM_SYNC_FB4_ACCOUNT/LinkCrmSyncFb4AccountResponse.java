/*
 * Response type for the LINK_CRM_SYNC_FB4_ACCOUNT api that adds no fields of its own. Its whole
 * content is the errorMsg, errorCode and success fields inherited from CpBaseResponse, which its
 * annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_SYNC_FB4_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LinkCrmSyncFb4AccountResponse
 */
@MetaData(api = "LINK_CRM_SYNC_FB4_ACCOUNT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class LinkCrmSyncFb4AccountResponse extends CpBaseResponse{

	/**
	 * Default serial version id
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		// Only the three inherited values are printed, in the same order as the annotation lists
		// them.
		return "LinkCrmSyncFb4AccountResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				'}';
	}
}
