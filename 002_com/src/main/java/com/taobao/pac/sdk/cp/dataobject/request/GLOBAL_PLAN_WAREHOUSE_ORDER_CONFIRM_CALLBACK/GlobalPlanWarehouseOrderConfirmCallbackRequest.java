/*
 * The top-level request for the GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK API, extending
 * CpBaseRequest typed by its response class. Data nests as follows: a WareHouseOrderConfirmHeader
 * message header sits beside a Delivery, which holds a DeliveryHeader and a list of Item lines.
 * Three overrides report the response type, the API name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK.GlobalPlanWarehouseOrderConfirmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DataObject: GlobalPlanWarehouseOrderConfirmCallbackRequest
 */
@MetaData(api="GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalPlanWarehouseOrderConfirmCallbackRequest extends CpBaseRequest<GlobalPlanWarehouseOrderConfirmCallbackResponse> {
	/**
	 * This serialization id differs from the shared one used by the nested data classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    //消息头

    @Field(name = "header", alias = "header", type = "object")
    private WareHouseOrderConfirmHeader header;

    //订单信息

    @Field(name = "delivery", alias = "delivery", type = "object")
    private Delivery delivery;

	
	public void setHeader( WareHouseOrderConfirmHeader header ) {
		this.header=header;
	}
	public WareHouseOrderConfirmHeader getHeader( ) {
		return header;
	}
	
	public void setDelivery( Delivery delivery ) {
		this.delivery=delivery;
	}
	public Delivery getDelivery( ) {
		return delivery;
	}
	
	@Override
	public String toString() {
		return "GlobalPlanWarehouseOrderConfirmCallbackRequest{" +
				"header='"+header+'\'' +
				"delivery='"+delivery+'\'' +
		"}";
	}


	/**
	 * This returns the same class given as CpBaseRequest's type argument, so the two must change
	 * together.
	 */
	@Override
	public Class<GlobalPlanWarehouseOrderConfirmCallbackResponse> getResponseClass() {
		return GlobalPlanWarehouseOrderConfirmCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK";
	}

	/**
	 * This always returns null, so the request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
