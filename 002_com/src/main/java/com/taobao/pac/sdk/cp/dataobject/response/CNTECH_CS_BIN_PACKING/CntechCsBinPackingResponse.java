/*
 * Top-level response for the bin-packing API, inheriting success, errorCode and errorMsg from
 * CpBaseResponse and adding the data payload. The class annotation sets wrap to false and lists
 * those three inherited fields as overrides, so they sit next to data rather than under a wrapper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_BIN_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_CS_BIN_PACKING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntechCsBinPackingResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "object")
	private BinPackingResponseDTO data;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setData(BinPackingResponseDTO data) {
		this.data = data;
	}
	public BinPackingResponseDTO getData() {
		return this.data;
	}

	// Reads success, errorCode and errorMsg as fields inherited from CpBaseResponse, so those
	// fields must stay visible to subclasses for this to compile.
	public String toString() {
		return "CntechCsBinPackingResponse{" +
				"data='" + data + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

}
