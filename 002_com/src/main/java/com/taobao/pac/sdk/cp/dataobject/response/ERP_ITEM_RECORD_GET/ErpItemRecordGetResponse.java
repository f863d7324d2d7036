/*
 * Response for the ERP_ITEM_RECORD_GET api whose only own field is another
 * ErpItemRecordGetResponse, so instances nest. The override of the inherited success field sits on
 * that field's annotation, not on the class's.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_RECORD_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_ITEM_RECORD_GET")
@Field(name = "response", alias = "response", type = "object")
public class ErpItemRecordGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
			Field.Object.OverrideField.SUCCESS }))
	private ErpItemRecordGetResponse response;

	public void setResponse(ErpItemRecordGetResponse response) {
		this.response = response;
	}

	public ErpItemRecordGetResponse getResponse() {
		return this.response;
	}

	/**
	 * Recurses through each nested level until one holds null, e.g.
	 * ErpItemRecordGetResponse{response='ErpItemRecordGetResponse{response='null'}'}; the
	 * inherited status fields are not printed.
	 */
	@Override
	public String toString() {
		return "ErpItemRecordGetResponse" + "{" + "response='" + response + '\'' + "}";
	}
}
