/*
 * Holds the identifiers of the order being closed. orderId is flagged as the business key with a
 * declared length of 32, and taobaoLogisticsId has a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_ORDER_CLOSE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="NB_CUSTOMS_ORDER_CLOSE_NOTIFY")
@Field(name="Order",alias="Order",type="object")
public class Order implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderId",alias = "orderId",type = "string", atomicSchema = @Atomic(fieldLength="32"), bizKeyFlag = true)
	private String orderId;
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}

	@Field(name = "taobaoLogisticsId",alias = "taobaoLogisticsId",type = "string", atomicSchema = @Atomic(fieldLength="64"))
	private String taobaoLogisticsId;
	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}
	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}

	@Override
	public String toString() {
		// Concatenates the two ids with no separator. For example, ids 42 and L7 give
		// Order{orderId='42'taobaoLogisticsId='L7'}, and an unset id prints as 'null'.
		return "Order{"+ "orderId='"+orderId +'\''+"taobaoLogisticsId='"+taobaoLogisticsId +'\''+"}";
	}
}
