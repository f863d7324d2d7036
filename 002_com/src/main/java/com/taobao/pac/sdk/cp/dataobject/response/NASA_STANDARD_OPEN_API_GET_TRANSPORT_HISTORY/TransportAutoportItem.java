/*
 * One entry in a transport's autoport list, found as an element of
 * TransportsItem.getTransportAutoports(). It holds two identifiers, a title, a target intent, a
 * status and pairs of estimated and actual times. Every field is a boxed value that stays null
 * until its setter runs, so callers must null-check before unboxing or comparing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name transportAutoportItem matches the order-1 element Field that TransportsItem
 * declares on its transportAutoports list.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY")
@Field(name = "transportAutoportItem", alias = "transportAutoportItem", type = "object")
public class TransportAutoportItem implements Serializable {

	/**
	 * The time fields are stored as Long and declared type long with fieldLength 32. Nothing in
	 * this class enforces a unit or an order between estimated and actual values, so any
	 * combination the caller sets is kept.
	 */
	@Field(name = "actualMoveTime", alias = "actualMoveTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long actualMoveTime;

	/**
	 * Two separate identifiers are kept, utpAutoportId and transportAutoPortId. Their names differ
	 * in capitalisation, Autoport versus AutoPort, and the name and alias strings must be used
	 * exactly as written.
	 */
	@Field(name = "utpAutoportId", alias = "utpAutoportId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long utpAutoportId;

	@Field(name = "actualArrivalTime", alias = "actualArrivalTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long actualArrivalTime;

	@Field(name = "transportAutoPortId", alias = "transportAutoPortId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long transportAutoPortId;

	@Field(name = "estimatedArrivalTime", alias = "estimatedArrivalTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long estimatedArrivalTime;

	@Field(name = "utpAutoportTitle", alias = "utpAutoportTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String utpAutoportTitle;

	@Field(name = "targetIntent", alias = "targetIntent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String targetIntent;

	@Field(name = "actualFinishTime", alias = "actualFinishTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long actualFinishTime;

	/**
	 * Any Integer, including null or negative values, is stored as given; no set of allowed codes
	 * is checked here.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;

	@Field(name = "estimatedFinishTime", alias = "estimatedFinishTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long estimatedFinishTime;


	/**
	 * Each setter assigns the argument directly with no validation, so passing null clears the
	 * field.
	 */
	public void setActualMoveTime(Long actualMoveTime) {
		this.actualMoveTime = actualMoveTime;
	}
	public Long getActualMoveTime() {
		return actualMoveTime;
	}

	public void setUtpAutoportId(Long utpAutoportId) {
		this.utpAutoportId = utpAutoportId;
	}
	public Long getUtpAutoportId() {
		return utpAutoportId;
	}

	public void setActualArrivalTime(Long actualArrivalTime) {
		this.actualArrivalTime = actualArrivalTime;
	}
	public Long getActualArrivalTime() {
		return actualArrivalTime;
	}

	public void setTransportAutoPortId(Long transportAutoPortId) {
		this.transportAutoPortId = transportAutoPortId;
	}
	public Long getTransportAutoPortId() {
		return transportAutoPortId;
	}

	public void setEstimatedArrivalTime(Long estimatedArrivalTime) {
		this.estimatedArrivalTime = estimatedArrivalTime;
	}
	public Long getEstimatedArrivalTime() {
		return estimatedArrivalTime;
	}

	public void setUtpAutoportTitle(String utpAutoportTitle) {
		this.utpAutoportTitle = utpAutoportTitle;
	}
	public String getUtpAutoportTitle() {
		return utpAutoportTitle;
	}

	public void setTargetIntent(String targetIntent) {
		this.targetIntent = targetIntent;
	}
	public String getTargetIntent() {
		return targetIntent;
	}

	public void setActualFinishTime(Long actualFinishTime) {
		this.actualFinishTime = actualFinishTime;
	}
	public Long getActualFinishTime() {
		return actualFinishTime;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return status;
	}

	public void setEstimatedFinishTime(Long estimatedFinishTime) {
		this.estimatedFinishTime = estimatedFinishTime;
	}
	public Long getEstimatedFinishTime() {
		return estimatedFinishTime;
	}


	/**
	 * Prints all ten fields in declaration order, each as name='value' with no separator between
	 * them. For example, status 2 with a null estimatedFinishTime ends in
	 * status='2'estimatedFinishTime='null'}. TransportsItem.toString reaches this through
	 * List.toString.
	 */
	@Override
	public String toString() {
		return "TransportAutoportItem{" + 
		"actualMoveTime='"+actualMoveTime+'\''+"utpAutoportId='"+utpAutoportId+'\''+"actualArrivalTime='"+actualArrivalTime+'\''+"transportAutoPortId='"+transportAutoPortId+'\''+"estimatedArrivalTime='"+estimatedArrivalTime+'\''+"utpAutoportTitle='"+utpAutoportTitle+'\''+"targetIntent='"+targetIntent+'\''+"actualFinishTime='"+actualFinishTime+'\''+"status='"+status+'\''+"estimatedFinishTime='"+estimatedFinishTime+'\'' + 
		'}';
	}
	
	/**
	 * Fixed version id for Java serialization; changing it stops previously serialized instances
	 * from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
