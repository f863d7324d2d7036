/*
 * Carries two string numbers for the delivery leg of an outbound request, each declared with
 * fieldLength 64 and stored exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PCS_WAREHOUSE_OUTBOUND")
@Field(name="deliveryToRecipient", alias="deliveryToRecipient", type="object")
public class DeliveryToRecipient implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
	报关单号
首程运单号
     * </pre>
     *
     */
	@Field(name="declareNo", alias="declareNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String declareNo;
    /**
     * <pre>
	尾程运单号
     * </pre>
     *
     */
	@Field(name="deliveryNo", alias="deliveryNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deliveryNo;
	/**
	 * No trimming or length check happens here, so a value longer than 64 characters is kept
	 * whole.
	 */
	public void setDeclareNo(String declareNo) {
		this.declareNo = declareNo;
	}
	public String getDeclareNo() {
		return this.declareNo;
	}
	public void setDeliveryNo(String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}
	public String getDeliveryNo() {
		return this.deliveryNo;
	}
	@Override
	public String toString() {
		// Both fields run together and a null field prints as 'null'; declareNo "D1" with
		// deliveryNo unset gives DeliveryToRecipient{declareNo='D1'deliveryNo='null'}.
		return "DeliveryToRecipient{"
				+"declareNo='"+declareNo+ '\''
				+"deliveryNo='"+deliveryNo+ '\''
				+"}";
	}
}
