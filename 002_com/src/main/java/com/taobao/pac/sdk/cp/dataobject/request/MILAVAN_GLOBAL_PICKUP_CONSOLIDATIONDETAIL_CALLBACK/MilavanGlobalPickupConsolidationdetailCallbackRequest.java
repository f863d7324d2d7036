/*
 * Holds the data of one consolidation-detail callback request as a mutable bean: a bag identifier,
 * a weight and its unit, a parcel count, the operator, the operation time and its time zone, a
 * remark, a type string and a list of Parcel entries. Callers fill it through the setters. The
 * base-class overrides then supply the response class to decode into, the fixed API name and the
 * bag identifier as the data object ID. Each field is annotated with a name, alias, type and
 * declared length. The parcel list carries two stacked annotations, one for the list and one for
 * each element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK.MilavanGlobalPickupConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupConsolidationdetailCallbackRequest extends
		CpBaseRequest<MilavanGlobalPickupConsolidationdetailCallbackResponse> {

	/**
	 * Only this field sets bizKeyFlag, and getDataObjectId returns its value, so the request's ID
	 * is unset until setBigBagID is called.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String bigBagID;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	/**
	 * Boxed Long, so an unset weight stays null rather than 0. The unit is a separate free string,
	 * and no conversion between units happens here.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long weight;

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String weightUnit;

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Nothing here checks this count against the size of parcelList, so the two can disagree.
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Declared length is -1, while the other fields give a positive length. A Date holds no zone
	 * of its own, which is why timeZone is carried as a separate Integer.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date opTime;

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String opRemark;

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	/**
	 * The order 0 entry describes the list itself and the order 1 entry describes each element,
	 * named "parcel" to match the class-level annotation on Parcel.
	 */
	@MultiField(value = {
			@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
			@Field(name = "parcel", alias = "parcel", type = "object", order = 1) })
	private List<Parcel> parcelList;

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request.
	 */
	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String type;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Same value as the other request classes in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalPickupConsolidationdetailCallbackResponse> getResponseClass() {
		return MilavanGlobalPickupConsolidationdetailCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK";
	}

	/**
	 * Returns null when no bag ID has been set.
	 */
	@Override
	public String getDataObjectId() {
		return this.bigBagID;
	}

	/**
	 * No separator is put between fields. For example, bigBagID "B1" and weight 5 print as
	 * bigBagID='B1'weight='5'... Unset fields print as 'null', and the parcel list prints through
	 * each Parcel's toString.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalPickupConsolidationdetailCallbackRequest{"
				+ "bigBagID='"
				+ bigBagID
				+ '\''
				+ "weight='"
				+ weight
				+ '\''
				+ "weightUnit='"
				+ weightUnit
				+ '\''
				+ "parcelQuantity='"
				+ parcelQuantity
				+ '\''
				+ "operator='"
				+ operator
				+ '\''
				+ "opTime='"
				+ opTime
				+ '\''
				+ "timeZone='"
				+ timeZone
				+ '\''
				+ "opRemark='"
				+ opRemark
				+ '\''
				+ "parcelList='"
				+ parcelList
				+ '\'' + "type='" + type + "'}";
	}
}
