/*
 * Response object for the lane-info-changed notify API. It adds nothing to CpBaseResponse and
 * exposes the inherited success, errorCode and errorMsg values, which the annotations map as
 * overridden fields of an unwrapped response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY")
@Field(name = "response", alias = "response", type="object", objectSchema=@Field.Object(wrap=false, 
overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonLaneinfoChangedNotifyResponse extends CpBaseResponse{
    
	// Same constant as the other response classes here; changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return new StringBuilder()
			.append("MilavanGlobalCommonLaneinfoChangedNotifyResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
