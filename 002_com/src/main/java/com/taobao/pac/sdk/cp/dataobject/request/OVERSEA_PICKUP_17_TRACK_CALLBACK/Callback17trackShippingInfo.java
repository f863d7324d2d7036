/*
 * Groups the recipient and shipper addresses of a tracked shipment, each as a
 * Callback17trackAddress, under the shipping_info name that Callback17trackTrackInfo uses for its
 * field. Both are plain stored references with matching getters and setters, and each stays null
 * until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "shipping_info", alias = "shipping_info", type = "object")
public class Callback17trackShippingInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 收件人地址
	@Field(name = "recipient_address", alias = "recipient_address", type = "object")
	private Callback17trackAddress recipient_address;

	// 发件人地址
	@Field(name = "shipper_address", alias = "shipper_address", type = "object")
	private Callback17trackAddress shipper_address;

	public void setRecipient_address(Callback17trackAddress recipient_address) {
		this.recipient_address = recipient_address;
	}

	public Callback17trackAddress getRecipient_address() {
		return this.recipient_address;
	}

	public void setShipper_address(Callback17trackAddress shipper_address) {
		this.shipper_address = shipper_address;
	}

	public Callback17trackAddress getShipper_address() {
		return this.shipper_address;
	}

	@Override
	public String toString() {
		// Each address prints through its own toString, or as null when unset, and no separator is
		// placed between the two entries.
		return "Callback17trackShippingInfo{" + "recipient_address='" + recipient_address + '\''
				+ "shipper_address='" + shipper_address + '\'' + "}";
	}

}
