/*
 * Response for FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY, extending CpBaseResponse with a
 * shipment tracking number, a tracking URL and three lists: packages of PackageTrackingDTO,
 * documents of TrackingDocumentDTO and shipment charges of ShipmentChargeDTO, which in turn nests
 * lists of ServiceBreakdownDTO. Unlike the FIN_ responses, its class annotation declares no
 * override fields, and its toString prints none of the inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class FirstKilometersCreateCpOrderInfoNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Both strings carry a fieldLength of 100 in their annotations, but the setters store values
	 * of any length without checking.
	 */
	@Field(name = "shipmentTrackingNumber", alias = "shipmentTrackingNumber", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String shipmentTrackingNumber;

	@Field(name = "trackingUrl", alias = "trackingUrl", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String trackingUrl;

	@MultiField({
			@Field(name = "packages", alias = "packages", type = "list", order = 0),
			@Field(name = "dhlPackage", alias = "dhlPackage", type = "object", order = 1) })
	private List<PackageTrackingDTO> packages;

	/**
	 * The element name document matches TrackingDocumentDTO's class annotation.
	 */
	@MultiField({
			@Field(name = "documents", alias = "documents", type = "list", order = 0),
			@Field(name = "document", alias = "document", type = "object", order = 1) })
	private List<TrackingDocumentDTO> documents;

	/**
	 * The element name shipmentCharge matches ShipmentChargeDTO's class annotation.
	 */
	@MultiField({
			@Field(name = "shipmentCharges", alias = "shipmentCharges", type = "list", order = 0),
			@Field(name = "shipmentCharge", alias = "shipmentCharge", type = "object", order = 1) })
	private List<ShipmentChargeDTO> shipmentCharges;

	public void setShipmentTrackingNumber(String shipmentTrackingNumber) {
		this.shipmentTrackingNumber = shipmentTrackingNumber;
	}

	public String getShipmentTrackingNumber() {
		return shipmentTrackingNumber;
	}

	public void setTrackingUrl(String trackingUrl) {
		this.trackingUrl = trackingUrl;
	}

	public String getTrackingUrl() {
		return trackingUrl;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getPackages.
	 */
	public void setPackages(List<PackageTrackingDTO> packages) {
		this.packages = packages;
	}

	public List<PackageTrackingDTO> getPackages() {
		return packages;
	}

	public void setDocuments(List<TrackingDocumentDTO> documents) {
		this.documents = documents;
	}

	public List<TrackingDocumentDTO> getDocuments() {
		return documents;
	}

	public void setShipmentCharges(List<ShipmentChargeDTO> shipmentCharges) {
		this.shipmentCharges = shipmentCharges;
	}

	public List<ShipmentChargeDTO> getShipmentCharges() {
		return shipmentCharges;
	}

	@Override
	public String toString() {
		// The lists print through List.toString and each element's own toString, so every
		// document's full content string lands in this text; a null list prints as null.
		StringBuilder sb = new StringBuilder("FirstKilometersCreateCpOrderInfoNotifyResponse{");
		sb.append("shipmentTrackingNumber='").append(shipmentTrackingNumber).append('\'');
		sb.append("trackingUrl='").append(trackingUrl).append('\'');
		sb.append("packages='").append(packages).append('\'');
		sb.append("documents='").append(documents).append('\'');
		sb.append("shipmentCharges='").append(shipmentCharges).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
