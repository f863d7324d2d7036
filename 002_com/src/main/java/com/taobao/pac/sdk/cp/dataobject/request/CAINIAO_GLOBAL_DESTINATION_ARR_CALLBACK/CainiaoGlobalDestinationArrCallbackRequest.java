/*
 * Carries one arrival report at the destination for an order. It holds the operation code, time,
 * operator, location, remark and image reference, plus the parcel's weight and three dimensions,
 * each measured against a separate unit string. Values pass through setters unchanged, with no
 * unit conversion and no range check, so zero, negative and null measurements are all kept as
 * given. getApi and getResponseClass tie this request to its API constant and response type.
 * getDataObjectId keys it by orderCode rather than by a logistics order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_DESTINATION_ARR_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_DESTINATION_ARR_CALLBACK.CainiaoGlobalDestinationArrCallbackResponse;

import java.util.Date;

public class CainiaoGlobalDestinationArrCallbackRequest implements RequestDataObject<CainiaoGlobalDestinationArrCallbackResponse> {

	//订单号
	private String orderCode;
	//操作时间
	private Date opTime;
	//操作人
	private String operator;
	//操作地点
	private String opLocation;
	//操作码
	private String opCode;
	//操作备注
	private String opRemark;
	//图片信息
	private String imgUrl;
	//当前包裹重量
	private Long parcelWeight;
	//重量单位
	private String parcelWeightUnit;
	//包裹长度
	private Long parcelLength;
	//包裹宽度
	private Long parcelWidth;
	//包裹高度
	private Long parcelHeight;
	//尺寸单位
	private String parcelSizeUnit;
	

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * The Date object is kept by reference, not copied, so a caller who reuses and mutates it
	 * changes this request's time.
	 */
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

	/**
	 * The weight is a whole-number Long, and its unit is held only in parcelWeightUnit. Setting
	 * one without the other leaves a number with no unit, or a unit with no number, since nothing
	 * here pairs them.
	 */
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

	/**
	 * Length, width and height all share the single parcelSizeUnit. A value of 30 means 30 of
	 * whatever unit string is set there, and nothing here checks that they agree.
	 */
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


	/**
	 * Numeric fields are quoted like the strings, and null prints as 'null'. For example, weight
	 * 1200 with unit "g" gives parcelWeight='1200'parcelWeightUnit='g'. The last field closes with
	 * '}' rather than a quote.
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("CainiaoGlobalDestinationArrCallbackRequest{");
		builder.append("orderCode='").append(this.orderCode).append('\'');
		builder.append("opTime='").append(this.opTime).append('\'');
		builder.append("operator='").append(this.operator).append('\'');
		builder.append("opLocation='").append(this.opLocation).append('\'');
		builder.append("opCode='").append(this.opCode).append('\'');
		builder.append("opRemark='").append(this.opRemark).append('\'');
		builder.append("imgUrl='").append(this.imgUrl).append('\'');
		builder.append("parcelWeight='").append(this.parcelWeight).append('\'');
		builder.append("parcelWeightUnit='").append(this.parcelWeightUnit).append('\'');
		builder.append("parcelLength='").append(this.parcelLength).append('\'');
		builder.append("parcelWidth='").append(this.parcelWidth).append('\'');
		builder.append("parcelHeight='").append(this.parcelHeight).append('\'');
		builder.append("parcelSizeUnit='").append(this.parcelSizeUnit).append('}');
		return builder.toString();
	}

	private static final long serialVersionUID =-8888888888888888888L;

	@Override
	public Class<CainiaoGlobalDestinationArrCallbackResponse> getResponseClass() {
		return CainiaoGlobalDestinationArrCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_DESTINATION_ARR_CALLBACK";
	}

	/**
	 * The id is orderCode, so two reports for the same order share an id whatever their opCode or
	 * opTime.
	 */
	public String getDataObjectId(){
	    return  this.orderCode;
    }
}
