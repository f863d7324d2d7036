/*
 * Carries a receiver's name, phone and address as three independent strings, attached to a
 * WorkOrderUnit through its receiver field. Nothing checks or formats these values, and each
 * setter stores what it is given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_warehouse_work_order_dispatch;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.warehouse.work.order.dispatch")
@Field(name = "receiver", alias = "receiver", type="object")
public class Receiver implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "receiverName", alias = "receiverName", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String receiverName;

	/**
	 * The phone is kept as a String, so leading zeros, spaces or symbols stay exactly as set.
	 */
	@Field(name = "receiverPhone", alias = "receiverPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String receiverPhone;

	@Field(name = "receiverAddress", alias = "receiverAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String receiverAddress;

	public void setReceiverName(String receiverName) {
		 this.receiverName = receiverName;
	}

	public String getReceiverName() {
		 return this.receiverName;
	}

	public void setReceiverPhone(String receiverPhone) {
		 this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		 return this.receiverPhone;
	}

	public void setReceiverAddress(String receiverAddress) {
		 this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		 return this.receiverAddress;
	}

	/**
	 * Each field is printed as name='value', and any unset field shows as 'null' because
	 * concatenation renders a null reference as that word.
	 */
	@Override
	public String toString() {
		return "Receiver{" +
			   "receiverName='" + receiverName + '\'' + "receiverPhone='" + receiverPhone + '\'' + "receiverAddress='" + receiverAddress + '\'' +
		       '}';
	}

}
