/*
 * Response for the ERP_ITEM_PRECHSCODE_GET api. It adds one nested model object, holding the item
 * data, to the success, errorCode and errorMsg inherited from CpBaseResponse. The class annotation
 * lists those three inherited fields as overrides, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_PRECHSCODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_ITEM_PRECHSCODE_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpItemPrechscodeGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Stays null unless setModel assigns it, and toString then prints model='null'.
	@Field(name = "model", alias = "model", type = "object")
	private model model;

	public void setModel(model model) {
		this.model = model;
	}

	public model getModel() {
		return this.model;
	}

	// Entries are joined with no separator, so an empty response prints
	// success='null'errorCode='null'... with the model last.
	@Override
	public String toString() {
		return "ErpItemPrechscodeGetResponse" + "{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "model='" + model + '\'' + "}";
	}
}
