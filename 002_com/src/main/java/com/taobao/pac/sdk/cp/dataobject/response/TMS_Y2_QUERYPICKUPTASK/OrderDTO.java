/*
 * Describes one order in a pickup task query result, pairing planned and actual figures for
 * weight, volume and piece count with an order id, type and status. Instances are the elements of
 * PickupPlanListResponse.pickupList. Every field is a nullable wrapper that the setters store and
 * the getters return unchanged, and the class computes no difference between planned and actual
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERYPICKUPTASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERYPICKUPTASK")
@Field(name = "order", alias = "order", type = "object")
public class OrderDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * orderType and orderStatus are raw integer codes that this class neither validates nor maps
	 * to names.
	 */
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer orderType;

	/**
	 * Weights and volumes use Double, so they keep binary floating-point rounding; for example,
	 * 0.1 plus 0.2 sums to 0.30000000000000004 if a caller adds them.
	 */
	@Field(name = "actualWeight", alias = "actualWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength="24"))
	private Double actualWeight;

	@Field(name = "plannedWeight", alias = "plannedWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength="24"))
	private Double plannedWeight;

	/**
	 * orderId is held as a string, so ids are compared with equals rather than numerically.
	 */
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String orderId;

	@Field(name = "plannedVolume", alias = "plannedVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength="24"))
	private Double plannedVolume;

	@Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer orderStatus;

	@Field(name = "actualVolume", alias = "actualVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength="24"))
	private Double actualVolume;

	/**
	 * Piece counts are Integer wrappers; unboxing an unset one, as in plannedPieces -
	 * actualPieces, throws NullPointerException.
	 */
	@Field(name = "plannedPieces", alias = "plannedPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer plannedPieces;

	@Field(name = "actualPieces", alias = "actualPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer actualPieces;

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setActualWeight(Double actualWeight) {
		this.actualWeight = actualWeight;
	}

	public Double getActualWeight() {
		return actualWeight;
	}

	public void setPlannedWeight(Double plannedWeight) {
		this.plannedWeight = plannedWeight;
	}

	public Double getPlannedWeight() {
		return plannedWeight;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setPlannedVolume(Double plannedVolume) {
		this.plannedVolume = plannedVolume;
	}

	public Double getPlannedVolume() {
		return plannedVolume;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setActualVolume(Double actualVolume) {
		this.actualVolume = actualVolume;
	}

	public Double getActualVolume() {
		return actualVolume;
	}

	public void setPlannedPieces(Integer plannedPieces) {
		this.plannedPieces = plannedPieces;
	}

	public Integer getPlannedPieces() {
		return plannedPieces;
	}

	public void setActualPieces(Integer actualPieces) {
		this.actualPieces = actualPieces;
	}

	public Integer getActualPieces() {
		return actualPieces;
	}

	@Override
	public String toString() {
		// Prints the nine fields in declaration order, each in single quotes, with Double values
		// in Java's default form, for example actualWeight='12.5', or actualWeight='null' when
		// unset.
		StringBuilder sb = new StringBuilder();
		sb.append("OrderDTO{");
		sb.append("orderType='").append(orderType).append('\'');
		sb.append("actualWeight='").append(actualWeight).append('\'');
		sb.append("plannedWeight='").append(plannedWeight).append('\'');
		sb.append("orderId='").append(orderId).append('\'');
		sb.append("plannedVolume='").append(plannedVolume).append('\'');
		sb.append("orderStatus='").append(orderStatus).append('\'');
		sb.append("actualVolume='").append(actualVolume).append('\'');
		sb.append("plannedPieces='").append(plannedPieces).append('\'');
		sb.append("actualPieces='").append(actualPieces).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
