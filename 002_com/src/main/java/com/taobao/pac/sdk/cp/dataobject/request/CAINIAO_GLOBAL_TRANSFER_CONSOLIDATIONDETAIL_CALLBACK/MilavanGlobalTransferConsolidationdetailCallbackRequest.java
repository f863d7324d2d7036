/*
 * Holds the data of one consolidation-detail callback for a single bag: weight and its unit,
 * parcel count, operator, operation time with a time-zone value, remarks, tracking text and a
 * nested list of Parcel entries. Each field carries a @Field annotation giving its wire name and
 * type, and plain values also declare a length in their atomic schema. The CpBaseRequest type
 * parameter ties the class to CainiaoGlobalTransferConsolidationdetailCallbackResponse. Its
 * overrides report the API code, that response class, and bigBagID as the object's id. Callers
 * fill it through setters, and nothing is checked or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_CALLBACK.CainiaoGlobalTransferConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * PAC API: CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_CALLBACK
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferConsolidationdetailCallbackRequest extends CpBaseRequest<CainiaoGlobalTransferConsolidationdetailCallbackResponse> {

	/**
	 * A fixed id, so Java serialization does not derive one from the class shape and older
	 * serialized forms stay readable after unrelated edits.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * This is the only request field flagged bizKeyFlag = true, and getDataObjectId returns the
	 * same value, so a change of business key must update both places.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  bigBagID;

	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Long  weight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  weightUnit;

	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Long  parcelQuantity;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  operator;

	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private  Date  opTime;

	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private  Integer  timeZone;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private  String  opRemark;

	@MultiField({ 
		@Field(name = "parcelList", alias = "parcelList", type="list",order=0), 
		@Field(name = "parcel", alias = "parcel", type="object",order=1) 
	})
	private List<Parcel> parcelList;

	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private  String  trackingDescription;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	@Override
	public String toString() {
		// Entries run together with no separator and null fields print as null, e.g. bigBagID B1
		// and weight 5 give
		// MilavanGlobalTransferConsolidationdetailCallbackRequest{bigBagID='B1'weight='5'...;
		// parcelList prints through the list's own toString, which for standard collections calls
		// Parcel.toString on each entry.
		return "MilavanGlobalTransferConsolidationdetailCallbackRequest{" +
				"bigBagID='" + bigBagID + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"parcelQuantity='" + parcelQuantity + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"opRemark='" + opRemark + '\'' +
				"parcelList='" + parcelList + '\'' +
				"trackingDescription='" + trackingDescription + '\'' +
				'}';
	}

	/**
	 * Returns the CpBaseRequest type argument as a Class object, so it must name the same response
	 * type as the extends clause.
	 */
	@Override
	public Class<CainiaoGlobalTransferConsolidationdetailCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransferConsolidationdetailCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_CALLBACK";
	}

	/**
	 * Returns bigBagID directly, so the id is null until setBigBagID has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.bigBagID;
	}
}
