/*
 * Holds the data for one pickup-point inbound notification as plain properties, and answers the
 * RequestDataObject queries: which API name to use, which response class to expect and which value
 * identifies the record. A caller fills the fields through the setters in any order, because no
 * setter reads or checks another field. After that, getApi and getResponseClass return fixed
 * answers, getDataObjectId returns a field value, and toString lists every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY.MilavanGlobalPickupPointInboundNotifyResponse;

/**
 * Request body for the CAINIAO_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY API, answered by
 * MilavanGlobalPickupPointInboundNotifyResponse. Every field stays null until its setter is
 * called.
 */
public class MilavanGlobalPickupPointInboundNotifyRequest implements RequestDataObject<MilavanGlobalPickupPointInboundNotifyResponse> {

	/**
	 * 物流订单编码
	 */
	private String logisticsOrderCode;

	/**
	 * GPP订单编码
	 */
	private String gppOrderCode;

	/**
	 * 国际运单号
	 */
	private String trackingNumber;

	/**
	 * 货品签收代码
	 */
	private String pickupCode;

	/**
	 * 商品入仓时间:当地时间
	 */
	private String opTime;

	/**
	 * 时区
	 */
	private Integer timeZone;

	/**
	 * 操作员:操作人姓名
	 */
	private String operator;

	/**
	 * 操作员联系方式:操作人联系方式,电话或邮箱
	 */
	private String operatorContact;

	/**
	 * 操作地点:操作地点名称
	 */
	private String opLocation;

	/**
	 * 操作代码
	 */
	private String opCode;

	/**
	 * 操作备注
	 */
	private String opRemark;

	/**
	 * 商品图片:备注照片链接,没有可不传
	 */
	private String imgUrl;

	/**
	 * Free-form extension text that the class never parses or checks; it is only stored, returned
	 * and printed by toString.
	 */
	private String extendParams;

	/**
	 * Same fixed value as in the other request classes shown here; no method of this class reads
	 * it.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setGppOrderCode(String gppOrderCode) {
		this.gppOrderCode = gppOrderCode;
	}

	public String getGppOrderCode() {
		return this.gppOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return this.pickupCode;
	}

	/**
	 * The local time is kept as the caller's text and is not parsed here, so its format is
	 * whatever was supplied, and timeZone has to be set separately to place it.
	 */
	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return this.opTime;
	}

	/**
	 * Held as an Integer, not as text as in the login request, so an unset zone is null rather
	 * than zero, and no range is checked.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}

	public String getOperatorContact() {
		return this.operatorContact;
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

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}

	public String getExtendParams() {
		return this.extendParams;
	}

	/**
	 * Concatenates every field in declaration order, extendParams included; unset fields appear as
	 * null, and long values such as imgUrl are printed in full.
	 */
	public String toString() {
		return "MilavanGlobalPickupPointInboundNotifyRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "gppOrderCode='" + gppOrderCode + '\'' + "trackingNumber='" + trackingNumber
				+ '\'' + "pickupCode='" + pickupCode + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "operator='" + operator + '\'' + "operatorContact='" + operatorContact + '\''
				+ "opLocation='" + opLocation + '\'' + "opCode='" + opCode + '\'' + "opRemark='" + opRemark + '\'' + "imgUrl='" + imgUrl + '\'' + "extendParams='" + extendParams + '}';
	}

	/**
	 * Returns the class literal that matches the type argument given to RequestDataObject, so
	 * generic code can learn the response type at runtime without an instance.
	 */
	public Class<MilavanGlobalPickupPointInboundNotifyResponse> getResponseClass() {
		return MilavanGlobalPickupPointInboundNotifyResponse.class;
	}

	/**
	 * The API name is a constant string and is not derived from the package or class name, so
	 * renaming the class leaves it unchanged.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY";
	}

	/**
	 * Uses logisticsOrderCode as the record's identifier; it is null when that setter was never
	 * called, and two requests with the same code give the same id.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
