/*
 * Holds the reply of CNDZK_ADD_JURISDICTION, which adds no fields of its own. The outcome is
 * carried only by the inherited success, errorCode and errorMsg, which the class @Field lists in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADD_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADD_JURISDICTION")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,
																						overrideFields= {Field.Object.OverrideField.SUCCESS,
																								        Field.Object.OverrideField.ERROR_CODE,
																								        Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAddJurisdictionResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;







	@Override
	public String toString() {
		// Prints only the three inherited status fields, because this reply declares no payload
		// field.
		return "CndzkAddJurisdictionResponse{" + "success='" + this.success + '\'' +
                         "errorCode='" + this.errorCode + '\'' +
                         "errorMsg='" + this.errorMsg + "'}";
	}
}
