/*
 * Groups the items shipped under one tracking number for the outbound notification: a parcel's
 * tracking number plus its list of OutboundItem lines. CnOverseaOutboundNotificationRequest holds
 * a list of these, so each instance sits between the order and its SKU lines.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OUTBOUND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_OUTBOUND_NOTIFICATION")
@Field(alias = "outboundPackingUnit", name = "outboundPackingUnit", type = "object")
public class OutboundPackingUnit implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 物流包单追踪号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String trackingNumber;

	/**
	 * 操作单明细
	 */
	@MultiField(value = {@Field(name = "outboundItems", alias = "outboundItems", type = "list", order = 0),
			@Field(name = "outboundItem", alias = "outboundItem", type = "object", order = 1)})
	private List<OutboundItem> outboundItems;

	public OutboundPackingUnit() {
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * Keeps the passed list reference, and null leaves the unit without items.
	 */
	public void setOutboundItems(List<OutboundItem> outboundItems) {
		this.outboundItems = outboundItems;
	}

	public List<OutboundItem> getOutboundItems() {
		return this.outboundItems;
	}

	/**
	 * Nests each item's text by calling OutboundItem.toString through the list, giving for example
	 * outboundItems='[OutboundItem{...}]'.
	 */
	@Override
	public String toString() {
		return "OutboundPackingUnit{" +
                "trackingNumber='" + trackingNumber + '\'' +
                "outboundItems='" + outboundItems + '\'' +
                '}';
	}
}
