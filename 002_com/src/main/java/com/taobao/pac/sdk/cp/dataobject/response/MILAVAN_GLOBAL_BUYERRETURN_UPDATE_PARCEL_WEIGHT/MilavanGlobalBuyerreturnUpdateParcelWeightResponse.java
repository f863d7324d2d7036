/*
 * Response for the MILAVAN_GLOBAL_BUYERRETURN_UPDATE_PARCEL_WEIGHT api with no fields of its own.
 * It carries only the inherited success, errorCode and errorMsg, which the class annotation names
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_UPDATE_PARCEL_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_BUYERRETURN_UPDATE_PARCEL_WEIGHT"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields=
		{
				Field.Object.OverrideField.ERROR_MSG,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.SUCCESS
		})
)
public class MilavanGlobalBuyerreturnUpdateParcelWeightResponse extends CpBaseResponse {


	@Override
	public String toString() {
		// The output order follows the annotation list: errorMsg first, then errorCode, then
		// success.
		return "MilavanGlobalBuyerreturnUpdateParcelWeightResponse{" + 
				"errorMsg='" + errorMsg + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"success='" + success + "'" + 
				'}';
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
