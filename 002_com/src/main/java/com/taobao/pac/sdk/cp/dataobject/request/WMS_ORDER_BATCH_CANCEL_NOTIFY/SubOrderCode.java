/*
 * Holds one sub-order entry of a batch cancel notification: a merchant id, a sub-order code and an
 * outer main order code, all plain strings with simple accessors. WmsOrderBatchCancelNotifyRequest
 * keeps a list of these. The Field annotation here names each element subOrderCode, matching the
 * inner name used on that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_BATCH_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_ORDER_BATCH_CANCEL_NOTIFY")
@Field(name="subOrderCode", alias="subOrderCode", type="object")
public class SubOrderCode implements Serializable {

	/**
	 * 商家Id 
	 */
	@Field(name="ownerUserId", alias="ownerUserId", type="string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String ownerUserId;

	/**
	 * 订单编码（子单号） 
	 */
	@Field(name="orderCode", alias="orderCode", type="string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
	private String orderCode;

	/**
	 * 外部订单号（主售单号）
	 */
	@Field(name="outOrderCode", alias="outOrderCode", type="string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
	private String outOrderCode;
	
	
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}
	

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}
	

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return this.outOrderCode;
	}
	
	
	/**
	 * The parent request prints its list through List.toString, which calls this method on each
	 * element. Fields are joined with no separator, as in
	 * SubOrderCode{ownerUserId='7'orderCode='S1'outOrderCode='M1'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SubOrderCode{");
		sb.append("ownerUserId='").append(ownerUserId).append('\'');
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("outOrderCode='").append(outOrderCode).append("'");
		sb.append('}');
		return sb.toString();
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
