/*
 * Carries one air-delivery callback event for an order: which operation happened, when, where and
 * by whom, plus the parcel's weight and size and its parent and child parcel ids. Every field is a
 * nullable wrapper or reference set through plain accessors with no validation, so any combination
 * may be left unset. getApi returns the fixed API name, getResponseClass the type the reply is
 * bound to, and getDataObjectId keys the request on orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_AIR_DELIVERY_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_AIR_DELIVERY_CALLBACK.CainiaoGlobalAirDeliveryCallbackResponse;

import java.util.Date;

public class CainiaoGlobalAirDeliveryCallbackRequest implements RequestDataObject<CainiaoGlobalAirDeliveryCallbackResponse> {

	private String orderCode;
	/**
	 * Kept as a java.util.Date instant; toString prints it through Date.toString, which renders it
	 * in the JVM's default time zone.
	 */
	private Date opTime;
	private String operator;
	private String opLocation;
	private String opCode;
	private String opRemark;
	private String imgUrl;
	/**
	 * Weight and the three sizes below are whole numbers with no unit of their own; their units
	 * travel separately in parcelWeightUnit and parcelSizeUnit, and nothing here converts between
	 * units or rejects zero or negative values.
	 */
	private Long parcelWeight;
	private String parcelWeightUnit;
	private Long parcelLength;
	private Long parcelWidth;
	private Long parcelHeight;
	private String parcelSizeUnit;
	private String parentPclId;
	/**
	 * Held as a String rather than a number, so no range or format is enforced on it; the
	 * accessors and toString use the field name exactly as written.
	 */
	private String ParentChildQuantity;
	private String childPclId;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}
	public void setParcelWeight(Long parcelWeight) {
		this.parcelWeight = parcelWeight;
	}
	public Long getParcelWeight() {
		return this.parcelWeight;
	}
	public void setParcelWeightUnit(String parcelWeightUnit) {
		this.parcelWeightUnit = parcelWeightUnit;
	}
	public String getParcelWeightUnit() {
		return this.parcelWeightUnit;
	}
	public void setParcelLength(Long parcelLength) {
		this.parcelLength = parcelLength;
	}
	public Long getParcelLength() {
		return this.parcelLength;
	}
	public void setParcelWidth(Long parcelWidth) {
		this.parcelWidth = parcelWidth;
	}
	public Long getParcelWidth() {
		return this.parcelWidth;
	}
	public void setParcelHeight(Long parcelHeight) {
		this.parcelHeight = parcelHeight;
	}
	public Long getParcelHeight() {
		return this.parcelHeight;
	}
	public void setParcelSizeUnit(String parcelSizeUnit) {
		this.parcelSizeUnit = parcelSizeUnit;
	}
	public String getParcelSizeUnit() {
		return this.parcelSizeUnit;
	}
	public void setParentPclId(String parentPclId) {
		this.parentPclId = parentPclId;
	}
	public String getParentPclId() {
		return this.parentPclId;
	}
	public void setParentChildQuantity(String ParentChildQuantity) {
		this.ParentChildQuantity = ParentChildQuantity;
	}
	public String getParentChildQuantity() {
		return this.ParentChildQuantity;
	}
	public void setChildPclId(String childPclId) {
		this.childPclId = childPclId;
	}
	public String getChildPclId() {
		return this.childPclId;
	}


	/**
	 * Concatenates all sixteen fields in declaration order; unset fields appear as the text null
	 * rather than being skipped.
	 */
	@Override
	public String toString() {
		return "CainiaoGlobalAirDeliveryCallbackRequest{" +
			"orderCode='" + orderCode + '\'' +
			"opTime='" + opTime + '\'' +
			"operator='" + operator + '\'' +
			"opLocation='" + opLocation + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"imgUrl='" + imgUrl + '\'' +
			"parcelWeight='" + parcelWeight + '\'' +
			"parcelWeightUnit='" + parcelWeightUnit + '\'' +
			"parcelLength='" + parcelLength + '\'' +
			"parcelWidth='" + parcelWidth + '\'' +
			"parcelHeight='" + parcelHeight + '\'' +
			"parcelSizeUnit='" + parcelSizeUnit + '\'' +
			"parentPclId='" + parentPclId + '\'' +
			"ParentChildQuantity='" + ParentChildQuantity + '\'' +
			"childPclId='" + childPclId + '}';
	}

	@Override
	public Class<CainiaoGlobalAirDeliveryCallbackResponse> getResponseClass() {
		return CainiaoGlobalAirDeliveryCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_AIR_DELIVERY_CALLBACK";
	}

	public String getDataObjectId() {
		return this.orderCode;
	}

	/**
	 * Constant version id; it matters only where instances are Java-serialized, and changing it
	 * stops earlier serialized forms from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888l;
}
