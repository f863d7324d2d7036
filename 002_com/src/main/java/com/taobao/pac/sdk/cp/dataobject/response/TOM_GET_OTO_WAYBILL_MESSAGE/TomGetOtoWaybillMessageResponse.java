/*
 * Data holder for a waybill message reply: it keeps nineteen string values about the order,
 * courier, timings, pickup code, delivery cost, coordinates and amounts, plus a list of
 * ExtendField extras. Each setter and getter pair just stores and returns one field without
 * checks, so calls can come in any order and unset fields stay null. toString joins these values
 * with the success flag, error message and error code inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOM_GET_OTO_WAYBILL_MESSAGE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * Times, distance, price, coordinates and amounts are all kept as strings, so no format, unit or
 * number parsing happens here, and callers that compute with them must parse the text themselves.
 */
public class TomGetOtoWaybillMessageResponse extends ResponseDataObject {
	/**
	 * 外单号
	 */
	private String outOrderCode;
	/**
	 * 运单号
	 */
	private String waybillNo;
	/**
	 * 运单状态
	 */
	private String waybillStatus;
	/**
	 * 配送员姓名
	 */
	private String postmanName;
	/**
	 * 配送员电话
	 */
	private String postmanPhone;
	/**
	 * 下单时间
	 */
	private java.lang.String createOrderTime;
	/**
	 * 接单时间
	 */
	private String receiveOrderTime;
	/**
	 * 到店时间
	 */
	private String arrivalShopTime;
	/**
	 * 离店时间
	 */
	private String leaveShopTime;
	/**
	 * 签收时间
	 */
	private java.lang.String signTime;
	/**
	 * 取消时间
	 */
	private String cancelTime;
	/**
	 * 取件码
	 */
	private String pickUpCode;
	/**
	 * 配送距离
	 */
	private String deliverDis;
	/**
	 * 配送费用
	 */
	private String deliverPrice;
	/**
	 * 地址经度
	 */
	private java.lang.String lng;
	/**
	 * 地址纬度
	 */
	private String lat;
	/**
	 * 订单总金额
	 */
	private String orderAmount;
	/**
	 * 订单实际支付金额
	 */
	private String actualAmount;
	/**
	 * 配送员id
	 */
	private java.lang.String postmanId;
	/**
	 * 扩展字段
	 */
	private List<ExtendField> extendsFeatures;

	// 序列化版本号
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return this.outOrderCode;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setWaybillStatus(String waybillStatus) {
		this.waybillStatus = waybillStatus;
	}

	public String getWaybillStatus() {
		return this.waybillStatus;
	}

	public void setPostmanName(String postmanName) {
		this.postmanName = postmanName;
	}

	public String getPostmanName() {
		return this.postmanName;
	}

	public void setPostmanPhone(String postmanPhone) {
		this.postmanPhone = postmanPhone;
	}

	public String getPostmanPhone() {
		return this.postmanPhone;
	}

	/**
	 * Takes java.lang.String, the same type as the plain String used elsewhere, so this setter
	 * behaves like the others; the same holds for signTime, lng and postmanId.
	 */
	public void setCreateOrderTime(java.lang.String createOrderTime) {
		this.createOrderTime = createOrderTime;
	}

	public String getCreateOrderTime() {
		return this.createOrderTime;
	}

	/**
	 * Nothing ties the order, receive, arrival, leave, sign and cancel times together, and each
	 * setter accepts any text or null on its own.
	 */
	public void setReceiveOrderTime(String receiveOrderTime) {
		this.receiveOrderTime = receiveOrderTime;
	}

	public String getReceiveOrderTime() {
		return this.receiveOrderTime;
	}

	public void setArrivalShopTime(String arrivalShopTime) {
		this.arrivalShopTime = arrivalShopTime;
	}

	public String getArrivalShopTime() {
		return this.arrivalShopTime;
	}

	public void setLeaveShopTime(String leaveShopTime) {
		this.leaveShopTime = leaveShopTime;
	}

	public String getLeaveShopTime() {
		return this.leaveShopTime;
	}

	public void setSignTime(java.lang.String signTime) {
		this.signTime = signTime;
	}

	public String getSignTime() {
		return this.signTime;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getCancelTime() {
		return this.cancelTime;
	}

	/**
	 * Because the code is kept as text, leading zeros in it are preserved.
	 */
	public void setPickUpCode(String pickUpCode) {
		this.pickUpCode = pickUpCode;
	}

	public String getPickUpCode() {
		return this.pickUpCode;
	}

	public void setDeliverDis(String deliverDis) {
		this.deliverDis = deliverDis;
	}

	public String getDeliverDis() {
		return this.deliverDis;
	}

	public void setDeliverPrice(String deliverPrice) {
		this.deliverPrice = deliverPrice;
	}

	public String getDeliverPrice() {
		return this.deliverPrice;
	}

	public void setLng(java.lang.String lng) {
		this.lng = lng;
	}

	public String getLng() {
		return this.lng;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return this.lat;
	}

	/**
	 * The total and the actually paid amount are stored separately, and no check keeps the paid
	 * amount at or below the total.
	 */
	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getOrderAmount() {
		return this.orderAmount;
	}

	public void setActualAmount(String actualAmount) {
		this.actualAmount = actualAmount;
	}

	public String getActualAmount() {
		return this.actualAmount;
	}

	public void setPostmanId(java.lang.String postmanId) {
		this.postmanId = postmanId;
	}

	public String getPostmanId() {
		return this.postmanId;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getExtendsFeatures and toString.
	 */
	public void setExtendsFeatures(List<ExtendField> extendsFeatures) {
		this.extendsFeatures = extendsFeatures;
	}

	/**
	 * Returns the held list, or null if it was never set, so callers should check for null before
	 * iterating.
	 */
	public List<ExtendField> getExtendsFeatures() {
		return this.extendsFeatures;
	}

	/**
	 * Prints the nineteen strings, then the list through its own toString, which calls each
	 * ExtendField's toString, then the inherited status fields; any null value appears as the text
	 * null.
	 */
	@Override
	public String toString() {
		return "TomGetOtoWaybillMessageResponse{" +
				"outOrderCode='" + outOrderCode + '\'' +
				"waybillNo='" + waybillNo + '\'' +
				"waybillStatus='" + waybillStatus + '\'' +
				"postmanName='" + postmanName + '\'' +
				"postmanPhone='" + postmanPhone + '\'' +
				"createOrderTime='" + createOrderTime + '\'' +
				"receiveOrderTime='" + receiveOrderTime + '\'' +
				"arrivalShopTime='" + arrivalShopTime + '\'' +
				"leaveShopTime='" + leaveShopTime + '\'' +
				"signTime='" + signTime + '\'' +
				"cancelTime='" + cancelTime + '\'' +
				"pickUpCode='" + pickUpCode + '\'' +
				"deliverDis='" + deliverDis + '\'' +
				"deliverPrice='" + deliverPrice + '\'' +
				"lng='" + lng + '\'' +
				"lat='" + lat + '\'' +
				"orderAmount='" + orderAmount + '\'' +
				"actualAmount='" + actualAmount + '\'' +
				"postmanId='" + postmanId + '\'' +
				"extendsFeatures='" + extendsFeatures + '\'' +
				"success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '}';
	}
}
