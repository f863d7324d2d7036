/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_SORTING_PARCEL_REWEIGHT_NOTIFY API. It adds no
 * fields of its own and only renders the success, errorCode and errorMsg values it inherits from
 * CpBaseResponse as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_SORTING_PARCEL_REWEIGHT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_SORTING_PARCEL_REWEIGHT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { OverrideField.SUCCESS,
OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class MilavanGlobalFacadeGxmsParcelInfoChangeNotifyResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The three values are read straight from the superclass and joined with no separator. For
		// example, success true, errorCode "E1" and a null errorMsg give
		// "...{success='true'errorCode='E1'errorMsg='null'}".
		return "MilavanGlobalFacadeGxmsParcelInfoChangeNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
