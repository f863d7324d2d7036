/*
 * Response for MAP_LOCKZONE_OPT_BATCH that adds no fields of its own. The success, errorCode and
 * errorMsg it prints are inherited from CpBaseResponse, and they are the three fields named in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_LOCKZONE_OPT_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MAP_LOCKZONE_OPT_BATCH")
@Field(name = "response", alias = "response",type = "object",
	objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MapLockzoneOptBatchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MapLockzoneOptBatchResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"}";
	}
}
