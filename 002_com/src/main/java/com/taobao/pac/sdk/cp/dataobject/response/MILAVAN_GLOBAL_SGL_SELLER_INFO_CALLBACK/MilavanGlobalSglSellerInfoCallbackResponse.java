/*
 * Declares the response type for the MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK api. It combines the
 * inherited success, errorCode and errorMsg values with one Data object that holds the contact
 * fields and a nested Address.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class MilavanGlobalSglSellerInfoCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;


	// Annotated as an object with wire key data; it stays null until setData is called.
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	//setter/getter

	public void setData(Data data){
		this.data=data;
	}
	public Data getData(){
		return this.data;
	}


	// Prints the status values and then data, whose own toString embeds the Address string, so one
	// call renders the whole response tree.
	@Override
	public String toString() {
		return "MilavanGlobalSglSellerInfoCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
