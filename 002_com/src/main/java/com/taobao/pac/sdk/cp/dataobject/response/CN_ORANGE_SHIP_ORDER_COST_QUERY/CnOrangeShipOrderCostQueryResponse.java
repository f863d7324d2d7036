/*
 * Response for the order-cost query. It extends CpBaseResponse for success, errorCode and
 * errorMsg, and adds a single OrderCost object in result rather than a list; toString prints all
 * four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_QUERY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnOrangeShipOrderCostQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// Declared as type object, unlike the list in the excess-area response. It stays null until
	// setResult is called.
	@Field(name = "result",alias = "result",type = "object")
	private OrderCost result;

	public void setResult(OrderCost result) {
		this.result = result;
	}
	public OrderCost getResult() {
		return this.result;
	}

	@Override

	public String toString() {

		return "CnOrangeShipOrderCostQueryResponse{"
				+ "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result +  "'}";
	}

}
