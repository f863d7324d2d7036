/*
 * Reply to the TMS_PACKAGES_SYNC call, carrying only the success, error message and error code
 * inherited from CpBaseResponse, the three fields its class annotation lists as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PACKAGES_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TMS_PACKAGES_SYNC 包裹同步服务，增量同步包裹信息接口响应类型
 */
@MetaData(api = "TMS_PACKAGES_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE})) 
public class TmsPackagesSyncResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// If success prints as true and the other two are null, this yields
		// TmsPackagesSyncResponse{success='true'errorMsg='null'errorCode='null'}.
		return "TmsPackagesSyncResponse{" +
			"success='" + success + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"errorCode='" + errorCode + "\'" +
			'}';
	}

}
