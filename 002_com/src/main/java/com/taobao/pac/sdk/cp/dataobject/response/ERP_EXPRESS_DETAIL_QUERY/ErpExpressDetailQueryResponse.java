/*
 * Models the express-detail query reply: the inherited error message, error code and success flag
 * plus a list of OmsOrderListItem records, each of which nests order lines and shipments.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_EXPRESS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The override fields are listed as message, code, success, and toString prints them in that same
 * order.
 */
@MetaData(api = "ERP_EXPRESS_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class ErpExpressDetailQueryResponse extends CpBaseResponse {

	/**
	 * 订单信息列表
	 */
	@MultiField({@Field(name = "omsOrderList", alias = "omsOrderList", type = "list", order = 0),
			@Field(name = "omsOrderListItem", alias = "omsOrderListItem", type = "object", order = 1)})
	private List<OmsOrderListItem> omsOrderList;

	private static final long serialVersionUID = -8888888888888888888L;

	// The list reference is kept as passed in; null and empty are both accepted, and
	// getOmsOrderList returns whatever was set.
	public void setOmsOrderList(List<OmsOrderListItem> omsOrderList) {
		this.omsOrderList = omsOrderList;
	}

	public List<OmsOrderListItem> getOmsOrderList() {
		return this.omsOrderList;
	}

	@Override
	public String toString() {
		return "ErpExpressDetailQueryResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\''
				+ "success='" + success + '\'' + "omsOrderList='" + omsOrderList + '\'' + "}";
	}
}
