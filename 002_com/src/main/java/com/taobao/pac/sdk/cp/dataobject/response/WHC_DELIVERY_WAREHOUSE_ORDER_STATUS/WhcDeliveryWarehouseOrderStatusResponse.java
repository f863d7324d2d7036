/*
 * Represents the status API response. It adds no fields of its own and exposes only the inherited
 * success, errorCode and errorMsg, mapped at the top level of the response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_DELIVERY_WAREHOUSE_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *菜鸟仓配状态API
 */
@MetaData(api = "WHC_DELIVERY_WAREHOUSE_ORDER_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}) )
public class WhcDeliveryWarehouseOrderStatusResponse extends CpBaseResponse{

	// The output is limited to the three inherited fields, joined without separators.
	@Override
	public String toString() {
		return "WhcDeliveryWarehouseOrderStatusResponse{" +
			    "success='" + success + '\'' +
			    "errorCode='" + errorCode + '\'' +
			    "errorMsg='" + errorMsg + "'}";
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
