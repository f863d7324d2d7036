/*
 * Holds the two order identifiers for a cancel request, outOrderCode and lpOrderCode, and both
 * carry bizKeyFlag. It reaches MilavanGlobalHtckServiceOrderCancelRequest through setOrderParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL") @Field(name="orderParam", alias="orderParam", type="object") public class OrderParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declared length is 60, twice the 30 declared for lpOrderCode. The setters check neither
	 * length.
	 */
	@Field(name="outOrderCode", alias="outOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="60"), bizKeyFlag=true) private String outOrderCode;
	@Field(name="lpOrderCode", alias="lpOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="30"), bizKeyFlag=true) private String lpOrderCode;
	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode=outOrderCode;
	}
	public String getOutOrderCode() {
		return this.outOrderCode;
	}
	public void setLpOrderCode(String lpOrderCode) {
		this.lpOrderCode=lpOrderCode;
	}
	public String getLpOrderCode() {
		return this.lpOrderCode;
	}

	@Override
	public String toString() {
		// Example: outOrderCode "O1" with lpOrderCode unset gives
		// OrderParam{outOrderCode='O1'lpOrderCode='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("OrderParam{");
		sb.append("outOrderCode='").append(outOrderCode).append('\'');
		sb.append("lpOrderCode='").append(lpOrderCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
