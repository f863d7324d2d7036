/*
 * Top-level request for the GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK api, holding a
 * SaleOrPurchaseUpdateHeader and a SaleOrPurchaseUpdateOrder. getResponseClass ties it to
 * GlobalPlanSaleOrPurchaseOrderUpdateCallBackResponse, and getApi returns the same api name as the
 * MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK.GlobalPlanSaleOrPurchaseOrderUpdateCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
*回传sale或者purchase状态
*/
@MetaData(api = "GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalPlanSaleOrPurchaseOrderUpdateCallBackRequest extends CpBaseRequest<GlobalPlanSaleOrPurchaseOrderUpdateCallBackResponse> {

	/**
	 * This serialization id has the same value as on the deliver-sign request; Java checks it only
	 * against this same class, so the shared number does not link the two classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "header", alias = "header", type = "object")
	private SaleOrPurchaseUpdateHeader header;

	public void setHeader(SaleOrPurchaseUpdateHeader header) {
		this.header = header;
	}

	public SaleOrPurchaseUpdateHeader getHeader() {
		return this.header;
	}

	@Field(name = "order", alias = "order", type = "object")
	private SaleOrPurchaseUpdateOrder order;

	public void setOrder(SaleOrPurchaseUpdateOrder order) {
		this.order = order;
	}

	public SaleOrPurchaseUpdateOrder getOrder() {
		return this.order;
	}

	@Override
	public String toString() {
		// An unset header or order prints as 'null' inside the quotes.
		return "GlobalPlanSaleOrPurchaseOrderUpdateCallBackRequest{" + "header='" + header + '\'' + "order='" + order + '\'' + '}';
	}

	@Override
	public Class<GlobalPlanSaleOrPurchaseOrderUpdateCallBackResponse> getResponseClass() {
		return GlobalPlanSaleOrPurchaseOrderUpdateCallBackResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK";
	}

	/**
	 * Returns null, so no data object id is supplied for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
