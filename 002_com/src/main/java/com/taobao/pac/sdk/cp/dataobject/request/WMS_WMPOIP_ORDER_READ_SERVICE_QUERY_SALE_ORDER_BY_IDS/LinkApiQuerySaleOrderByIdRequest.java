/*
 * Batch form of the sale-order query: the request for
 * WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS carries a warehouse id and a list of sale
 * order ids. It shares its simple class name with the single-id request. It lives in its own
 * package, though, and is bound to the response class of that package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS.LinkApiQuerySaleOrderByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS")
@Field(name="request" , alias="request" , type="object")
public  class LinkApiQuerySaleOrderByIdRequest extends CpBaseRequest<LinkApiQuerySaleOrderByIdResponse> {




	@Field(name = "warehouseId" , alias="warehouseId" , type="long" , atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Long warehouseId;

	/**
	 * The order 0 entry describes the list itself, and the order 1 entry describes each Long
	 * element under the alias saleOrderId. Both entries carry bizKeyFlag.
	 */
	@MultiField( {
			@Field(name = "saleOrderIds" , alias="saleOrderIds" , type="list" ,order=0 , bizKeyFlag=true),
			@Field(name = "value" , alias="saleOrderId" , type="long" ,order=1 , atomicSchema=@Field.Atomic(fieldLength="-1")  , bizKeyFlag=true)
	})
	private List<Long> saleOrderIds;



	public void setWarehouseId( Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId(){
		return this.warehouseId;
	}

	/**
	 * The list is stored by reference, so later changes the caller makes to it show up in this
	 * request.
	 */
	public void setSaleOrderIds( List<Long> saleOrderIds) {
		this.saleOrderIds = saleOrderIds;
	}

	public List<Long> getSaleOrderIds(){
		return this.saleOrderIds;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("LinkApiQuerySaleOrderByIdRequest{");
		sb.append("warehouseId='").append(warehouseId).append('\'');
		sb.append("saleOrderIds='").append(saleOrderIds).append('\'');
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Class<LinkApiQuerySaleOrderByIdResponse> getResponseClass() {
		return LinkApiQuerySaleOrderByIdResponse.class;
	}

	@Override
	public String getApi(){
		return "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Uses the list's own toString, so an ArrayList of 7 and 9 gives "[7, 9]" and a null list
	 * gives "null".
	 */
	public String getDataObjectId() {
		return "" + saleOrderIds;
	}
}
