/*
 * Response type bound to the MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_CALLBACK api with
 * no fields of its own. Its content is the inherited success, errorCode and errorMsg values, which
 * the annotation names as override fields and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_CALLBACK"
)
@Field(name="response", alias="response", type="object",
	objectSchema = @Field.Object(wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterLinehaulReturnBigbagCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// A null errorCode prints as errorCode='null', because StringBuilder appends the text null for
	// a null reference. The output therefore does not tell a missing code apart from a code whose
	// text is null.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterLinehaulReturnBigbagCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
}
