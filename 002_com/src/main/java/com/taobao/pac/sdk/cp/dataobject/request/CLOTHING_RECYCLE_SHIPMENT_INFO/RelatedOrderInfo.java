/*
 * Element type of the order list in ClothingRecycleShipmentInfoRequest, holding one order id
 * string declared with length 64; its class-level name module matches the element name that list
 * declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOTHING_RECYCLE_SHIPMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOTHING_RECYCLE_SHIPMENT_INFO")
@Field(name = "module", alias = "module", type = "object")
public class RelatedOrderInfo implements Serializable {

    //订单号
    @Field(name = "orderId", alias = "orderId", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderId;

	private static final long serialVersionUID=4946410923840027888L;

	public void setOrderId(String orderId){
		this.orderId=orderId;
		}
	public String getOrderId(){
		return this.orderId;
		}

	/**
	 * With orderId set to A1 this yields RelatedOrderInfo{orderId='A1'}, and an unset id prints as
	 * orderId='null'.
	 */
	public String toString() {
		return "RelatedOrderInfo{" +
			"orderId='" + orderId + "'" +
		 	'}';
	}
}
