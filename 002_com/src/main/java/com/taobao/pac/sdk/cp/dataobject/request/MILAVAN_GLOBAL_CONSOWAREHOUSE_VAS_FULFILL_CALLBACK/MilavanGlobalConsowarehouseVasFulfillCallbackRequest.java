/*
 * Carries the data of a value-added-service fulfill callback. It holds two codes, a list of
 * VasDetail entries and one Parcel with its goods, plus the operation code, remark, operator, time
 * and time zone. The nested types are separate annotated classes, so the request serializes as a
 * tree: request, then vasDetails, then vasDetail, and parcel, then goodsList, then goods. Unlike
 * the UR callback requests, it marks no field as a business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK.MilavanGlobalConsowarehouseVasFulfillCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseVasFulfillCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseVasFulfillCallbackResponse> {

	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * MultiField describes two levels: order 0 is the outer list element vasDetails, and order 1
	 * is each item, vasDetail. That item name matches the Field annotation on VasDetail.
	 */
	@MultiField({@Field(name = "vasDetails", alias = "vasDetails", type = "list", order = 0),@Field(name = "vasDetail", alias = "vasDetail", type = "object", order = 1)})
	private List<VasDetail> vasDetails;

	/**
	 * The name parcel matches the Field annotation on the Parcel class.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	/**
	 * The declared length is 8 here, against 32 for opCode in the UR callback requests.
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String opCode;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return currentCPResCode;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show through getVasDetails.
	 */
	public void setVasDetails(List<VasDetail> vasDetails) {
		this.vasDetails = vasDetails;
	}

	public List<VasDetail> getVasDetails() {
		return vasDetails;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return parcel;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return opRemark;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return timeZone;
	}

	@Override
	public String toString() {
		// vasDetails and parcel are printed through List.toString and Parcel.toString, which in
		// turn use VasDetail and Goods toString.
		return "MilavanGlobalConsowarehouseVasFulfillCallbackRequest{" +
			"currentCPResCode='" + currentCPResCode + '\'' +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"vasDetails='" + vasDetails + '\'' +
			"parcel='" + parcel + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + "'" +
			'}';
	}

	@Override
	public Class<MilavanGlobalConsowarehouseVasFulfillCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseVasFulfillCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Always null here, because no field of this request is used as its identifying value.
		return null;
	}
}
