/*
 * Response object for the lane-limitation-changed notify API. Like the other notify responses, it
 * carries only the inherited success, errorCode and errorMsg values, which the annotations mark as
 * overridden fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY")
@Field(name = "response", alias = "response", type="object", objectSchema=@Field.Object(wrap=false, 
overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonLanelimitationChangedNotifyResponse extends CpBaseResponse{
    
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds ClassName{success='...'errorCode='...'errorMsg='...'} from the three inherited
		// fields, printing null for any unset one.
		return new StringBuilder()
			.append("MilavanGlobalCommonLanelimitationChangedNotifyResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
