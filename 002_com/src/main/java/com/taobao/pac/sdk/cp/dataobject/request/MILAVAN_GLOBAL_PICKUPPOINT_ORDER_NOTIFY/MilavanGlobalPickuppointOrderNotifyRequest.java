/*
 * Carries a pickup-point order notice made of order codes, a tracking number, a waybill file URL,
 * a remark, a time zone, a business type, and nested Sender, Receiver, Trade and PopStation
 * objects. Each value has its own setter and getter. Receiver and PopStation each hold an Address,
 * and Receiver also holds an Identity, so the notice forms a tree of annotated objects. The class
 * names its response class and API for its request base type and reports the logistics order code
 * as its object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY.MilavanGlobalPickuppointOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickuppointOrderNotifyRequest extends CpBaseRequest<MilavanGlobalPickuppointOrderNotifyResponse> {


	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 再来运营订单号
	 */
	@Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String gppOrderCode;

	/**
	 * 面单文件的URL地址
	 */
	@Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String waybillUrl;

	/**
	 * 运单号码
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String trackingNumber;

	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String remark;

	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
	private Integer timeZone;

	/**
	 * 业务类型
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String bizType;

	/**
	 * 发件人
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;

	/**
	 * 收件人
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;

	/**
	 * 订单详情
	 */
	@Field(name = "trade", alias = "trade", type = "object")
	private Trade trade;

	/**
	 * pop网点信息
	 */
	@Field(name = "popStation", alias = "popStation", type = "object")
	private PopStation popStation;

	/**
	 * Fixes the serialization version, the same number the cancel-notify request uses. It only has
	 * to stay stable within this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Three fields carry a business-key flag: logisticsOrderCode, gppOrderCode and trackingNumber.
	 * No setter checks them or their declared lengths.
	 */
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

	public void setWaybillUrl(String waybillUrl) {
		this.waybillUrl = waybillUrl;
	}

	public String getWaybillUrl() {
		return this.waybillUrl;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Uses Integer rather than int, so an unset time zone stays null instead of becoming 0. The
	 * annotation declares it as an int with field length 2.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	/**
	 * Nested objects are stored by reference, not copied, so later changes to a Sender that was
	 * passed in show up in this request.
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return this.sender;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}

	public void setTrade(Trade trade) {
		this.trade = trade;
	}

	public Trade getTrade() {
		return this.trade;
	}

	public void setPopStation(PopStation popStation) {
		this.popStation = popStation;
	}

	public PopStation getPopStation() {
		return this.popStation;
	}

	/**
	 * Writes nested fields through their own toString, so the output includes the sender,
	 * receiver, station and address text. Null objects print as null.
	 */
	public String toString() {
		return "MilavanGlobalPickuppointOrderNotifyRequest{" +
			"logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
			"gppOrderCode='" + this.gppOrderCode + '\'' +
			"waybillUrl='" + this.waybillUrl + '\'' +
			"trackingNumber='" + this.trackingNumber + '\'' +
			"remark='" + this.remark + '\'' +
			"timeZone='" + this.timeZone + '\'' +
			"bizType='" + this.bizType + '\'' +
			"sender='" + this.sender + '\'' +
			"receiver='" + this.receiver + '\'' +
			"trade='" + this.trade + '\'' +
			"popStation='" + this.popStation + '\'' +
			'}';
	}

	/**
	 * Must agree with the type argument of the base class. It returns the notify response class.
	 */
	public Class<MilavanGlobalPickuppointOrderNotifyResponse> getResponseClass() {
		return MilavanGlobalPickuppointOrderNotifyResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY";
	}

	/**
	 * Although gppOrderCode and trackingNumber are also flagged as business keys, only the
	 * logistics order code is returned as the id, and it stays null until it is set.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
