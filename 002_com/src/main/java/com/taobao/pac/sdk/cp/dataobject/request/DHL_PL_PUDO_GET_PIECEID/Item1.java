/*
 * Describes one item in a piece-id query by three string identifiers: the shipment, cedex and
 * package numbers. Instances are the elements of Request's items list, whose annotation names each
 * element item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_GET_PIECEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "DHL_PL_PUDO_GET_PIECEID"
)
@Field(
	name = "item",
	alias = "item",
	type = "object"
)
public class Item1 implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All three fields are Strings with no checks in their setters, and the fieldLength of 32 on
	 * each is annotation metadata only.
	 */
	@Field(
		name = "shipmentNumber",
		alias = "shipmentNumber",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String shipmentNumber;

	@Field(
		name = "cedexNumber",
		alias = "cedexNumber",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String cedexNumber;

	@Field(
		name = "packageNumber",
		alias = "packageNumber",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String packageNumber;



	public void setShipmentNumber(String shipmentNumber) {
		this.shipmentNumber = shipmentNumber;
	}
	public String getShipmentNumber() {
		return this.shipmentNumber;
	}

	public void setCedexNumber(String cedexNumber) {
		this.cedexNumber = cedexNumber;
	}
	public String getCedexNumber() {
		return this.cedexNumber;
	}

	public void setPackageNumber(String packageNumber) {
		this.packageNumber = packageNumber;
	}
	public String getPackageNumber() {
		return this.packageNumber;
	}


	/**
	 * Fields print in declaration order, and a field that was never set shows as null.
	 */
	@Override
	public String toString() {

		return new StringBuilder()
				.append("Item1{")
				.append("shipmentNumber='").append(shipmentNumber).append('\'')
				.append("cedexNumber='").append(cedexNumber).append('\'')
				.append("packageNumber='").append(packageNumber).append("'")
				.append('}')
				.toString();
	}
}
