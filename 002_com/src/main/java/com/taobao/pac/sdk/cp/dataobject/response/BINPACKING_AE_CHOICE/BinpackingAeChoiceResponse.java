/*
 * Top-level response for the BINPACKING_AE_CHOICE api. CpBaseResponse supplies success, errorCode
 * and errorMsg, and this class adds the result list of BasePackedInfo, whose toString output nests
 * inside this one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_AE_CHOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "BINPACKING_AE_CHOICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BinpackingAeChoiceResponse extends CpBaseResponse{



	// Stores the given list reference as it is, including null.
	public void setResult(List<BasePackedInfo> result) {
		this.result = result;
	}

	public List<BasePackedInfo> getResult() {
		return this.result;
	}

	// The element entry basePackedInfo at order 1 matches the @Field name on BasePackedInfo, which
	// ties the list items to that class's schema.
	@MultiField(value={
		@Field(name = "result", alias = "result", type = "list", order=0),
		@Field(name= "basePackedInfo", alias="basePackedInfo", type="object",order = 1)})
	private List<BasePackedInfo> result;

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
		return "BinpackingAeChoiceResponse{" +
		"success='" +  success + '\'' + 
"errorCode='" +  errorCode + '\'' + 
"errorMsg='" +  errorMsg + '\'' + 
"result='" +  result + '\'' + 

		"}";
	}

}
