/*
 * Holds one sub-order code as a serializable value carried in the cancellation request's
 * subSourceOrders list, and its annotations describe it as an object with a single string of
 * length 50.
 */
package com.taobao.pac.sdk.cp.dataobject.request.taobao_qimen_order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: taobao.qimen.order.cancel sub source order
 */
@MetaData(api = "taobao.qimen.order.cancel")
@Field(name="subSourceOrder", alias="subSourceOrder", type="object")
public class SubSourceOrder implements Serializable {

	/**
	 * This is the Java serialization version number, and changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * 子订单编号
	 */
	@Field(name="subSourceOrderCode", alias="subSourceOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String subSourceOrderCode;
	
	public void setSubSourceOrderCode(String subSourceOrderCode) {
		this.subSourceOrderCode = subSourceOrderCode;
	}
	
	public String getSubSourceOrderCode() {
		return this.subSourceOrderCode;
	}

	/**
	 * Renders as SubSourceOrder{subSourceOrderCode='X'}, and a null code shows as 'null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SubSourceOrder{");
		sb.append("subSourceOrderCode").append('=').append('\'').append(subSourceOrderCode).append('\'');	
		sb.append('}');
		return sb.toString();
	}
}
