/*
 * Holds one line of a shipment MBOL notification, pairing a sub-waybill number InternalASN with a
 * container label ContainerID. TransferShipmentMbolNotifyRequest carries a list of these lines,
 * and the schema declares each value as a string of length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSFER_SHIPMENT_MBOL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSFER_SHIPMENT_MBOL_NOTIFY")
@Field(name = "TransferShipmentMBOLLine", alias = "TransferShipmentMBOLLine", type = "object")
public class TransferShipmentMBOLLine implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 子运单号
	 */
	@Field(name = "InternalASN", alias = "InternalASN", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String InternalASN;

	/**
	 * 容器标签
	 */
	@Field(name = "ContainerID", alias = "ContainerID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String ContainerID;
	
	public void setInternalASN(String InternalASN) {
		this.InternalASN = InternalASN;
	}

	public String getInternalASN() {
		return this.InternalASN;
	}

	public void setContainerID(String ContainerID) {
		this.ContainerID = ContainerID;
	}

	public String getContainerID() {
		return this.ContainerID;
	}

	/**
	 * Renders both fields in order, so InternalASN A1 and ContainerID C9 give
	 * TransferShipmentMBOLLine{InternalASN='A1'ContainerID='C9'}.
	 */
	@Override
	public String toString() {
		return "TransferShipmentMBOLLine{" +
				"InternalASN='" + InternalASN + '\'' +
				"ContainerID='" + ContainerID + '\'' +
				"}";
	}
}
