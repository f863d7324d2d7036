/*
 * Top-level response for the CNTECH_CS_CONTAINER_LOAD api: it inherits errorMsg, errorCode and
 * success from CpBaseResponse and adds the BinPackingResponseDTO payload under "data". The class
 * annotation marks it as an object with wrap false and lists those three inherited fields in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_LOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
api = "CNTECH_CS_CONTAINER_LOAD"
)
@Field(
name = "response",
alias = "response",
type = "object",
objectSchema = @Field.Object(
wrap = false,
overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
)
)

public class CntechCsContainerLoadResponse extends CpBaseResponse  {

	@Field(name = "data", alias = "data", type = "object")
	private BinPackingResponseDTO data;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setData(BinPackingResponseDTO data) {
		 this.data=data;
		 }
	 public BinPackingResponseDTO getData() {
		 return this.data;
		 }


	@Override
	public String toString() {
		// Reads errorMsg, errorCode and success directly as inherited fields, so this only
		// compiles while CpBaseResponse keeps them visible to subclasses.
		return "CntechCsContainerLoadResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
