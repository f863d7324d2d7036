/*
 * Links a taobaoOrderId and taobaoSubOrderId to an lzdOrderId and the list of LzdSubOrder entries
 * under it, forming the order half of a GspOrderMapping. The four fields are independent and are
 * set one by one through plain setters with no checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_T2L_ORDER_MAPPING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_T2L_ORDER_MAPPING")
@Field(name = "orderMappingInfo", alias = "orderMappingInfo", type = "object")
public class OrderMappingInfo implements Serializable {

	/**
	 * Each of the three id strings is declared with a length of 128 in its annotation.
	 */
	@Field(name = "taobaoOrderId", alias = "taobaoOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String taobaoOrderId;

	@Field(name = "taobaoSubOrderId", alias = "taobaoSubOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String taobaoSubOrderId;

	@Field(name = "lzdOrderId", alias = "lzdOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lzdOrderId;

	/**
	 * Order 0 names the list and order 1 names each LzdSubOrder inside it. The list is kept by
	 * reference, not copied.
	 */
	@MultiField({@Field(name = "lzdSubOrders", alias = "lzdSubOrders", type = "list", order = 0), @Field(name = "lzdSubOrder", alias = "lzdSubOrder", type = "object", order = 1)})
	private List<LzdSubOrder> lzdSubOrders;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setTaobaoOrderId(String taobaoOrderId) {
		this.taobaoOrderId = taobaoOrderId;
	}

	public String getTaobaoOrderId() {
		return this.taobaoOrderId;
	}

	public void setTaobaoSubOrderId(String taobaoSubOrderId) {
		this.taobaoSubOrderId = taobaoSubOrderId;
	}

	public String getTaobaoSubOrderId() {
		return this.taobaoSubOrderId;
	}

	public void setLzdOrderId(String lzdOrderId) {
		this.lzdOrderId = lzdOrderId;
	}

	public String getLzdOrderId() {
		return this.lzdOrderId;
	}

	public void setLzdSubOrders(List<LzdSubOrder> lzdSubOrders) {
		this.lzdSubOrders = lzdSubOrders;
	}

	public List<LzdSubOrder> getLzdSubOrders() {
		return this.lzdSubOrders;
	}



	@Override
	public String toString() {
		// Nested sub-orders print through the list's toString and each LzdSubOrder's toString. For
		// an ArrayList with one entry this gives lzdSubOrders='[LzdSubOrder{lzdSubOrderId='A1'}]'.
		return "OrderMappingInfo{" +
			"taobaoOrderId='" + this.taobaoOrderId + "\'" + "taobaoSubOrderId='" + this.taobaoSubOrderId + "\'" + "lzdOrderId='" + this.lzdOrderId + "\'" +
			"lzdSubOrders='" + this.lzdSubOrders + "\'" + 
			"}";
	}
}
