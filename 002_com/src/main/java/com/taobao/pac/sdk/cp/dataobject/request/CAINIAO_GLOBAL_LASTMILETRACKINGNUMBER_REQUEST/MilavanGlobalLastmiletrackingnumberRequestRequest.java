/*
 * Builds the top-level request that asks for a last-mile tracking number for one logistics order.
 * It groups a sender, receiver, parcel, return parcel and trade object with a pickup time, a
 * numeric time zone and a business type. Through CpBaseRequest it reports the response class to
 * decode into, a fixed api name, and an id taken from the logistics order code. A caller fills the
 * fields with setters before the base class machinery uses these three overrides. No field is
 * required by this class, so any may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST.CainiaoGlobalLastmiletrackingnumberRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here must match the string returned by getApi, or metadata and runtime dispatch
 * will name different services.
 */
@MetaData(api = "CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmiletrackingnumberRequestRequest extends CpBaseRequest<CainiaoGlobalLastmiletrackingnumberRequestResponse> {
	/**
	 * Fixed version id for serialization of this request object.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema=
	@Field.Atomic(
			 fieldLength = "64"
	))
	private String logisticsOrderCode;
	/**
	 * sender
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
	/**
	 * receiver
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
	/**
	 * parcel
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;
	/**
	 * returnParcel
	 */
	@Field(name = "returnParcel", alias = "returnParcel", type = "object")
	private ReturnParcel returnParcel;
	/**
	 * pickupTime
	 */
	@Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema=
	@Field.Atomic(
			fieldLength = "256"
	))	
	private Date pickupTime;
	/**
	 * timeZone
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema=
	@Field.Atomic(
			fieldLength = "16"
	))	
	private Integer timeZone;
	/**
	 * 业务类型
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema=
	@Field.Atomic(
			 fieldLength = "64"
	))
	private String bizType;
	/**
	 * 交易单
	 */
	@Field(name = "trade", alias = "trade", type = "object")
	private Trade trade;
	/**
	 * 设置物流订单号
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	/**
	 * 获取物流订单号
	 */
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * 设置 sender
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	/**
	 * 获取 sender
	 */
	public Sender getSender() {
		return this.sender;
	}

	/**
	 * 设置 receiver
	 */
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	/**
	 * 获取 receiver
	 */
	public Receiver getReceiver() {
		return this.receiver;
	}

	/**
	 * 设置 parcel
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	/**
	 * 获取 parcel
	 */
	public Parcel getParcel() {
		return this.parcel;
	}

	/**
	 * 设置 returnParcel
	 */
	public void setReturnParcel(ReturnParcel returnParcel) {
		this.returnParcel = returnParcel;
	}

	/**
	 * 获取 returnParcel
	 */
	public ReturnParcel getReturnParcel() {
		return this.returnParcel;
	}

	/**
	 * 设置 pickupTime
	 */
	public void setPickupTime(Date pickupTime) {
		this.pickupTime = pickupTime;
	}

	/**
	 * 获取 pickupTime
	 */
	public Date getPickupTime() {
		return this.pickupTime;
	}

	/**
	 * 设置 timeZone
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * 获取 timeZone
	 */
	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * 设置 业务类型
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	/**
	 * 获取 业务类型
	 */
	public String getBizType() {
		return this.bizType;
	}

	/**
	 * 设置 交易单
	 */
	public void setTrade(Trade trade) {
		this.trade = trade;
	}

	/**
	 * 获取 交易单
	 */
	public Trade getTrade() {
		return this.trade;
	}

	@Override
	public String toString() {
		// Each nested object is printed through its own toString, so one call renders the whole
		// tree of sender, receiver, parcel and goods.
		return "MilavanGlobalLastmiletrackingnumberRequestRequest{"
			+ "logisticsOrderCode='" + logisticsOrderCode + '\''
			+ "sender='" + sender + '\''
			+ "receiver='" + receiver + '\''
			+ "parcel='" + parcel + '\''
			+ "returnParcel='" + returnParcel + '\''
			+ "pickupTime='" + pickupTime + '\''
			+ "timeZone='" + timeZone + '\''
			+ "bizType='" + bizType + '\''
			+ "trade='" + trade + '\''
			+ '}';
	}

	@Override
	public Class<CainiaoGlobalLastmiletrackingnumberRequestResponse> getResponseClass() {
		return CainiaoGlobalLastmiletrackingnumberRequestResponse.class;
	}

	@Override
	public String getApi() {
		// A hard-coded name that must stay equal to the @MetaData api value above.
		return "CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST";
	}

	@Override
		public String getDataObjectId() {
		return this.logisticsOrderCode;
	}

}
