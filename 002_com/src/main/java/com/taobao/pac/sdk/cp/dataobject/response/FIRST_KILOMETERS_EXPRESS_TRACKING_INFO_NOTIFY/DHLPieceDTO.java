/*
 * Represents one piece of a tracked shipment and holds the other tracking classes of this group.
 * It has scalar fields for a number, type code, two tracking numbers, description, three weights
 * and a unit, followed by two nested size objects and two lists. The dimensions and
 * actualDimensions fields hold DHLDimensionDTO and DHLActualDimensionDTO. The shipperReferences
 * list holds DHLCommonDTO items, and the events list holds DHLPiecEventDTO items, which in turn
 * hold DHLPiecEventAreaDTO items. Every field is nullable and set through a plain setter that
 * stores the given reference, so nested objects can be filled before or after they are attached.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "piece", alias = "piece", type = "object")
public class DHLPieceDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Integer annotated as int with a field length of 10. Null means no number was given.
	 */
	@com.milavan.link.annotation.Field(name = "number", alias = "number", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer number;

	@com.milavan.link.annotation.Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String typeCode;

	/**
	 * shipmentTrackingNumber and trackingNumber are independent strings of up to 20 characters by
	 * their annotations. Nothing in this class relates one to the other.
	 */
	@com.milavan.link.annotation.Field(name = "shipmentTrackingNumber", alias = "shipmentTrackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String shipmentTrackingNumber;

	@com.milavan.link.annotation.Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String trackingNumber;

	@com.milavan.link.annotation.Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String description;

	/**
	 * weight, dimensionalWeight and actualWeight are three separate boxed Doubles, each annotated
	 * with length 10 and 9 fraction digits. None is computed from the dimensions fields, so a
	 * caller must set each one it needs.
	 */
	@com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Atomic(fieldLength = "10", fractionDigits = 9))
	private Double weight;

	@com.milavan.link.annotation.Field(name = "dimensionalWeight", alias = "dimensionalWeight", type = "double", atomicSchema = @Atomic(fieldLength = "10", fractionDigits = 9))
	private Double dimensionalWeight;

	@com.milavan.link.annotation.Field(name = "actualWeight", alias = "actualWeight", type = "double", atomicSchema = @Atomic(fieldLength = "10", fractionDigits = 9))
	private Double actualWeight;

	/**
	 * The only unit field among these classes; the nested dimension objects carry none of their
	 * own.
	 */
	@com.milavan.link.annotation.Field(name = "unitOfMeasurements", alias = "unitOfMeasurements", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String unitOfMeasurements;

	/**
	 * A single nested object, not a list. It may stay null independently of actualDimensions.
	 */
	@com.milavan.link.annotation.Field(name = "dimensions", alias = "dimensions", type = "object")
	private DHLDimensionDTO dimensions;

	@com.milavan.link.annotation.Field(name = "actualDimensions", alias = "actualDimensions", type = "object")
	private DHLActualDimensionDTO actualDimensions;

	/**
	 * List named shipperReferences (order 0) of objects named shipperReference (order 1), matching
	 * the class-level name of DHLCommonDTO.
	 */
	@MultiField({@com.milavan.link.annotation.Field(name = "shipperReferences", alias = "shipperReferences", type = "list",order = 0),
	@com.milavan.link.annotation.Field(name = "shipperReference", alias = "shipperReference", type = "object",order = 1)})
	private List<DHLCommonDTO> shipperReferences;

	/**
	 * List named events (order 0) of objects named piecEvent (order 1). Its elements are
	 * DHLPiecEventDTO, not DHLEventDTO.
	 */
	@MultiField({@com.milavan.link.annotation.Field(name = "events", alias = "events", type = "list",order = 0),
	@com.milavan.link.annotation.Field(name = "piecEvent", alias = "piecEvent", type = "object",order = 1)})
	private List<DHLPiecEventDTO> events;

	public void setNumber(Integer number) {
		this.number = number;
	}

	public Integer getNumber() {
		return this.number;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return this.typeCode;
	}

	public void setShipmentTrackingNumber(String shipmentTrackingNumber) {
		this.shipmentTrackingNumber = shipmentTrackingNumber;
	}

	public String getShipmentTrackingNumber() {
		return this.shipmentTrackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setDimensionalWeight(Double dimensionalWeight) {
		this.dimensionalWeight = dimensionalWeight;
	}

	public Double getDimensionalWeight() {
		return this.dimensionalWeight;
	}

	public void setActualWeight(Double actualWeight) {
		this.actualWeight = actualWeight;
	}

	public Double getActualWeight() {
		return this.actualWeight;
	}

	public void setUnitOfMeasurements(String unitOfMeasurements) {
		this.unitOfMeasurements = unitOfMeasurements;
	}

	public String getUnitOfMeasurements() {
		return this.unitOfMeasurements;
	}

	public void setDimensions(DHLDimensionDTO dimensions) {
		this.dimensions = dimensions;
	}

	public DHLDimensionDTO getDimensions() {
		return this.dimensions;
	}

	public void setActualDimensions(DHLActualDimensionDTO actualDimensions) {
		this.actualDimensions = actualDimensions;
	}

	public DHLActualDimensionDTO getActualDimensions() {
		return this.actualDimensions;
	}

	/**
	 * Stores the caller's list itself, so entries added to it afterwards appear in this piece.
	 * getShipperReferences hands back that same list, not a copy.
	 */
	public void setShipperReferences(List<DHLCommonDTO> shipperReferences) {
		this.shipperReferences = shipperReferences;
	}

	public List<DHLCommonDTO> getShipperReferences() {
		return this.shipperReferences;
	}

	public void setEvents(List<DHLPiecEventDTO> events) {
		this.events = events;
	}

	public List<DHLPiecEventDTO> getEvents() {
		return this.events;
	}

	@Override
	public String toString() {
		// Nested objects and lists are expanded through their own toString, so a fully filled
		// piece prints its whole tree on one line. Any null part prints as null.
		return "DHLPieceDTO{" + "number='" + this.number + '\'' + "typeCode='" + this.typeCode + '\'' + "shipmentTrackingNumber='" + this.shipmentTrackingNumber + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "description='" + this.description + '\'' + "weight='" + this.weight + '\'' + "dimensionalWeight='" + this.dimensionalWeight + '\'' + "actualWeight='" + this.actualWeight + '\'' + "unitOfMeasurements='" + this.unitOfMeasurements + '\'' + "dimensions='" + this.dimensions + '\'' + "actualDimensions='" + this.actualDimensions + '\'' + "shipperReferences='" + this.shipperReferences + '\'' + "events='" + this.events + "'}";
	}
}
