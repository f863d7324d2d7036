/*
 * Top-level reply type for the MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK api. It extends
 * CpBaseResponse, whose success, errorCode and errorMsg fields it reads in toString, and adds one
 * nested OrderInfo. The class annotation sets wrap = false and lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
	{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterUrOrderinfoCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "orderInfo", alias = "orderInfo", type = "object")
	private OrderInfo orderInfo;

	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	public OrderInfo getOrderInfo() {
		return this.orderInfo;
	}


	// Combines the three inherited status fields with orderInfo, whose own toString output is
	// embedded inside the quotes.
	@Override
	public String toString() {
		return "MilavanGlobalSortingcenterUrOrderinfoCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"orderInfo='" + orderInfo + '\'' +
				'}';
	}
}
