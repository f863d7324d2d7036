/*
 * Serializable bean for the event carried inside a CNWCS_GATEWAY_COLLECT_MESSAGE request, holding
 * zone, project, message type, source and routing key plus chute, batch, count, weight, barcode
 * and detection values. Every field is a boxed, nullable value behind a plain getter and setter
 * with no checks, so absent values stay null rather than zero or false. The @Field annotations
 * give each value its wire name, type and a declared fieldLength, and batchNo is the only field
 * marked bizKeyFlag. toString lists all fifteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_COLLECT_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNWCS_GATEWAY_COLLECT_MESSAGE")
@Field(name = "eventMessage", alias = "eventMessage", type = "object")
public class ParcelSetReportMessageData implements Serializable {

	/**
	 * Java serialization rejects a stream whose stored serialVersionUID differs from this
	 * constant, so changing it breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The schema type must agree with the Java type, and each annotated field here keeps that
	 * pairing: long with Long, int with Integer, string with String, boolean with Boolean.
	 */
	@Field(name = "zoneId", alias = "zoneId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long zoneId;
	@Field(name = "projectId", alias = "projectId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long projectId;
	@Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String messageType;
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String source;
	/**
	 * This is separate from the routingKey field on the outer request, and nothing here keeps the
	 * two equal.
	 */
	@Field(name = "routingKey", alias = "routingKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String routingKey;
	@Field(name = "chuteCode", alias = "chuteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String chuteCode;
	@Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String batchNo;
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer quantity;
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long weight;
	/**
	 * The value is held as one String rather than a collection, and its declared schema length is
	 * 200.
	 */
	@Field(name = "barcodeList", alias = "barcodeList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String barcodeList;
	@Field(name = "chuteId", alias = "chuteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long chuteId;
	@Field(name = "detection", alias = "detection", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean detection;
	@Field(name = "detectionQuantity", alias = "detectionQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer detectionQuantity;
	@Field(name = "moreQuantity", alias = "moreQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer moreQuantity;
	/**
	 * The declared length is 8000, the largest in this class against 200 for the other strings,
	 * and like barcodeList the value is a single String.
	 */
	@Field(name = "misclassificationList", alias = "misclassificationList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8000"))
	private String misclassificationList;

	public void setZoneId(Long zoneId) {
		this.zoneId = zoneId;
	}

	public Long getZoneId() {
		return this.zoneId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageType() {
		return this.messageType;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setRoutingKey(String routingKey) {
		this.routingKey = routingKey;
	}

	public String getRoutingKey() {
		return this.routingKey;
	}

	public void setChuteCode(String chuteCode) {
		this.chuteCode = chuteCode;
	}

	public String getChuteCode() {
		return this.chuteCode;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setBarcodeList(String barcodeList) {
		this.barcodeList = barcodeList;
	}

	public String getBarcodeList() {
		return this.barcodeList;
	}

	public void setChuteId(Long chuteId) {
		this.chuteId = chuteId;
	}

	public Long getChuteId() {
		return this.chuteId;
	}

	public void setDetection(Boolean detection) {
		this.detection = detection;
	}

	/**
	 * The getter is named isDetection but returns the boxed Boolean, so it yields null when unset,
	 * and using it directly in an if unboxes it and throws NullPointerException.
	 */
	public Boolean isDetection() {
		return this.detection;
	}

	public void setDetectionQuantity(Integer detectionQuantity) {
		this.detectionQuantity = detectionQuantity;
	}

	public Integer getDetectionQuantity() {
		return this.detectionQuantity;
	}

	public void setMoreQuantity(Integer moreQuantity) {
		this.moreQuantity = moreQuantity;
	}

	public Integer getMoreQuantity() {
		return this.moreQuantity;
	}

	public void setMisclassificationList(String misclassificationList) {
		this.misclassificationList = misclassificationList;
	}

	public String getMisclassificationList() {
		return this.misclassificationList;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes and appended with no comma, so zoneId 1 and
		// projectId 2 give ParcelSetReportMessageData{zoneId='1'projectId='2'... and null fields
		// print as null.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ParcelSetReportMessageData{");
		stringBuilder.append("zoneId='").append(this.zoneId).append('\'');
		stringBuilder.append("projectId='").append(this.projectId).append('\'');
		stringBuilder.append("messageType='").append(this.messageType).append('\'');
		stringBuilder.append("source='").append(this.source).append('\'');
		stringBuilder.append("routingKey='").append(this.routingKey).append('\'');
		stringBuilder.append("chuteCode='").append(this.chuteCode).append('\'');
		stringBuilder.append("batchNo='").append(this.batchNo).append('\'');
		stringBuilder.append("quantity='").append(this.quantity).append('\'');
		stringBuilder.append("weight='").append(this.weight).append('\'');
		stringBuilder.append("barcodeList='").append(this.barcodeList).append('\'');
		stringBuilder.append("chuteId='").append(this.chuteId).append('\'');
		stringBuilder.append("detection='").append(this.detection).append('\'');
		stringBuilder.append("detectionQuantity='").append(this.detectionQuantity).append('\'');
		stringBuilder.append("moreQuantity='").append(this.moreQuantity).append('\'');
		// The last field closes both its own quote and the brace.
		stringBuilder.append("misclassificationList='").append(this.misclassificationList).append("'}");
		return stringBuilder.toString();
	}
}
