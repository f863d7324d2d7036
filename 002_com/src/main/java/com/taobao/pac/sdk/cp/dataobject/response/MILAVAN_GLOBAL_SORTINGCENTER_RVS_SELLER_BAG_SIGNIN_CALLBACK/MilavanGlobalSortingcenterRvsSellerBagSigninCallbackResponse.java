/*
 * Response to the seller bag sign-in callback API. It declares no fields of its own and exposes
 * only the inherited success, errorCode and errorMsg. The @Field annotation marks these three as
 * override fields with wrap = false, and toString formats them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_RVS_SELLER_BAG_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_RVS_SELLER_BAG_SIGNIN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterRvsSellerBagSigninCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


	// A null errorCode or errorMsg appears as the text null inside the quotes. For example, a
	// failure with code E1 prints success='false'errorCode='E1'errorMsg='null'.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterRvsSellerBagSigninCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
}
