/*
 * Response for the FBC_INSURE_CREATE api: the inherited success, errorCode and errorMsg, plus a
 * data field. The data field holds the InsureCreateResponse from the same package and is mapped
 * under the name data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_INSURE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FBC_INSURE_CREATE")
@Field(name="response",alias="response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FbcInsureCreateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	//return value
	@Field(name = "data",alias = "data",type = "object")
	private InsureCreateResponse data;

	// Keeps the object it is given; a null leaves data unset, and toString then prints
	// data='null'.
	public void setData(InsureCreateResponse data) {
		 this.data = data;
	}
	 public InsureCreateResponse getData() {
		return this.data;
	}


	// Nests the toString of data inside the quotes, giving output such as
	// data='InsureCreateResponse{insuranceNo=...}'.
	@Override
	public String toString() {
		return "FbcInsureCreateResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"data='" + data + "\'" +
				'}';
	}
}
