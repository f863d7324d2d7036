/*
 * Reply of the CN_BAOKA_ORDER_QUERY call: the base response status plus a list of OrderInfo
 * records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_BAOKA_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_BAOKA_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnBaokaOrderQueryResponse extends CpBaseResponse {

	// Maps the list in two steps: order 0 reads the "data" key as a list, and order 1 reads each
	// element as an "order" object, the name OrderInfo declares.
	@MultiField(value = {@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "order", alias = "order", type = "object", order = 1)})
	private  List<OrderInfo> data;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(List<OrderInfo> data) {
		this.data = data;
	}

	public List<OrderInfo> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields, then the list via List.toString, which calls
		// OrderInfo.toString for each element; a null list prints as null.
		return "CnBaokaOrderQueryResponse{" +
									"success='" + this.success + '\'' +
									"errorCode='" + this.errorCode + '\'' +
									"errorMsg='" + this.errorMsg + '\'' +
									"data='" + this.data + '\'' +
				'}';
	}
}
