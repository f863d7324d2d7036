/*
 * Response for MAP_LOCKZONE_QUERY_BATCH. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds a data list of MapLockzoneDTO entries, which toString prints after the
 * three status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_LOCKZONE_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MAP_LOCKZONE_QUERY_BATCH")
@Field(name = "response", alias = "response",type = "object",
	objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MapLockzoneQueryBatchResponse extends CpBaseResponse {

	 
	// Declared as a data list whose elements are named mapLockzoneDTO. The list reference is
	// stored and returned as is, so null and an empty list stay distinct.
	@MultiField({
	@Field(name="data", alias="data", type="list", order=0),
	@Field(name="mapLockzoneDTO", alias="mapLockzoneDTO", type="object", order=1)
	})
	private List<MapLockzoneDTO> data;

	 
 
	private static final long serialVersionUID = -8888888888888888888L;

 
	public void setData(List<MapLockzoneDTO> data) {
		this.data = data;
	}
	
	public List<MapLockzoneDTO> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "MapLockzoneQueryBatchResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"data='" + data + '\'' +
		"}";
	}
}
