/*
 * Request object for the WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID api, carrying a
 * warehouse id and one sale order id. Callers set both through the setters. getApi returns the
 * same name as @MetaData, and getResponseClass returns the class bound as the CpBaseRequest type
 * argument, taken from the response package of the same api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID.LinkApiQuerySaleOrderByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID")
@Field(name="request" , alias="request" , type="object")
public  class LinkApiQuerySaleOrderByIdRequest extends CpBaseRequest<LinkApiQuerySaleOrderByIdResponse> {




	@Field(name = "warehouseId" , alias="warehouseId" , type="long" , atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Long warehouseId;

	/**
	 * Only this field, not warehouseId, carries bizKeyFlag, and it is the one getDataObjectId
	 * uses.
	 */
	@Field(name = "saleOrderId" , alias="saleOrderId" , type="long" , atomicSchema=@Field.Atomic(fieldLength="-1")  , bizKeyFlag=true)
	private Long saleOrderId;



	public void setWarehouseId( Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId(){
		return this.warehouseId;
	}

	public void setSaleOrderId( Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getSaleOrderId(){
		return this.saleOrderId;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("LinkApiQuerySaleOrderByIdRequest{");
		sb.append("warehouseId='").append(warehouseId).append('\'');
		sb.append("saleOrderId='").append(saleOrderId).append('\'');
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Class<LinkApiQuerySaleOrderByIdResponse> getResponseClass() {
		return LinkApiQuerySaleOrderByIdResponse.class;
	}

	@Override
	public String getApi(){
		return "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Concatenates saleOrderId onto an empty string, so 1001 yields "1001" and an unset id yields
	 * "null".
	 */
	public String getDataObjectId() {
		return "" + saleOrderId;
	}
}
