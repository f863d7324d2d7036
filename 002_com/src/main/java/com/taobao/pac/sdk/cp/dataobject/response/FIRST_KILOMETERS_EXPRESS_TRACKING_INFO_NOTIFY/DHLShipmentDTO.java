/*
 * Models one tracked shipment and is the item type of the shipments list in
 * FirstKilometersExpressTrackingInfoNotifyResponse. Scalar fields hold the tracking number,
 * status, timestamp, product code, description, weight, unit, piece count and estimated delivery
 * date. Nested objects hold the shipper and receiver details, and lists hold shipper references,
 * events, pieces and child shipment numbers. Every value is set and read through plain accessors
 * with no checks, so any field stays null until its setter is called, and toString walks the whole
 * nested graph.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@Field(name="shipment", alias="shipment", type="object")
public class DHLShipmentDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Timestamps and the estimated delivery date are kept as raw strings with a declared length of
	 * 20. No parsing or format check happens in this class, so callers must interpret them
	 * themselves.
	 */
	@Field(name="shipmentTrackingNumber", alias="shipmentTrackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String shipmentTrackingNumber;

	@Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String status;

	@Field(name="shipmentTimestamp", alias="shipmentTimestamp", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String shipmentTimestamp;

	/**
	 * Declared lengths vary: productCode is limited to 10 and description to 50, while most other
	 * string fields here use 20.
	 */
	@Field(name="productCode", alias="productCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "10"))
	private String productCode;

	@Field(name="description", alias="description", type="string", atomicSchema=@Field.Atomic(fieldLength = "50"))
	private String description;

	@Field(name="shipperDetails", alias="shipperDetails", type="object")
	private DHLShipperDetailDTO shipperDetails;

	@Field(name="receiverDetails", alias="receiverDetails", type="object")
	private DHLReceiverDetailDTO receiverDetails;

	/**
	 * Weight is a boxed Double, so null means absent rather than zero. Its declared schema allows
	 * length 10 with up to 9 fraction digits, and its unit is carried separately in
	 * unitOfMeasurements.
	 */
	@Field(name="totalWeight", alias="totalWeight", type="double", atomicSchema=@Field.Atomic(fieldLength = "10",fractionDigits = 9))
	private Double totalWeight;

	@Field(name="unitOfMeasurements", alias="unitOfMeasurements", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String unitOfMeasurements;

	@MultiField({@Field(name="shipperReferences", alias="shipperReferences", type="list", order=0),@Field(name="shipperReference", alias="shipperReference", type="object", order=1)})
	private List<DHLShipperReferenceDTO> shipperReferences;

	@MultiField({@Field(name="events", alias="events", type="list", order=0),@Field(name="event", alias="event", type="object", order=1)})
	private List<DHLEventDTO> events;

	/**
	 * The piece count is typed double like the weight, so a count of 3 reads back as 3.0 and
	 * prints as numberOfPieces='3.0'. It is not derived from the size of the pieces list.
	 */
	@Field(name="numberOfPieces", alias="numberOfPieces", type="double", atomicSchema=@Field.Atomic(fieldLength = "10",fractionDigits = 9))
	private Double numberOfPieces;

	@MultiField({@Field(name="pieces", alias="pieces", type="list", order=0),@Field(name="piece", alias="piece", type="object", order=1)})
	private List<DHLPieceDTO> pieces;

	@Field(name="estimatedDeliveryDate", alias="estimatedDeliveryDate", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String estimatedDeliveryDate;

	/**
	 * Unlike the other lists, items here are plain strings named childrenShipmentNumber, each with
	 * a declared length of 20.
	 */
	@MultiField({@Field(name="childrenShipmentIdentificationNumbers", alias="childrenShipmentIdentificationNumbers", type="list", order=0),@Field(name="childrenShipmentNumber", alias="childrenShipmentNumber", type="string", order=1,atomicSchema=@Field.Atomic(fieldLength = "20"))})
	private List<String> childrenShipmentIdentificationNumbers;

	public  void setShipmentTrackingNumber(String shipmentTrackingNumber) {
		this.shipmentTrackingNumber = shipmentTrackingNumber;
	}

	public String getShipmentTrackingNumber() {
		return this.shipmentTrackingNumber;
	}

	public  void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public  void setShipmentTimestamp(String shipmentTimestamp) {
		this.shipmentTimestamp = shipmentTimestamp;
	}

	public String getShipmentTimestamp() {
		return this.shipmentTimestamp;
	}

	public  void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public  void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public  void setShipperDetails(DHLShipperDetailDTO shipperDetails) {
		this.shipperDetails = shipperDetails;
	}

	public DHLShipperDetailDTO getShipperDetails() {
		return this.shipperDetails;
	}

	public  void setReceiverDetails(DHLReceiverDetailDTO receiverDetails) {
		this.receiverDetails = receiverDetails;
	}

	public DHLReceiverDetailDTO getReceiverDetails() {
		return this.receiverDetails;
	}

	public  void setTotalWeight(Double totalWeight) {
		this.totalWeight = totalWeight;
	}

	public Double getTotalWeight() {
		return this.totalWeight;
	}

	public  void setUnitOfMeasurements(String unitOfMeasurements) {
		this.unitOfMeasurements = unitOfMeasurements;
	}

	public String getUnitOfMeasurements() {
		return this.unitOfMeasurements;
	}

	/**
	 * List setters keep the caller's list rather than a copy, so the shipment shares it with
	 * whoever built it.
	 */
	public  void setShipperReferences(List<DHLShipperReferenceDTO> shipperReferences) {
		this.shipperReferences = shipperReferences;
	}

	public List<DHLShipperReferenceDTO> getShipperReferences() {
		return this.shipperReferences;
	}

	public  void setEvents(List<DHLEventDTO> events) {
		this.events = events;
	}

	public List<DHLEventDTO> getEvents() {
		return this.events;
	}

	public  void setNumberOfPieces(Double numberOfPieces) {
		this.numberOfPieces = numberOfPieces;
	}

	public Double getNumberOfPieces() {
		return this.numberOfPieces;
	}

	public  void setPieces(List<DHLPieceDTO> pieces) {
		this.pieces = pieces;
	}

	public List<DHLPieceDTO> getPieces() {
		return this.pieces;
	}

	public  void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
		this.estimatedDeliveryDate = estimatedDeliveryDate;
	}

	public String getEstimatedDeliveryDate() {
		return this.estimatedDeliveryDate;
	}

	public  void setChildrenShipmentIdentificationNumbers(List<String> childrenShipmentIdentificationNumbers) {
		this.childrenShipmentIdentificationNumbers = childrenShipmentIdentificationNumbers;
	}

	public List<String> getChildrenShipmentIdentificationNumbers() {
		return this.childrenShipmentIdentificationNumbers;
	}

	/**
	 * Nested objects and lists print through their own toString, so the output grows with the
	 * graph. A null list prints as events='null', and an empty ArrayList prints as events='[]'.
	 */
	public String toString(){
		return "DHLShipmentDTO{" + "shipmentTrackingNumber='" + shipmentTrackingNumber + '\''+ "status='" + status + '\''+ "shipmentTimestamp='" + shipmentTimestamp + '\''+ "productCode='" + productCode + '\''+ "description='" + description + '\''+ "shipperDetails='" + shipperDetails + '\''+ "receiverDetails='" + receiverDetails + '\''+ "totalWeight='" + totalWeight + '\''+ "unitOfMeasurements='" + unitOfMeasurements + '\''+ "shipperReferences='" + shipperReferences + '\''+ "events='" + events + '\''+ "numberOfPieces='" + numberOfPieces + '\''+ "pieces='" + pieces + '\''+ "estimatedDeliveryDate='" + estimatedDeliveryDate + '\''+ "childrenShipmentIdentificationNumbers='" + childrenShipmentIdentificationNumbers + "'}";
	}
}
