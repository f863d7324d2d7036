/*
 * Records one accepted order from the notify response's valid_orders list. It pairs the order's
 * client bulk identifier and delivery reference with its barcode identifier and shipping label.
 * The class-level name validOrder matches the order 1 element mapping in the response. It has the
 * same clientBulkID and deliveryExternalReference fields as InvalidOrder, but the two classes
 * share no supertype, so code handling both must read each one separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY")
@Field(name = "validOrder", alias = "validOrder", type = "object")
public class ValidOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="clientBulkID", alias="clientBulkID", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String clientBulkID;

	@Field(name="deliveryExternalReference", alias="deliveryExternalReference", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String deliveryExternalReference;

	@Field(name="barcodeID", alias="barcodeID", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String barcodeID;

	/**
	 * The shipping label is declared with the same 256 length as the identifiers, and the
	 * annotation only records that length.
	 */
	@Field(name="shippingLabel", alias="shippingLabel", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String shippingLabel;

	public void setClientBulkID(String clientBulkID) {
		this.clientBulkID = clientBulkID;
	}

	public String getClientBulkID() {
		return this.clientBulkID;
	}

	public void setDeliveryExternalReference(String deliveryExternalReference) {
		this.deliveryExternalReference = deliveryExternalReference;
	}

	public String getDeliveryExternalReference() {
		return this.deliveryExternalReference;
	}

	public void setBarcodeID(String barcodeID) {
		this.barcodeID = barcodeID;
	}

	public String getBarcodeID() {
		return this.barcodeID;
	}

	public void setShippingLabel(String shippingLabel) {
		this.shippingLabel = shippingLabel;
	}

	public String getShippingLabel() {
		return this.shippingLabel;
	}

	@Override
    public String toString() {
        return "ValidOrder{" +
									"clientBulkID='" + clientBulkID + '\'' +
									"deliveryExternalReference='" + deliveryExternalReference + '\'' +
									"barcodeID='" + barcodeID + '\'' +
									"shippingLabel='" + shippingLabel + '\'' +
            '}';
    }
}
