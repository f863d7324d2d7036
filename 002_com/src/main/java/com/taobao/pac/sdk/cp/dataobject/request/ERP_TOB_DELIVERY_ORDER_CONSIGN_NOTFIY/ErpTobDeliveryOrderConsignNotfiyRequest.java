/*
 * Bundles one DeliveryOrder header, a list of OrderLine rows and an extendProps string into a
 * request for the ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY api. The request is typed through
 * CpBaseRequest to the Response class of the same api. getApi returns the same api name that
 * @MetaData declares, and getResponseClass returns the Response class named by the type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY")
@Field(name = "request", alias = "request", type = "object")
public class ErpTobDeliveryOrderConsignNotfiyRequest extends CpBaseRequest<Response> {

	/**
	 * 出库单主要信息
	 */	
	 @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
	private DeliveryOrder deliveryOrder;
	
	/**
	 * 出库单行信息List
	 */
	@MultiField(
		{@Field(name = "orderLine", alias = "orderLine", type = "list", order = 0), 
		 @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)})
	private List<OrderLine> orderLine;
	
	/**
	 * 扩展属性
	 */	
	 @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "520"))
	private String extendProps;
	

	public void setDeliveryOrder(DeliveryOrder deliveryOrder) {
		this.deliveryOrder = deliveryOrder;
	}

	public DeliveryOrder getDeliveryOrder(){
		return this.deliveryOrder;
	}

	public void setOrderLine(List<OrderLine> orderLine) {
		this.orderLine = orderLine;
	}

	public List<OrderLine> getOrderLine(){
		return this.orderLine;
	}

	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}

	public String getExtendProps(){
		return this.extendProps;
	}

	@Override
	public String toString() {
		return "ErpTobDeliveryOrderConsignNotfiyRequest{" +
				"deliveryOrder='" + deliveryOrder + '\'' +
				"orderLine='" + orderLine + '\'' +
				"extendProps='" + extendProps + '\'' +
				'}';
	}
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public String getApi() {
		return "ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every request of this type.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
